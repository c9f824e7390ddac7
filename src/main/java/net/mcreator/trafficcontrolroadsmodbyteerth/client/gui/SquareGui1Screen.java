/*
 * Client screen for a SquareGui1Menu. It draws one background texture and one text label, and
 * shows three labelled buttons above a grid of 71 image buttons laid out in six rows of up to
 * twelve columns. Every button press does two things in order: it sends a SquareGui1ButtonMessage
 * with a numeric id and the block position x, y, z through PACKET_HANDLER, then calls
 * SquareGui1ButtonMessage.handleButtonAction with the same values and the menu's player. The
 * labelled buttons use ids 0 to 2 and the image buttons use 3 to 73, so each of the 74 ids appears
 * exactly once. The world, position and player are copied once from the menu in the constructor,
 * and every press handler built in m_7856_ reads them.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.SquareGui1ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.SquareGui1Menu;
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
 * Implementing ScreenAccessor obliges this screen to provide updateMenuState. The generic type
 * ties it to SquareGui1Menu, whose world, x, y, z and entity fields the constructor reads
 * directly.
 */
public class SquareGui1Screen extends AbstractContainerScreen<SquareGui1Menu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu at construction. Every press handler sends them
	 * unchanged, so a press always refers to the position the menu held when this screen was
	 * built, whatever the player does afterwards.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, passed to handleButtonAction on each local call that follows a server
	 * send.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The three labelled buttons, built with builder calls rather than constructors. In
	 * declaration order they send ids 0, 1 and 2: empty, back, empty1.
	 */
	Button button_empty;
	Button button_back;
	Button button_empty1;
	/**
	 * Image buttons numbered 1 to 71, and square n sends id n + 2. Square n sits in row (n - 1) /
	 * 12 and column (n - 1) % 12 of the grid built in m_7856_. For example, square40 gives row 39
	 * / 12 = 3 and column 39 % 12 = 3, which places it at x offset -106 and y offset +14.
	 */
	ImageButton imagebutton_square1;
	ImageButton imagebutton_square2;
	ImageButton imagebutton_square3;
	ImageButton imagebutton_square4;
	ImageButton imagebutton_square5;
	ImageButton imagebutton_square6;
	ImageButton imagebutton_square7;
	ImageButton imagebutton_square8;
	ImageButton imagebutton_square9;
	ImageButton imagebutton_square10;
	ImageButton imagebutton_square11;
	ImageButton imagebutton_square12;
	ImageButton imagebutton_square13;
	ImageButton imagebutton_square14;
	ImageButton imagebutton_square15;
	ImageButton imagebutton_square16;
	ImageButton imagebutton_square17;
	ImageButton imagebutton_square18;
	ImageButton imagebutton_square19;
	ImageButton imagebutton_square20;
	ImageButton imagebutton_square21;
	ImageButton imagebutton_square22;
	ImageButton imagebutton_square23;
	ImageButton imagebutton_square24;
	ImageButton imagebutton_square25;
	ImageButton imagebutton_square26;
	ImageButton imagebutton_square27;
	ImageButton imagebutton_square28;
	ImageButton imagebutton_square29;
	ImageButton imagebutton_square30;
	ImageButton imagebutton_square31;
	ImageButton imagebutton_square32;
	ImageButton imagebutton_square33;
	ImageButton imagebutton_square34;
	ImageButton imagebutton_square35;
	ImageButton imagebutton_square36;
	ImageButton imagebutton_square37;
	ImageButton imagebutton_square38;
	ImageButton imagebutton_square39;
	ImageButton imagebutton_square40;
	ImageButton imagebutton_square41;
	ImageButton imagebutton_square42;
	ImageButton imagebutton_square43;
	ImageButton imagebutton_square44;
	ImageButton imagebutton_square45;
	ImageButton imagebutton_square46;
	ImageButton imagebutton_square47;
	ImageButton imagebutton_square48;
	ImageButton imagebutton_square49;
	ImageButton imagebutton_square50;
	ImageButton imagebutton_square51;
	ImageButton imagebutton_square52;
	ImageButton imagebutton_square53;
	ImageButton imagebutton_square54;
	ImageButton imagebutton_square55;
	ImageButton imagebutton_square56;
	ImageButton imagebutton_square57;
	ImageButton imagebutton_square58;
	ImageButton imagebutton_square59;
	ImageButton imagebutton_square60;
	ImageButton imagebutton_square61;
	ImageButton imagebutton_square62;
	ImageButton imagebutton_square63;
	ImageButton imagebutton_square64;
	ImageButton imagebutton_square65;
	ImageButton imagebutton_square66;
	ImageButton imagebutton_square67;
	ImageButton imagebutton_square68;
	ImageButton imagebutton_square69;
	ImageButton imagebutton_square70;
	ImageButton imagebutton_square71;

	/**
	 * Reads world, x, y, z and entity straight from the container's fields, so the menu must have
	 * set them before this screen is constructed. All five are final and copied once, so a later
	 * reassignment of the menu's fields is not seen by this screen.
	 */
	public SquareGui1Screen(SquareGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two size fields are set to 0 after super has run. m_7286_ uses both of them as the
		// drawn width and height and again as the full texture size. Any nonzero value therefore
		// draws the whole image unscaled, one texel per unit; at 0 the drawn area has no size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	/**
	 * Background image shared by every instance. parse splits at the colon into the namespace
	 * traffic_control_roadsmodbyteerth and a path under textures/screens.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/square_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour 1, 1, 1, 1 draws the texture in its own colours and alpha, so no tint left
		// over from an earlier draw reaches the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on with the default function so that transparent pixels in the PNG
		// let what lies behind them show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texel 0, 0 at f_97735_, f_97736_. The same size pair is passed twice, as
		// drawn size and as texture size, so the image maps one to one with no stretching and no
		// cropping.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so that later draws do not inherit the blend state set
		// just above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only this one label is drawn. Its text comes from the key ending
		// label_note_click_on_the_sign, so changing the wording means editing that key's entry,
		// not this code. Its fixed offsets -55, -112 do not depend on the zero size fields.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_1.label_note_click_on_the_sign"), -55, -112, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Press handler for id 0. The locals x and y shadow the fields with identical values,
		// while z is read from the field through the enclosing instance, so all three still carry
		// the menu's position.
		button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_1.button_empty"), e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			// The message goes to the server before the local call runs. Both calls use the same
			// id, 0, which is what ties this button to its handling.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(0, x, y, z));
			// handleButtonAction is called through the class name, so it is static. It gets the
			// screen's player plus exactly the arguments that were sent to the server.
			SquareGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 86, 18, 20).m_253136_();
		this.m_142416_(button_empty);
		// Back button, id 1. It follows the same send-then-local order as the button above.
		button_back = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_1.button_back"), e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(1, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ - 116, 36, 20).m_253136_();
		this.m_142416_(button_back);
		// Sends id 2, the last of the labelled buttons; square1's id follows directly after it.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_1.button_empty1"), e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(2, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 166, this.f_97736_ - 116, 18, 20).m_253136_();
		this.m_142416_(button_empty1);
		// First image row, y offset -94. Every image button shares these values: width and height
		// 32, texture start 0, 0, a vertical step of 32, and a 32 by 64 texture. Each PNG
		// therefore holds two 32-square frames stacked vertically, and the lower frame is used
		// when the button is hovered or focused.
		imagebutton_square1 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square1.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			// Square1 sends id 3 because the labelled buttons already hold 0 to 2.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(3, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_square1);
		// Columns step by 34 here, a 32 width plus a 2-unit gap, giving -208, -174, -140, -106 and
		// -72.
		imagebutton_square2 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square2.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(4, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_square2);
		// Square3 is column index 2, so its offset is -208 + 2 × 34 = -140; it sends 3 + 2 = 5.
		imagebutton_square3 = new ImageButton(this.f_97735_ - 140, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square3.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(5, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_square3);
		imagebutton_square4 = new ImageButton(this.f_97735_ - 106, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square4.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(6, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_square4);
		imagebutton_square5 = new ImageButton(this.f_97735_ - 72, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square5.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(7, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_square5);
		// One step of 35 occurs here (-72 to -37), leaving a 3-unit gap. The steps then return to
		// 34 for -3, +31 and +65.
		imagebutton_square6 = new ImageButton(this.f_97735_ - 37, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square6.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(8, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_square6);
		// Column index 6 at -3 sits just left of f_97735_. Its 32 width reaches +29, so this
		// column straddles the left reference edge.
		imagebutton_square7 = new ImageButton(this.f_97735_ - 3, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square7.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(9, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_square7);
		imagebutton_square8 = new ImageButton(this.f_97735_ + 31, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square8.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(10, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.m_142416_(imagebutton_square8);
		imagebutton_square9 = new ImageButton(this.f_97735_ + 65, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square9.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(11, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		this.m_142416_(imagebutton_square9);
		// The last three steps are each 35, giving +100, +135 and +170. The twelfth column covers
		// +170 to +202.
		imagebutton_square10 = new ImageButton(this.f_97735_ + 100, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square10.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(12, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		this.m_142416_(imagebutton_square10);
		imagebutton_square11 = new ImageButton(this.f_97735_ + 135, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square11.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(13, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		this.m_142416_(imagebutton_square11);
		// Square12 ends row one at +170. Square13 wraps back to column 0 of the next row, because
		// (13 - 1) % 12 = 0.
		imagebutton_square12 = new ImageButton(this.f_97735_ + 170, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square12.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(14, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		this.m_142416_(imagebutton_square12);
		// Second row, y offset -58, which is 36 below the first: a 32 height plus a 4-unit gap.
		// Row r sits at -94 + 36r.
		imagebutton_square13 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square13.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			// Id 15 is 13 + 2. The id keeps rising by one across the row wrap, so no id is skipped
			// between rows.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(15, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		this.m_142416_(imagebutton_square13);
		imagebutton_square14 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square14.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(16, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		this.m_142416_(imagebutton_square14);
		imagebutton_square15 = new ImageButton(this.f_97735_ - 140, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square15.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(17, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		this.m_142416_(imagebutton_square15);
		imagebutton_square16 = new ImageButton(this.f_97735_ - 106, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square16.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(18, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		this.m_142416_(imagebutton_square16);
		imagebutton_square17 = new ImageButton(this.f_97735_ - 72, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square17.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(19, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		this.m_142416_(imagebutton_square17);
		imagebutton_square18 = new ImageButton(this.f_97735_ - 37, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square18.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(20, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		this.m_142416_(imagebutton_square18);
		// Square19 gives column (19 - 1) % 12 = 6, so it reuses the -3 offset of square7 one row
		// lower.
		imagebutton_square19 = new ImageButton(this.f_97735_ - 3, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square19.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(21, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		this.m_142416_(imagebutton_square19);
		imagebutton_square20 = new ImageButton(this.f_97735_ + 31, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square20.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(22, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		this.m_142416_(imagebutton_square20);
		imagebutton_square21 = new ImageButton(this.f_97735_ + 65, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square21.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(23, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		this.m_142416_(imagebutton_square21);
		imagebutton_square22 = new ImageButton(this.f_97735_ + 100, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square22.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(24, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		this.m_142416_(imagebutton_square22);
		imagebutton_square23 = new ImageButton(this.f_97735_ + 135, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square23.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(25, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		this.m_142416_(imagebutton_square23);
		// Square24 closes row two at +170 with id 26. Twelve squares per row times two rows
		// accounts for squares 1 to 24.
		imagebutton_square24 = new ImageButton(this.f_97735_ + 170, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square24.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(26, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		this.m_142416_(imagebutton_square24);
		// Third row, y offset -94 + 36 × 2 = -22. It is the last row with a negative y offset; its
		// 32 height ends at +10.
		imagebutton_square25 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square25.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(27, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		this.m_142416_(imagebutton_square25);
		imagebutton_square26 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square26.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(28, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		this.m_142416_(imagebutton_square26);
		imagebutton_square27 = new ImageButton(this.f_97735_ - 140, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square27.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(29, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		this.m_142416_(imagebutton_square27);
		imagebutton_square28 = new ImageButton(this.f_97735_ - 106, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square28.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(30, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		this.m_142416_(imagebutton_square28);
		imagebutton_square29 = new ImageButton(this.f_97735_ - 72, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square29.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(31, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		this.m_142416_(imagebutton_square29);
		imagebutton_square30 = new ImageButton(this.f_97735_ - 37, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square30.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(32, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		this.m_142416_(imagebutton_square30);
		// Square31 gives row 30 / 12 = 2 and column 30 % 12 = 6, so it lands at -3, -22 and sends
		// 33.
		imagebutton_square31 = new ImageButton(this.f_97735_ - 3, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square31.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(33, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		this.m_142416_(imagebutton_square31);
		imagebutton_square32 = new ImageButton(this.f_97735_ + 31, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square32.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(34, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		this.m_142416_(imagebutton_square32);
		imagebutton_square33 = new ImageButton(this.f_97735_ + 65, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square33.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(35, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		this.m_142416_(imagebutton_square33);
		imagebutton_square34 = new ImageButton(this.f_97735_ + 100, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square34.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(36, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		this.m_142416_(imagebutton_square34);
		imagebutton_square35 = new ImageButton(this.f_97735_ + 135, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square35.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(37, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		this.m_142416_(imagebutton_square35);
		// Square36 ends the third row. Square 12k always sits at +170 for k from 1 to 5.
		imagebutton_square36 = new ImageButton(this.f_97735_ + 170, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square36.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(38, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		this.m_142416_(imagebutton_square36);
		// Fourth row, y offset +14. It is the first row placed wholly below f_97736_, four units
		// below the third row's lower edge at +10.
		imagebutton_square37 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square37.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(39, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		this.m_142416_(imagebutton_square37);
		imagebutton_square38 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square38.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(40, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		this.m_142416_(imagebutton_square38);
		imagebutton_square39 = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square39.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(41, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		this.m_142416_(imagebutton_square39);
		imagebutton_square40 = new ImageButton(this.f_97735_ - 106, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square40.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(42, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		this.m_142416_(imagebutton_square40);
		imagebutton_square41 = new ImageButton(this.f_97735_ - 72, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square41.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(43, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		this.m_142416_(imagebutton_square41);
		imagebutton_square42 = new ImageButton(this.f_97735_ - 37, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square42.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(44, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		this.m_142416_(imagebutton_square42);
		// Square43 gives row 42 / 12 = 3 and column 42 % 12 = 6, so it sits at -3, +14 and sends
		// 45.
		imagebutton_square43 = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square43.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(45, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		this.m_142416_(imagebutton_square43);
		imagebutton_square44 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square44.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(46, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 46, x, y, z);
		});
		this.m_142416_(imagebutton_square44);
		imagebutton_square45 = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square45.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(47, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 47, x, y, z);
		});
		this.m_142416_(imagebutton_square45);
		imagebutton_square46 = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square46.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(48, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 48, x, y, z);
		});
		this.m_142416_(imagebutton_square46);
		imagebutton_square47 = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square47.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(49, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 49, x, y, z);
		});
		this.m_142416_(imagebutton_square47);
		// Square48 is the last full-width square of row four, at +170 with id 50.
		imagebutton_square48 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square48.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(50, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 50, x, y, z);
		});
		this.m_142416_(imagebutton_square48);
		// Fifth row, y offset -94 + 36 × 4 = +50.
		imagebutton_square49 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square49.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(51, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 51, x, y, z);
		});
		this.m_142416_(imagebutton_square49);
		imagebutton_square50 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square50.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(52, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 52, x, y, z);
		});
		this.m_142416_(imagebutton_square50);
		imagebutton_square51 = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square51.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(53, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 53, x, y, z);
		});
		this.m_142416_(imagebutton_square51);
		imagebutton_square52 = new ImageButton(this.f_97735_ - 106, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square52.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(54, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 54, x, y, z);
		});
		this.m_142416_(imagebutton_square52);
		imagebutton_square53 = new ImageButton(this.f_97735_ - 72, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square53.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(55, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 55, x, y, z);
		});
		this.m_142416_(imagebutton_square53);
		imagebutton_square54 = new ImageButton(this.f_97735_ - 37, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square54.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(56, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 56, x, y, z);
		});
		this.m_142416_(imagebutton_square54);
		// Square55 gives row 54 / 12 = 4 and column 54 % 12 = 6, so it sits at -3, +50 with id 57.
		imagebutton_square55 = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square55.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(57, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 57, x, y, z);
		});
		this.m_142416_(imagebutton_square55);
		imagebutton_square56 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square56.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(58, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 58, x, y, z);
		});
		this.m_142416_(imagebutton_square56);
		imagebutton_square57 = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square57.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(59, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 59, x, y, z);
		});
		this.m_142416_(imagebutton_square57);
		imagebutton_square58 = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square58.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(60, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 60, x, y, z);
		});
		this.m_142416_(imagebutton_square58);
		imagebutton_square59 = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square59.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(61, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 61, x, y, z);
		});
		this.m_142416_(imagebutton_square59);
		// Square60 ends the fifth row at +170. Its id is 62, and 60 squares means five complete
		// rows.
		imagebutton_square60 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square60.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(62, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 62, x, y, z);
		});
		this.m_142416_(imagebutton_square60);
		// Sixth and last row, y offset +86. Its 32 height ends at +118, the lowest edge of the
		// whole grid. This row has only eleven images, squares 61 to 71.
		imagebutton_square61 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square61.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(63, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 63, x, y, z);
		});
		this.m_142416_(imagebutton_square61);
		imagebutton_square62 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square62.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(64, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 64, x, y, z);
		});
		this.m_142416_(imagebutton_square62);
		imagebutton_square63 = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square63.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(65, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 65, x, y, z);
		});
		this.m_142416_(imagebutton_square63);
		imagebutton_square64 = new ImageButton(this.f_97735_ - 106, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square64.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(66, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 66, x, y, z);
		});
		this.m_142416_(imagebutton_square64);
		// Square65 gives row 64 / 12 = 5 and column 64 % 12 = 4, so it sits at -72, +86 and sends
		// 67.
		imagebutton_square65 = new ImageButton(this.f_97735_ - 72, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square65.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(67, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 67, x, y, z);
		});
		this.m_142416_(imagebutton_square65);
		imagebutton_square66 = new ImageButton(this.f_97735_ - 37, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square66.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(68, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 68, x, y, z);
		});
		this.m_142416_(imagebutton_square66);
		imagebutton_square67 = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square67.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(69, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 69, x, y, z);
		});
		this.m_142416_(imagebutton_square67);
		imagebutton_square68 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square68.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(70, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 70, x, y, z);
		});
		this.m_142416_(imagebutton_square68);
		imagebutton_square69 = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square69.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(71, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 71, x, y, z);
		});
		this.m_142416_(imagebutton_square69);
		imagebutton_square70 = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square70.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(72, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 72, x, y, z);
		});
		this.m_142416_(imagebutton_square70);
		// Square71 gives row 70 / 12 = 5 and column 70 % 12 = 10, so it sits at +135, +86. Its id,
		// 73, is the highest this screen sends; ids 0 to 73 are each used exactly once across the
		// 74 widgets.
		imagebutton_square71 = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square71.png"), 32, 64, e -> {
			int x = SquareGui1Screen.this.x;
			int y = SquareGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui1ButtonMessage(73, x, y, z));
			SquareGui1ButtonMessage.handleButtonAction(entity, 73, x, y, z);
		});
		// m_142416_ receives the widgets in creation order: the three labelled buttons first, then
		// squares 1 to 71 row by row. This is the last call of m_7856_.
		this.m_142416_(imagebutton_square71);
	}
}
