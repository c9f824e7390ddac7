/*
 * Builds the client screen for SquareGui3Menu: eighteen 64x64 picture buttons in a three-by-six
 * grid and three text buttons, all placed relative to the f_97735_/f_97736_ origin. The
 * constructor copies the world, block position and player from the menu, and m_7856_ then creates
 * every widget. Each click sends a SquareGui3ButtonMessage with a numeric id from 0 to 20 and the
 * stored x, y, z to the server through PACKET_HANDLER, then runs
 * SquareGui3ButtonMessage.handleButtonAction on the client with the same values. m_7286_ draws the
 * square_gui_3 texture, m_280003_ draws one translated label and m_7933_ handles key 256 itself.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.SquareGui3ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.SquareGui3Menu;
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
 * Implements ScreenAccessor, so updateMenuState can be called on this screen through that
 * interface.
 */
public class SquareGui3Screen extends AbstractContainerScreen<SquareGui3Menu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block position is copied from the container once and never changes, so every button
	 * message carries the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState writes this flag, and it puts it back to false before returning, so it
	 * reads false outside that call.
	 */
	private boolean menuStateUpdateActive = false;
	Button button_empty;
	Button button_back;
	Button button_empty1;
	/**
	 * The number in each field name is 113 above the message id its button sends: square116 sends
	 * 3 and square133 sends 20.
	 */
	ImageButton imagebutton_square116;
	ImageButton imagebutton_square117;
	ImageButton imagebutton_square118;
	ImageButton imagebutton_square119;
	ImageButton imagebutton_square120;
	ImageButton imagebutton_square121;
	ImageButton imagebutton_square122;
	ImageButton imagebutton_square123;
	ImageButton imagebutton_square124;
	ImageButton imagebutton_square125;
	ImageButton imagebutton_square126;
	ImageButton imagebutton_square127;
	ImageButton imagebutton_square128;
	ImageButton imagebutton_square129;
	ImageButton imagebutton_square130;
	ImageButton imagebutton_square131;
	ImageButton imagebutton_square132;
	ImageButton imagebutton_square133;

	public SquareGui3Screen(SquareGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The constructor sets f_97726_ and f_97727_ to 0, and m_7286_ passes them as both the
		// drawn size and the texture size. Button positions use only f_97735_ and f_97736_, so
		// they do not depend on these two values.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and shared by all instances of the screen; m_7286_ is its only user.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/square_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_ and m_280072_ after it, so the first draws under
		// the container content and the second over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so that a tint left by earlier drawing does not
		// color the background. Blending is enabled only around the texture draw and disabled
		// again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture coordinate 0,0 at the f_97735_/f_97736_ origin, using f_97726_ by
		// f_97727_ both as the region size and as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key 256 the screen calls m_6915_ on f_96541_.f_91074_ and returns true, so super
		// never receives that key. Every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The color -65536 is the ARGB value 0xFFFF0000, which is opaque red. The position
		// -55,-112 is passed as is, with no f_97735_/f_97736_ offset added here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_3.label_note_click_on_the_sign"), -55, -112, -65536, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, so f_97735_ and f_97736_ already hold the values that all the
		// button positions below are built from.
		super.m_7856_();
		// Id 0, an 18x20 text button at +194,+86, the only widget placed to the right of and below
		// the grid.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_3.button_empty"), e -> {
			// These locals copy the outer x and y fields, while z is still read straight from the
			// field. All three values are the same as the final fields.
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			// The message goes to the server first, then the same id and coordinates are handled
			// on the client, so one click acts on both sides.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(0, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 86, 18, 20).m_253136_();
		this.m_142416_(this.button_empty);
		// Id 1, a 36x20 button at -208,-116. Its left edge lines up with the first grid column and
		// it sits 22 pixels above the first grid row.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_3.button_back"), e -> {
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(1, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ - 116, 36, 20).m_253136_();
		this.m_142416_(this.button_back);
		// Id 2, an 18x20 button at -166,-116 on the same row as button_back. It starts 6 pixels
		// after button_back ends (-208 + 36 = -172).
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_3.button_empty1"), e -> {
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(2, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 166, this.f_97736_ - 116, 18, 20).m_253136_();
		this.m_142416_(this.button_empty1);
		// First grid cell, id 3. Each ImageButton is 64x64, starts at texture 0,0 and uses a
		// 64x128 image. The 64 passed before the image location is the vertical texture offset
		// that ImageButton uses for its second state.
		this.imagebutton_square116 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 94, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square116.png"), 64, 128, e -> {
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(3, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(this.imagebutton_square116);
		// The first row uses x offsets -208, -141, -74, -6, 62 and 130, so the columns are 67, 67,
		// 68, 68 and 68 pixels apart.
		this.imagebutton_square117 = new ImageButton(this.f_97735_ - 141, this.f_97736_ - 94, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square117.png"), 64, 128, e -> {
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(4, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(this.imagebutton_square117);
		this.imagebutton_square118 = new ImageButton(this.f_97735_ - 74, this.f_97736_ - 94, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square118.png"), 64, 128, e -> {
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(5, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(this.imagebutton_square118);
		this.imagebutton_square119 = new ImageButton(this.f_97735_ - 6, this.f_97736_ - 94, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square119.png"), 64, 128, e -> {
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(6, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(this.imagebutton_square119);
		this.imagebutton_square120 = new ImageButton(this.f_97735_ + 62, this.f_97736_ - 94, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square120.png"), 64, 128, e -> {
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(7, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(this.imagebutton_square120);
		// Id 8 closes the first row; the next row restarts at column offset -208.
		this.imagebutton_square121 = new ImageButton(this.f_97735_ + 130, this.f_97736_ - 94, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square121.png"), 64, 128, e -> {
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(8, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(this.imagebutton_square121);
		// Second row, ids 9 to 14, at y offset -22, which is 72 pixels below the first row (-94 +
		// 72 = -22). With 64-pixel buttons that leaves an 8-pixel gap between rows.
		this.imagebutton_square122 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 22, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square122.png"), 64, 128, e -> {
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(9, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(this.imagebutton_square122);
		this.imagebutton_square123 = new ImageButton(this.f_97735_ - 141, this.f_97736_ - 22, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square123.png"), 64, 128, e -> {
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(10, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.m_142416_(this.imagebutton_square123);
		// In this row and the third the third column sits at -73, one pixel right of the -74 used
		// in the first row, so the columns do not line up exactly.
		this.imagebutton_square124 = new ImageButton(this.f_97735_ - 73, this.f_97736_ - 22, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square124.png"), 64, 128, e -> {
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(11, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		this.m_142416_(this.imagebutton_square124);
		this.imagebutton_square125 = new ImageButton(this.f_97735_ - 6, this.f_97736_ - 22, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square125.png"), 64, 128, e -> {
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(12, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		this.m_142416_(this.imagebutton_square125);
		this.imagebutton_square126 = new ImageButton(this.f_97735_ + 62, this.f_97736_ - 22, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square126.png"), 64, 128, e -> {
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(13, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		this.m_142416_(this.imagebutton_square126);
		this.imagebutton_square127 = new ImageButton(this.f_97735_ + 130, this.f_97736_ - 22, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square127.png"), 64, 128, e -> {
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(14, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		this.m_142416_(this.imagebutton_square127);
		// Third row, ids 15 to 20, at y offset +50, another 72 pixels down. Its bottom edge is at
		// +114, just below button_empty's bottom edge at +106.
		this.imagebutton_square128 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 50, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square128.png"), 64, 128, e -> {
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(15, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		this.m_142416_(this.imagebutton_square128);
		this.imagebutton_square129 = new ImageButton(this.f_97735_ - 141, this.f_97736_ + 50, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square129.png"), 64, 128, e -> {
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(16, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		this.m_142416_(this.imagebutton_square129);
		this.imagebutton_square130 = new ImageButton(this.f_97735_ - 73, this.f_97736_ + 50, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square130.png"), 64, 128, e -> {
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(17, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		this.m_142416_(this.imagebutton_square130);
		this.imagebutton_square131 = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 50, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square131.png"), 64, 128, e -> {
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(18, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		this.m_142416_(this.imagebutton_square131);
		this.imagebutton_square132 = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 50, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square132.png"), 64, 128, e -> {
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(19, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		this.m_142416_(this.imagebutton_square132);
		// Id 20 is the largest id this screen sends. Ids 3 to 20 follow the grid in row order,
		// left to right.
		this.imagebutton_square133 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 50, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square133.png"), 64, 128, e -> {
			int x = SquareGui3Screen.this.x;
			int y = SquareGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui3ButtonMessage(20, x, y, z));
			SquareGui3ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		// This is the last widget created. Ids run from 0 to 20 with no gaps, so
		// SquareGui3ButtonMessage gets 21 distinct values from this screen.
		this.m_142416_(this.imagebutton_square133);
	}
}
