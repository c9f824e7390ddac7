/*
 * Builds the client-side screen for a DiamondGui1Menu: a 12-column, 6-row grid of 32-pixel image
 * buttons, three text buttons and one note label, all placed at fixed offsets from f_97735_ and
 * f_97736_. The constructor copies the world, the x, y, z position and the player from the menu,
 * and m_7856_ later builds every widget from those values. Every press takes the same path: the
 * lambda sends a DiamondGui1ButtonMessage with the button's id and x, y, z to the server through
 * PACKET_HANDLER, then runs DiamondGui1ButtonMessage.handleButtonAction with the same arguments on
 * the client. Ids run from 0 to 74 in the order the widgets are created, and the id is the only
 * value in the message that tells the buttons apart. Drawing stretches one texture over a region
 * sized by f_97726_ and f_97727_, and key code 256 is handled here instead of being passed to the
 * base class.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.DiamondGui1ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.DiamondGui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implements ScreenAccessor so other code can push element updates into this screen through
 * updateMenuState. All visible content is created in m_7856_, not in the constructor. Any change
 * to the widget list there also changes the id numbering the message side depends on.
 */
public class DiamondGui1Screen extends AbstractContainerScreen<DiamondGui1Menu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	/**
	 * World, coordinates and player are copied once from the menu in the constructor and are
	 * final. Each button lambda reads them at press time, so every press reports the position the
	 * menu was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Client-side player passed to handleButtonAction; the server side of the same press receives
	 * only the id and coordinates in the message.
	 */
	private final Player entity;
	/**
	 * Set and then reset inside updateMenuState, so it is false whenever that method is not
	 * running.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Three text buttons: button_empty gets id 0, button_back id 1 and button_empty1 id 2, in the
	 * order m_7856_ creates them.
	 */
	Button button_empty;
	Button button_back;
	Button button_empty1;
	/**
	 * One field per grid cell, 72 in all. Numbering runs from 1 to 73 with no field numbered 58,
	 * so the field number and the grid position match only up to imagebutton_diamond57.
	 */
	ImageButton imagebutton_diamond1;
	ImageButton imagebutton_diamond2;
	ImageButton imagebutton_diamond3;
	ImageButton imagebutton_diamond4;
	ImageButton imagebutton_diamond5;
	ImageButton imagebutton_diamond6;
	ImageButton imagebutton_diamond7;
	ImageButton imagebutton_diamond8;
	ImageButton imagebutton_diamond9;
	ImageButton imagebutton_diamond10;
	ImageButton imagebutton_diamond11;
	ImageButton imagebutton_diamond12;
	ImageButton imagebutton_diamond13;
	ImageButton imagebutton_diamond14;
	ImageButton imagebutton_diamond15;
	ImageButton imagebutton_diamond16;
	ImageButton imagebutton_diamond17;
	ImageButton imagebutton_diamond18;
	ImageButton imagebutton_diamond19;
	ImageButton imagebutton_diamond20;
	ImageButton imagebutton_diamond21;
	ImageButton imagebutton_diamond22;
	ImageButton imagebutton_diamond23;
	ImageButton imagebutton_diamond24;
	ImageButton imagebutton_diamond25;
	ImageButton imagebutton_diamond26;
	ImageButton imagebutton_diamond27;
	ImageButton imagebutton_diamond28;
	ImageButton imagebutton_diamond29;
	ImageButton imagebutton_diamond30;
	ImageButton imagebutton_diamond31;
	ImageButton imagebutton_diamond32;
	ImageButton imagebutton_diamond33;
	ImageButton imagebutton_diamond34;
	ImageButton imagebutton_diamond35;
	ImageButton imagebutton_diamond36;
	ImageButton imagebutton_diamond37;
	ImageButton imagebutton_diamond38;
	ImageButton imagebutton_diamond39;
	ImageButton imagebutton_diamond40;
	ImageButton imagebutton_diamond41;
	ImageButton imagebutton_diamond42;
	ImageButton imagebutton_diamond43;
	ImageButton imagebutton_diamond44;
	ImageButton imagebutton_diamond45;
	ImageButton imagebutton_diamond46;
	ImageButton imagebutton_diamond47;
	ImageButton imagebutton_diamond48;
	ImageButton imagebutton_diamond49;
	ImageButton imagebutton_diamond50;
	ImageButton imagebutton_diamond51;
	ImageButton imagebutton_diamond52;
	ImageButton imagebutton_diamond53;
	ImageButton imagebutton_diamond54;
	ImageButton imagebutton_diamond55;
	ImageButton imagebutton_diamond56;
	ImageButton imagebutton_diamond57;
	/**
	 * Follows imagebutton_diamond57 directly and fills the cell after it, the ninth column of the
	 * fifth row.
	 */
	ImageButton imagebutton_diamond59;
	ImageButton imagebutton_diamond60;
	ImageButton imagebutton_diamond61;
	ImageButton imagebutton_diamond62;
	ImageButton imagebutton_diamond63;
	ImageButton imagebutton_diamond64;
	ImageButton imagebutton_diamond65;
	ImageButton imagebutton_diamond66;
	ImageButton imagebutton_diamond67;
	ImageButton imagebutton_diamond68;
	ImageButton imagebutton_diamond69;
	ImageButton imagebutton_diamond70;
	ImageButton imagebutton_diamond71;
	ImageButton imagebutton_diamond72;
	ImageButton imagebutton_diamond73;

	/**
	 * The container supplies world, x, y, z and entity as public fields; they are read here before
	 * any widget exists, because m_7856_ builds the buttons from these copies.
	 */
	public DiamondGui1Screen(DiamondGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, and the same two fields give the width and height of the texture blit
		// in m_7286_. Widget offsets in m_7856_ are fixed numbers relative to f_97735_ and
		// f_97736_ and do not depend on these sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Accepts any element type, name and state without reading them, and only toggles
	 * menuStateUpdateActive true then false, so a call has no lasting effect on this screen or its
	 * widgets.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Shared by every instance because it is static. The namespace before the colon must match the
	 * mod's resource namespace for the path under textures/screens to resolve.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/diamond_gui_1.png");

	/**
	 * Order matters because later draws paint over earlier ones: m_280273_ runs first so its
	 * output sits beneath everything super draws, and m_280072_ runs last with the mouse position
	 * so its output sits on top of the widgets.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The gx and gy parameters are not used; placement comes only from f_97735_, f_97736_,
	 * f_97726_ and f_97727_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the texture is drawn untinted, whatever
		// colour an earlier draw left in place.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the texture show what lies
		// beneath instead of drawing them as solid.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source offset is 0, 0, and the same width and height are passed both as the drawn size
		// and as the texture size, so the whole image is mapped once onto the region. With the
		// constructor's sizes of 0 for both, the region is 0 by 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turns blending off again so draws that follow in the same frame start without it.
		RenderSystem.disableBlend();
	}

	/**
	 * Returns true to report the key as handled, which stops further processing of that key.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's key code for Escape; this branch returns before super runs, so the base
		// class never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key, including the inventory key, falls through to the base class unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Draws only the one note label; no text from the menu or the player inventory is drawn here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from the key given to Component.m_237115_, so the wording lives in the
		// language files. It sits at -55, -112 from the origin used for labels, and -65536 is the
		// 32-bit value 0xFFFF0000 passed as the colour; the final false is passed as the shadow
		// flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.diamond_gui_1.label_note_click_on_the_sign"), -55, -112, -65536, false);
	}

	/**
	 * Builds all 75 widgets with positions fixed at the moment it runs, so it relies on f_97735_
	 * and f_97736_ already holding their values. If it runs again, every widget is rebuilt and
	 * stored over the old field values.
	 */
	@Override
	public void m_7856_() {
		// Called before any button is built, so the base class setup runs first and the origin
		// fields hold their values when the offsets below are applied.
		super.m_7856_();
		// Placed at 200, 95 from the origin with size 18 by 20. The grid's right edge is at 166 +
		// 32 = 198, so this button starts 2 pixels right of the grid and spans y 95 to 115, inside
		// the band of the last grid row (86 to 118).
		button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.diamond_gui_1.button_empty"), e -> {
			// Copies the outer x and y into locals with the same names; z is read straight from
			// the field, and since all three are final the message always carries the values from
			// the constructor.
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			// The server is told first, and the client-side action runs second; both receive id 0
			// and the same position, so the action is carried out on each side of the connection.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(0, x, y, z));
			// Runs on the client with the local player; if the press should only affect the
			// server, this call is the place to look.
			DiamondGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 95, 18, 20).m_253136_();
		// Each widget has to go through m_142416_ after it is built; storing it in a field alone
		// does not hand it to the screen.
		this.m_142416_(button_empty);
		// Placed at -208, -116 with width 36, in line with the grid's first column. Its bottom
		// edge is at -116 + 20 = -96, 2 pixels above the first grid row at -94.
		button_back = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.diamond_gui_1.button_back"), e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			// Id 1, the second widget created; ids here follow creation order, not screen
			// position.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(1, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ - 116, 36, 20).m_253136_();
		this.m_142416_(button_back);
		// Starts at -166: the back button covers -208 to -172, leaving a 6-pixel gap before this
		// 18-pixel-wide button, on the same row at -116.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.diamond_gui_1.button_empty1"), e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			// Id 2, the last text button; the image buttons continue from 3.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(2, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 166, this.f_97736_ - 116, 18, 20).m_253136_();
		this.m_142416_(button_empty1);
		// ImageButton arguments, in order: x, y, width 32, height 32, source offset 0, 0, then 32
		// as the vertical step to the hovered picture, the texture, and a texture size of 32 by
		// 64. The 64-pixel-tall image therefore holds the normal picture in its top half and the
		// hovered one in the bottom half. First cell of the grid, top-left at -208, -94.
		imagebutton_diamond1 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond1.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			// Id 3. For imagebutton_diamond1 up to imagebutton_diamond57 the id is the field
			// number plus 2.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(3, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		// Creation order sets the order m_142416_ receives the widgets, which also fixes the order
		// in which they are added to the screen.
		this.m_142416_(imagebutton_diamond1);
		// Columns step by 34, a 32-pixel button plus a 2-pixel gap: -208 + 34 = -174 for the
		// second column.
		imagebutton_diamond2 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond2.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(4, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_diamond2);
		// Third column: -174 + 34 = -140. The pattern continues across 12 columns, ending at -208
		// + 11 × 34 = 166.
		imagebutton_diamond3 = new ImageButton(this.f_97735_ - 140, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond3.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(5, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_diamond3);
		imagebutton_diamond4 = new ImageButton(this.f_97735_ - 106, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond4.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(6, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_diamond4);
		imagebutton_diamond5 = new ImageButton(this.f_97735_ - 72, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond5.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(7, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_diamond5);
		imagebutton_diamond6 = new ImageButton(this.f_97735_ - 38, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond6.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(8, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_diamond6);
		// Seventh column at -4, so this button spans -4 to 28 and crosses the origin's x line.
		imagebutton_diamond7 = new ImageButton(this.f_97735_ - 4, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond7.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(9, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_diamond7);
		// Eighth column at 30, the first with a positive x offset: -4 + 34 = 30.
		imagebutton_diamond8 = new ImageButton(this.f_97735_ + 30, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond8.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(10, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.m_142416_(imagebutton_diamond8);
		imagebutton_diamond9 = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond9.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(11, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		this.m_142416_(imagebutton_diamond9);
		// Tenth column at 98, id 12; the row has 12 cells, so id 14 at column 12 closes the first
		// row.
		imagebutton_diamond10 = new ImageButton(this.f_97735_ + 98, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond10.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(12, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		this.m_142416_(imagebutton_diamond10);
		imagebutton_diamond11 = new ImageButton(this.f_97735_ + 132, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond11.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(13, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		this.m_142416_(imagebutton_diamond11);
		// Last cell of the first row at 166, right edge at 198; the next button wraps back to
		// -208.
		imagebutton_diamond12 = new ImageButton(this.f_97735_ + 166, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond12.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(14, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		this.m_142416_(imagebutton_diamond12);
		// Second row begins. Rows step by 36, a 32-pixel button plus a 4-pixel gap: -94 + 36 =
		// -58. Id 15 = 12 cells in row one plus the 3 text buttons.
		imagebutton_diamond13 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond13.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			// The id for row r and column c, both counted from 1, is 12 × (r − 1) + c + 2 across
			// the whole grid; here r = 2 and c = 1 give 15.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(15, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		this.m_142416_(imagebutton_diamond13);
		imagebutton_diamond14 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond14.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(16, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		this.m_142416_(imagebutton_diamond14);
		imagebutton_diamond15 = new ImageButton(this.f_97735_ - 140, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond15.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(17, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		this.m_142416_(imagebutton_diamond15);
		imagebutton_diamond16 = new ImageButton(this.f_97735_ - 106, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond16.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(18, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		this.m_142416_(imagebutton_diamond16);
		imagebutton_diamond17 = new ImageButton(this.f_97735_ - 72, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond17.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(19, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		this.m_142416_(imagebutton_diamond17);
		imagebutton_diamond18 = new ImageButton(this.f_97735_ - 38, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond18.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(20, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		this.m_142416_(imagebutton_diamond18);
		// Column 7 of row 2: 12 × 1 + 7 + 2 = 21, as sent below.
		imagebutton_diamond19 = new ImageButton(this.f_97735_ - 4, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond19.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(21, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		this.m_142416_(imagebutton_diamond19);
		imagebutton_diamond20 = new ImageButton(this.f_97735_ + 30, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond20.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(22, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		this.m_142416_(imagebutton_diamond20);
		imagebutton_diamond21 = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond21.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(23, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		this.m_142416_(imagebutton_diamond21);
		imagebutton_diamond22 = new ImageButton(this.f_97735_ + 98, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond22.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(24, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		this.m_142416_(imagebutton_diamond22);
		imagebutton_diamond23 = new ImageButton(this.f_97735_ + 132, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond23.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(25, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		this.m_142416_(imagebutton_diamond23);
		// End of row 2 at column 12, id 26 = 12 × 1 + 12 + 2.
		imagebutton_diamond24 = new ImageButton(this.f_97735_ + 166, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond24.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(26, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		this.m_142416_(imagebutton_diamond24);
		// Third row at -58 + 36 = -22, first column, id 27.
		imagebutton_diamond25 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond25.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(27, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		this.m_142416_(imagebutton_diamond25);
		imagebutton_diamond26 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond26.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(28, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		this.m_142416_(imagebutton_diamond26);
		imagebutton_diamond27 = new ImageButton(this.f_97735_ - 140, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond27.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(29, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		this.m_142416_(imagebutton_diamond27);
		imagebutton_diamond28 = new ImageButton(this.f_97735_ - 106, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond28.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(30, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		this.m_142416_(imagebutton_diamond28);
		imagebutton_diamond29 = new ImageButton(this.f_97735_ - 72, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond29.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(31, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		this.m_142416_(imagebutton_diamond29);
		imagebutton_diamond30 = new ImageButton(this.f_97735_ - 38, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond30.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(32, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		this.m_142416_(imagebutton_diamond30);
		// Column 7 of row 3, id 33 = 12 × 2 + 7 + 2; this cell spans x -4 to 28 and y -22 to 10,
		// so it covers the origin point itself.
		imagebutton_diamond31 = new ImageButton(this.f_97735_ - 4, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond31.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(33, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		this.m_142416_(imagebutton_diamond31);
		imagebutton_diamond32 = new ImageButton(this.f_97735_ + 30, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond32.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(34, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		this.m_142416_(imagebutton_diamond32);
		imagebutton_diamond33 = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond33.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(35, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		this.m_142416_(imagebutton_diamond33);
		imagebutton_diamond34 = new ImageButton(this.f_97735_ + 98, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond34.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(36, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		this.m_142416_(imagebutton_diamond34);
		imagebutton_diamond35 = new ImageButton(this.f_97735_ + 132, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond35.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(37, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		this.m_142416_(imagebutton_diamond35);
		// End of row 3, id 38 = 12 × 2 + 12 + 2.
		imagebutton_diamond36 = new ImageButton(this.f_97735_ + 166, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond36.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(38, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		this.m_142416_(imagebutton_diamond36);
		// Fourth row, -22 + 36 = 14, first column, id 39; from here every grid row lies below the
		// origin's y line.
		imagebutton_diamond37 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond37.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(39, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		this.m_142416_(imagebutton_diamond37);
		imagebutton_diamond38 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond38.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(40, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		this.m_142416_(imagebutton_diamond38);
		imagebutton_diamond39 = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond39.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(41, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		this.m_142416_(imagebutton_diamond39);
		imagebutton_diamond40 = new ImageButton(this.f_97735_ - 106, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond40.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(42, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		this.m_142416_(imagebutton_diamond40);
		imagebutton_diamond41 = new ImageButton(this.f_97735_ - 72, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond41.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(43, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		this.m_142416_(imagebutton_diamond41);
		// Column 6 of row 4, id 44 = 12 × 3 + 6 + 2.
		imagebutton_diamond42 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond42.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(44, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		this.m_142416_(imagebutton_diamond42);
		imagebutton_diamond43 = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond43.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(45, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		this.m_142416_(imagebutton_diamond43);
		imagebutton_diamond44 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond44.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(46, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 46, x, y, z);
		});
		this.m_142416_(imagebutton_diamond44);
		imagebutton_diamond45 = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond45.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(47, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 47, x, y, z);
		});
		this.m_142416_(imagebutton_diamond45);
		// Column 10 of row 4, id 48 = 12 × 3 + 10 + 2.
		imagebutton_diamond46 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 13, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond46.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(48, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 48, x, y, z);
		});
		this.m_142416_(imagebutton_diamond46);
		imagebutton_diamond47 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 13, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond47.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(49, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 49, x, y, z);
		});
		this.m_142416_(imagebutton_diamond47);
		// End of row 4, id 50 = 12 × 3 + 12 + 2.
		imagebutton_diamond48 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 13, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond48.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(50, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 50, x, y, z);
		});
		this.m_142416_(imagebutton_diamond48);
		// Fifth row at 14 + 36 = 50, first column, id 51.
		imagebutton_diamond49 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond49.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(51, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 51, x, y, z);
		});
		this.m_142416_(imagebutton_diamond49);
		imagebutton_diamond50 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond50.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(52, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 52, x, y, z);
		});
		this.m_142416_(imagebutton_diamond50);
		imagebutton_diamond51 = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond51.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(53, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 53, x, y, z);
		});
		this.m_142416_(imagebutton_diamond51);
		imagebutton_diamond52 = new ImageButton(this.f_97735_ - 106, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond52.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(54, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 54, x, y, z);
		});
		this.m_142416_(imagebutton_diamond52);
		imagebutton_diamond53 = new ImageButton(this.f_97735_ - 72, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond53.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(55, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 55, x, y, z);
		});
		this.m_142416_(imagebutton_diamond53);
		// Column 6 of row 5, id 56 = 12 × 4 + 6 + 2.
		imagebutton_diamond54 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond54.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(56, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 56, x, y, z);
		});
		this.m_142416_(imagebutton_diamond54);
		imagebutton_diamond55 = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond55.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(57, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 57, x, y, z);
		});
		this.m_142416_(imagebutton_diamond55);
		imagebutton_diamond56 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond56.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(58, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 58, x, y, z);
		});
		this.m_142416_(imagebutton_diamond56);
		// Column 8 of row 5 at x 64, id 59; this is the last button where the id equals the field
		// number plus 2.
		imagebutton_diamond57 = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond57.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(59, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 59, x, y, z);
		});
		this.m_142416_(imagebutton_diamond57);
		// Column 9 of row 5 at x 98, id 60 = 12 × 4 + 9 + 2, one more than the previous cell. From
		// imagebutton_diamond59 to imagebutton_diamond73 the id is the field number plus 1, so the
		// field name cannot be used on its own to work out the id.
		imagebutton_diamond59 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond59.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(60, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 60, x, y, z);
		});
		this.m_142416_(imagebutton_diamond59);
		imagebutton_diamond60 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond60.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(61, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 61, x, y, z);
		});
		this.m_142416_(imagebutton_diamond60);
		// End of row 5 at 166, id 62 = 12 × 4 + 12 + 2.
		imagebutton_diamond61 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond61.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(62, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 62, x, y, z);
		});
		this.m_142416_(imagebutton_diamond61);
		// Sixth and last row at 50 + 36 = 86, so the grid's bottom edge is at 86 + 32 = 118. First
		// column, id 63.
		imagebutton_diamond62 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond62.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(63, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 63, x, y, z);
		});
		this.m_142416_(imagebutton_diamond62);
		imagebutton_diamond63 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond63.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(64, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 64, x, y, z);
		});
		this.m_142416_(imagebutton_diamond63);
		imagebutton_diamond64 = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond64.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(65, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 65, x, y, z);
		});
		this.m_142416_(imagebutton_diamond64);
		imagebutton_diamond65 = new ImageButton(this.f_97735_ - 106, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond65.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(66, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 66, x, y, z);
		});
		this.m_142416_(imagebutton_diamond65);
		imagebutton_diamond66 = new ImageButton(this.f_97735_ - 72, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond66.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(67, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 67, x, y, z);
		});
		this.m_142416_(imagebutton_diamond66);
		// Column 6 of row 6, id 68 = 12 × 5 + 6 + 2.
		imagebutton_diamond67 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond67.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(68, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 68, x, y, z);
		});
		this.m_142416_(imagebutton_diamond67);
		imagebutton_diamond68 = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond68.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(69, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 69, x, y, z);
		});
		this.m_142416_(imagebutton_diamond68);
		imagebutton_diamond69 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond69.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(70, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 70, x, y, z);
		});
		this.m_142416_(imagebutton_diamond69);
		// Column 9 of row 6 at x 64, id 71; field number 70 plus 1.
		imagebutton_diamond70 = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond70.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(71, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 71, x, y, z);
		});
		this.m_142416_(imagebutton_diamond70);
		imagebutton_diamond71 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond71.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(72, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 72, x, y, z);
		});
		this.m_142416_(imagebutton_diamond71);
		imagebutton_diamond72 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond72.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(73, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 73, x, y, z);
		});
		this.m_142416_(imagebutton_diamond72);
		// Last cell of the grid, row 6 and column 12 at 166, 86, with id 74 = 12 × 5 + 12 + 2. The
		// 72 image buttons plus 3 text buttons give 75 ids, 0 to 74, each used once.
		imagebutton_diamond73 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond73.png"), 32, 64, e -> {
			int x = DiamondGui1Screen.this.x;
			int y = DiamondGui1Screen.this.y;
			// Highest id this screen sends; adding a widget after this one with id 75 keeps the
			// earlier ids unchanged, while inserting one earlier would shift nothing here, since
			// every id is written out as a literal.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui1ButtonMessage(74, x, y, z));
			DiamondGui1ButtonMessage.handleButtonAction(entity, 74, x, y, z);
		});
		// Last widget handed to the screen; nothing else is built after this, so the grid and the
		// three text buttons make up every widget this screen shows.
		this.m_142416_(imagebutton_diamond73);
	}
}
