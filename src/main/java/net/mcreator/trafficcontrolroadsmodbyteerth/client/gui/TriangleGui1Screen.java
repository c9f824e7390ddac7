/*
 * Shows a screen for a TriangleGui1Menu, drawing a label and a background and creating 69
 * clickable widgets: three text buttons and 66 image buttons. The constructor copies the menu's
 * world, block coordinates x, y, z and entity into final fields that never change afterwards.
 * m_7856_ builds every widget from offsets added to f_97735_ and f_97736_. The image buttons fill
 * an 11 by 6 grid of 32 by 32 cells spaced 36 apart. Each click does two things in order: it sends
 * a TriangleGui1ButtonMessage holding the button's index and x, y, z through
 * PACKET_HANDLER.sendToServer, then calls TriangleGui1ButtonMessage.handleButtonAction on this
 * side with the player and the same four values.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.TriangleGui1ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.TriangleGui1Menu;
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
 * The generic argument TriangleGui1Menu is the menu type whose world, x, y, z and entity fields
 * the constructor reads. Screen behaviour here is limited to drawing, one key check and button
 * clicks; updateMenuState is the only member tied to the ScreenAccessor interface.
 */
public class TriangleGui1Screen extends AbstractContainerScreen<TriangleGui1Menu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are block coordinates from the menu, not screen positions. Every button message and
	 * every local handleButtonAction call carries them unchanged, and because they are final, each
	 * click sends the values the menu had when the screen was built.
	 */
	private final int x, y, z;
	/**
	 * This player comes from the menu and is the first argument of every local handleButtonAction
	 * call. It is not put into the network message; only the index and the coordinates are sent.
	 */
	private final Player entity;
	/**
	 * Only updateMenuState writes this flag, setting it true and then false with no step in
	 * between, so it reads false whenever that method is not running.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * The text buttons map to indexes as follows: button_empty sends 0, button_back sends 1 and
	 * button_empty1 sends 2. These fields are package-private and set only in m_7856_, so they are
	 * null until it has run.
	 */
	Button button_empty;
	Button button_back;
	Button button_empty1;
	/**
	 * There is one image button per grid cell. imagebutton_triangleN sends index N + 2, so the 66
	 * buttons use indexes 3 to 68 with no gaps and no overlap with the text buttons' 0 to 2. For
	 * example, imagebutton_triangle1 sends 3 and imagebutton_triangle66 sends 68.
	 */
	ImageButton imagebutton_triangle1;
	ImageButton imagebutton_triangle2;
	ImageButton imagebutton_triangle3;
	ImageButton imagebutton_triangle4;
	ImageButton imagebutton_triangle5;
	ImageButton imagebutton_triangle6;
	ImageButton imagebutton_triangle7;
	ImageButton imagebutton_triangle8;
	ImageButton imagebutton_triangle9;
	ImageButton imagebutton_triangle10;
	ImageButton imagebutton_triangle11;
	ImageButton imagebutton_triangle12;
	ImageButton imagebutton_triangle13;
	ImageButton imagebutton_triangle14;
	ImageButton imagebutton_triangle15;
	ImageButton imagebutton_triangle16;
	ImageButton imagebutton_triangle17;
	ImageButton imagebutton_triangle18;
	ImageButton imagebutton_triangle19;
	ImageButton imagebutton_triangle20;
	ImageButton imagebutton_triangle21;
	ImageButton imagebutton_triangle22;
	ImageButton imagebutton_triangle23;
	ImageButton imagebutton_triangle24;
	ImageButton imagebutton_triangle25;
	ImageButton imagebutton_triangle26;
	ImageButton imagebutton_triangle27;
	ImageButton imagebutton_triangle28;
	ImageButton imagebutton_triangle29;
	ImageButton imagebutton_triangle30;
	ImageButton imagebutton_triangle31;
	ImageButton imagebutton_triangle32;
	ImageButton imagebutton_triangle33;
	ImageButton imagebutton_triangle34;
	ImageButton imagebutton_triangle35;
	ImageButton imagebutton_triangle36;
	ImageButton imagebutton_triangle37;
	ImageButton imagebutton_triangle38;
	ImageButton imagebutton_triangle39;
	ImageButton imagebutton_triangle40;
	ImageButton imagebutton_triangle41;
	ImageButton imagebutton_triangle42;
	ImageButton imagebutton_triangle43;
	ImageButton imagebutton_triangle44;
	ImageButton imagebutton_triangle45;
	ImageButton imagebutton_triangle46;
	ImageButton imagebutton_triangle47;
	ImageButton imagebutton_triangle48;
	ImageButton imagebutton_triangle49;
	ImageButton imagebutton_triangle50;
	ImageButton imagebutton_triangle51;
	ImageButton imagebutton_triangle52;
	ImageButton imagebutton_triangle53;
	ImageButton imagebutton_triangle54;
	ImageButton imagebutton_triangle55;
	ImageButton imagebutton_triangle56;
	ImageButton imagebutton_triangle57;
	ImageButton imagebutton_triangle58;
	ImageButton imagebutton_triangle59;
	ImageButton imagebutton_triangle60;
	ImageButton imagebutton_triangle61;
	ImageButton imagebutton_triangle62;
	ImageButton imagebutton_triangle63;
	ImageButton imagebutton_triangle64;
	ImageButton imagebutton_triangle65;
	ImageButton imagebutton_triangle66;

	/**
	 * Copies the menu's world, coordinates and entity before anything else can read them. The menu
	 * passed in must already have these fields filled, because they are copied once here and never
	 * refreshed. The inventory and text arguments go straight to the superclass.
	 */
	public TriangleGui1Screen(TriangleGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 0. m_7286_ uses these same two fields as the drawn size and as the
		// texture size of the background, so while they stay 0 that draw covers a 0 by 0 area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * This is the background image path, parsed once when the class initializes and shared by
	 * every instance of this screen. m_7286_ is its only reader here.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/triangle_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white so the texture is drawn in its own colors and is
		// not tinted by a color left over from an earlier draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default blend function lets transparent pixels in the PNG show what is
		// behind them instead of being drawn solid.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again after the draw so that render calls made later in the frame
		// do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Calls m_6915_ on f_91074_ of f_96541_. Returning true then marks the key as
			// consumed, so the superclass is never asked about 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.triangle_gui_1.label_note_click_on_the_sign"), -55, -112, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sits just right of the grid's last column on the bottom row. The last column starts at
		// 152, and one 36-unit step further gives 188; 86 is the y offset of the sixth grid row.
		// Its size is 18 by 20, unlike the 32 by 32 image buttons.
		button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.triangle_gui_1.button_empty"), e -> {
			// The locals x and y shadow the fields with identical values, while z is read straight
			// from the field. All three are final fields, so the lambda always sees the
			// coordinates copied in the constructor.
			int x = this.x;
			int y = this.y;
			// The message is sent before the local call, and both carry index 0 and the same
			// coordinates. Because the two calls are independent, the local handleButtonAction
			// runs even if the message never arrives.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(0, x, y, z));
			// Passes entity, the player taken from the menu, along with the index and coordinates.
			// Whatever index 0 means is decided inside handleButtonAction, which receives it
			// unchanged.
			TriangleGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 86, 18, 20).m_253136_();
		this.m_142416_(button_empty);
		// Placed above the grid at column 0's left edge, -208. Its y offset of -116 is 22 above
		// the first grid row at -94, which leaves room for its height of 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.triangle_gui_1.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 1 is sent and then used locally with the same value. The same index must
			// appear in both calls, otherwise the remote side and this side would handle different
			// entries.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(1, x, y, z));
			TriangleGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ - 116, 36, 20).m_253136_();
		this.m_142416_(button_back);
		// Shares the -116 row with button_back. Its x offset of -166 is 42 to the right of
		// button_back's left edge at -208, and its size of 18 by 20 matches button_empty.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.triangle_gui_1.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 2 is the last of the text-button indexes. The image buttons begin at 3, so a
			// new text button cannot take 3 without colliding with imagebutton_triangle1.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(2, x, y, z));
			TriangleGui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 166, this.f_97736_ - 116, 18, 20).m_253136_();
		this.m_142416_(button_empty1);
		// ImageButton takes, in order, the x and y offsets, a 32 by 32 size, texture start 0, 0, a
		// hover offset of 32, the texture location, and a texture size of 32 by 64. With that
		// hover offset, the normal image is the top 32 rows and the hovered image is the lower 32
		// rows, so every texture file must be 32 by 64.
		imagebutton_triangle1 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle1.png"), 32, 64, e -> {
					// Each image button's lambda follows the same pattern as the text buttons: it
					// copies x and y into shadowing locals and reads z from the field.
					int x = this.x;
					int y = this.y;
					// The first grid cell, column 0 of row 0, sends index 3, which is its number 1
					// plus 2.
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(3, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_triangle1);
		// The column step is 36, a 32-unit cell plus a 4-unit gap. Column 1 is at -208 + 36 =
		// -172.
		imagebutton_triangle2 = new ImageButton(this.f_97735_ - 172, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle2.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					// Index 4 follows the same N + 2 rule: imagebutton_triangle2 sends 4 in both
					// calls.
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(4, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_triangle2);
		// For imagebutton_triangleN the cell is column (N - 1) % 11 and row (N - 1) / 11. For N =
		// 3 that gives column 2, so x = -208 + 2 * 36 = -136 on row 0 at y = -94.
		imagebutton_triangle3 = new ImageButton(this.f_97735_ - 136, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle3.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(5, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(imagebutton_triangle3);
		imagebutton_triangle4 = new ImageButton(this.f_97735_ - 100, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle4.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(6, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.m_142416_(imagebutton_triangle4);
		imagebutton_triangle5 = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle5.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(7, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		this.m_142416_(imagebutton_triangle5);
		// For N = 6, the column is 5, so x = -208 + 180 = -28. This is the column nearest the
		// f_97735_ origin, and the button spans -28 to 4.
		imagebutton_triangle6 = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle6.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(8, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		this.m_142416_(imagebutton_triangle6);
		// For N = 7, the column is 6, so x = -208 + 216 = 8. This is the first column whose left
		// edge lies right of f_97735_.
		imagebutton_triangle7 = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle7.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(9, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		this.m_142416_(imagebutton_triangle7);
		imagebutton_triangle8 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle8.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(10, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		this.m_142416_(imagebutton_triangle8);
		imagebutton_triangle9 = new ImageButton(this.f_97735_ + 80, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle9.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(11, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		this.m_142416_(imagebutton_triangle9);
		imagebutton_triangle10 = new ImageButton(this.f_97735_ + 116, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle10.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(12, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		this.m_142416_(imagebutton_triangle10);
		// For N = 11, the column is 10, so x = -208 + 360 = 152, the last column in the row. Its
		// right edge is at 184, and button_empty starts 4 units further on, at 188.
		imagebutton_triangle11 = new ImageButton(this.f_97735_ + 152, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle11.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					// Index 13 ends row 0. Row 0 therefore covers indexes 3 to 13, and each later
					// row covers the next 11 indexes.
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(13, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		this.m_142416_(imagebutton_triangle11);
		// Row 1 begins here. Its y offset is -94 + 36 = -58, using the same 36-unit step as the
		// columns, and imagebutton_triangle12 at column 0 sends index 14.
		imagebutton_triangle12 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle12.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					// As in every handler, the number given to the message and the number given to
					// handleButtonAction are written separately. Changing one without the other
					// makes the two sides act on different indexes.
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(14, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		this.m_142416_(imagebutton_triangle12);
		imagebutton_triangle13 = new ImageButton(this.f_97735_ - 172, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle13.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(15, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		this.m_142416_(imagebutton_triangle13);
		imagebutton_triangle14 = new ImageButton(this.f_97735_ - 136, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle14.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(16, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		this.m_142416_(imagebutton_triangle14);
		imagebutton_triangle15 = new ImageButton(this.f_97735_ - 100, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle15.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(17, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		this.m_142416_(imagebutton_triangle15);
		imagebutton_triangle16 = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle16.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(18, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		this.m_142416_(imagebutton_triangle16);
		// For N = 17, (17 - 1) % 11 = 5 and (17 - 1) / 11 = 1, so the button sits at x = -28, y =
		// -58 and sends 19.
		imagebutton_triangle17 = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle17.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(19, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		this.m_142416_(imagebutton_triangle17);
		imagebutton_triangle18 = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle18.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(20, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		this.m_142416_(imagebutton_triangle18);
		imagebutton_triangle19 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle19.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(21, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		this.m_142416_(imagebutton_triangle19);
		imagebutton_triangle20 = new ImageButton(this.f_97735_ + 80, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle20.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(22, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		this.m_142416_(imagebutton_triangle20);
		imagebutton_triangle21 = new ImageButton(this.f_97735_ + 116, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle21.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(23, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		this.m_142416_(imagebutton_triangle21);
		// This is the last cell of row 1, at x 152, y -58, and it sends 24. Indexes 14 to 24 make
		// up the row's 11 entries.
		imagebutton_triangle22 = new ImageButton(this.f_97735_ + 152, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle22.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(24, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		this.m_142416_(imagebutton_triangle22);
		// Row 2 begins at y = -94 + 2 * 36 = -22. For N = 23, (23 - 1) / 11 = 2 and (23 - 1) % 11
		// = 0, which gives x -208, and the button sends 25.
		imagebutton_triangle23 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle23.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(25, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		this.m_142416_(imagebutton_triangle23);
		imagebutton_triangle24 = new ImageButton(this.f_97735_ - 172, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle24.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(26, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		this.m_142416_(imagebutton_triangle24);
		imagebutton_triangle25 = new ImageButton(this.f_97735_ - 136, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle25.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(27, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		this.m_142416_(imagebutton_triangle25);
		imagebutton_triangle26 = new ImageButton(this.f_97735_ - 100, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle26.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(28, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		this.m_142416_(imagebutton_triangle26);
		imagebutton_triangle27 = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle27.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(29, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		this.m_142416_(imagebutton_triangle27);
		imagebutton_triangle28 = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle28.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					// For N = 28, the column is 27 % 11 = 5 and the row is 2, so the button is at
					// -28, -22 and sends 30.
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(30, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 30, x, y, z);
				});
		this.m_142416_(imagebutton_triangle28);
		imagebutton_triangle29 = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle29.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(31, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 31, x, y, z);
				});
		this.m_142416_(imagebutton_triangle29);
		imagebutton_triangle30 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle30.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(32, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 32, x, y, z);
				});
		this.m_142416_(imagebutton_triangle30);
		imagebutton_triangle31 = new ImageButton(this.f_97735_ + 80, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle31.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(33, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 33, x, y, z);
				});
		this.m_142416_(imagebutton_triangle31);
		imagebutton_triangle32 = new ImageButton(this.f_97735_ + 116, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle32.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(34, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 34, x, y, z);
				});
		this.m_142416_(imagebutton_triangle32);
		// This ends row 2 at 152, -22 with index 35. The next free index, 36, opens row 3.
		imagebutton_triangle33 = new ImageButton(this.f_97735_ + 152, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle33.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(35, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 35, x, y, z);
				});
		this.m_142416_(imagebutton_triangle33);
		// Row 3 begins at y = -94 + 3 * 36 = 14, which is the first row whose top edge lies below
		// f_97736_. imagebutton_triangle34 sends 36.
		imagebutton_triangle34 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle34.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(36, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 36, x, y, z);
				});
		this.m_142416_(imagebutton_triangle34);
		imagebutton_triangle35 = new ImageButton(this.f_97735_ - 172, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle35.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(37, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 37, x, y, z);
				});
		this.m_142416_(imagebutton_triangle35);
		imagebutton_triangle36 = new ImageButton(this.f_97735_ - 136, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle36.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(38, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 38, x, y, z);
				});
		this.m_142416_(imagebutton_triangle36);
		imagebutton_triangle37 = new ImageButton(this.f_97735_ - 100, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle37.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(39, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 39, x, y, z);
				});
		this.m_142416_(imagebutton_triangle37);
		imagebutton_triangle38 = new ImageButton(this.f_97735_ - 64, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle38.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(40, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 40, x, y, z);
				});
		this.m_142416_(imagebutton_triangle38);
		imagebutton_triangle39 = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle39.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(41, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 41, x, y, z);
				});
		this.m_142416_(imagebutton_triangle39);
		// For N = 40, the column is 39 % 11 = 6 and the row is 39 / 11 = 3, giving x 8, y 14 and
		// index 42.
		imagebutton_triangle40 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle40.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(42, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 42, x, y, z);
				});
		this.m_142416_(imagebutton_triangle40);
		imagebutton_triangle41 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle41.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(43, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 43, x, y, z);
				});
		this.m_142416_(imagebutton_triangle41);
		imagebutton_triangle42 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle42.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(44, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 44, x, y, z);
				});
		this.m_142416_(imagebutton_triangle42);
		imagebutton_triangle43 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle43.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(45, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 45, x, y, z);
				});
		this.m_142416_(imagebutton_triangle43);
		// This is the last cell of row 3, at 152, 14, with index 46.
		imagebutton_triangle44 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle44.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(46, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 46, x, y, z);
				});
		this.m_142416_(imagebutton_triangle44);
		// Row 4 begins at y = -94 + 4 * 36 = 50. imagebutton_triangle45 sends 47.
		imagebutton_triangle45 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle45.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(47, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 47, x, y, z);
				});
		this.m_142416_(imagebutton_triangle45);
		imagebutton_triangle46 = new ImageButton(this.f_97735_ - 172, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle46.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(48, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 48, x, y, z);
				});
		this.m_142416_(imagebutton_triangle46);
		imagebutton_triangle47 = new ImageButton(this.f_97735_ - 136, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle47.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(49, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 49, x, y, z);
				});
		this.m_142416_(imagebutton_triangle47);
		imagebutton_triangle48 = new ImageButton(this.f_97735_ - 100, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle48.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(50, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 50, x, y, z);
				});
		this.m_142416_(imagebutton_triangle48);
		imagebutton_triangle49 = new ImageButton(this.f_97735_ - 64, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle49.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(51, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 51, x, y, z);
				});
		this.m_142416_(imagebutton_triangle49);
		imagebutton_triangle50 = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle50.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					// For N = 50, the column is 49 % 11 = 5 and the row is 4, so the button is at
					// -28, 50 and sends 52.
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(52, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 52, x, y, z);
				});
		this.m_142416_(imagebutton_triangle50);
		imagebutton_triangle51 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle51.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(53, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 53, x, y, z);
				});
		this.m_142416_(imagebutton_triangle51);
		imagebutton_triangle52 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle52.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(54, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 54, x, y, z);
				});
		this.m_142416_(imagebutton_triangle52);
		imagebutton_triangle53 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle53.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(55, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 55, x, y, z);
				});
		this.m_142416_(imagebutton_triangle53);
		imagebutton_triangle54 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle54.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(56, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 56, x, y, z);
				});
		this.m_142416_(imagebutton_triangle54);
		// This ends row 4 at 152, 50 with index 57.
		imagebutton_triangle55 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle55.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(57, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 57, x, y, z);
				});
		this.m_142416_(imagebutton_triangle55);
		// Row 5, the last row, begins at y = -94 + 5 * 36 = 86. This is the same y offset as
		// button_empty, so the bottom row lines up with that button. imagebutton_triangle56 sends
		// 58.
		imagebutton_triangle56 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle56.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(58, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 58, x, y, z);
				});
		this.m_142416_(imagebutton_triangle56);
		imagebutton_triangle57 = new ImageButton(this.f_97735_ - 172, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle57.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(59, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 59, x, y, z);
				});
		this.m_142416_(imagebutton_triangle57);
		imagebutton_triangle58 = new ImageButton(this.f_97735_ - 136, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle58.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(60, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 60, x, y, z);
				});
		this.m_142416_(imagebutton_triangle58);
		imagebutton_triangle59 = new ImageButton(this.f_97735_ - 100, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle59.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(61, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 61, x, y, z);
				});
		this.m_142416_(imagebutton_triangle59);
		imagebutton_triangle60 = new ImageButton(this.f_97735_ - 64, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle60.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					// For N = 60, the column is 59 % 11 = 4 and the row is 5, giving x -64, y 86
					// and index 62.
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(62, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 62, x, y, z);
				});
		this.m_142416_(imagebutton_triangle60);
		imagebutton_triangle61 = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle61.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(63, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 63, x, y, z);
				});
		this.m_142416_(imagebutton_triangle61);
		imagebutton_triangle62 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle62.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(64, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 64, x, y, z);
				});
		this.m_142416_(imagebutton_triangle62);
		imagebutton_triangle63 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle63.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(65, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 65, x, y, z);
				});
		this.m_142416_(imagebutton_triangle63);
		imagebutton_triangle64 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle64.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(66, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 66, x, y, z);
				});
		this.m_142416_(imagebutton_triangle64);
		imagebutton_triangle65 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle65.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(67, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 67, x, y, z);
				});
		this.m_142416_(imagebutton_triangle65);
		// This is the final cell: for N = 66, the column is 65 % 11 = 10 and the row is 65 / 11 =
		// 5, so x = 152, y = 86, and it sends 68, the highest index used. A new button would need
		// index 69 in both of its calls to avoid sharing an action with an existing one.
		imagebutton_triangle66 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle66.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					// Index 68 reaches the server and the local handleButtonAction together,
					// exactly like the other 68 handlers.
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui1ButtonMessage(68, x, y, z));
					TriangleGui1ButtonMessage.handleButtonAction(entity, 68, x, y, z);
				});
		// This is the last widget passed to m_142416_. The grid spans x -208 to 184 and y -94 to
		// 118 around f_97735_ and f_97736_, and the text buttons sit outside that area, above it
		// and to its right.
		this.m_142416_(imagebutton_triangle66);
	}
}
