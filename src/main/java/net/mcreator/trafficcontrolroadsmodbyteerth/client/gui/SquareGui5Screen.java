/*
 * Screen for a SquareGui5Menu opened at a world position, showing one note label, three text
 * buttons and eighteen picture buttons in a three-by-six grid. The constructor copies the world,
 * the x/y/z coordinates and the player from the menu, and every button handler reuses those
 * copies. Each press does two things in order: it sends a SquareGui5ButtonMessage with the
 * button's number and the coordinates to the server through the mod's packet handler, then calls
 * SquareGui5ButtonMessage.handleButtonAction with the same values on this side. Buttons are
 * numbered 0 to 20 in the order m_7856_ creates them, and that number is the only thing telling
 * the handler which button was pressed.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.SquareGui5ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.SquareGui5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SquareGui5Screen extends AbstractContainerScreen<SquareGui5Menu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates taken from the menu and passed unchanged in every message; they are final, so
	 * one screen instance always reports the same position.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction on each press so the action also runs
	 * locally next to the message sent to the server.
	 */
	private final Player entity;
	/**
	 * Written only in updateMenuState, which sets it back to false before returning, so it reads
	 * false at any other time.
	 */
	private boolean menuStateUpdateActive = false;
	Button button_empty;
	Button button_back;
	Button button_empty1;
	/**
	 * Picture buttons; the number in each field name matches its texture file, not its message
	 * number, which runs from 3 for square181 to 20 for square207 in declaration order.
	 */
	ImageButton imagebutton_square181;
	ImageButton imagebutton_square182;
	ImageButton imagebutton_square186;
	ImageButton imagebutton_square187;
	ImageButton imagebutton_square188;
	ImageButton imagebutton_square189;
	ImageButton imagebutton_square190;
	ImageButton imagebutton_square191;
	ImageButton imagebutton_square192;
	ImageButton imagebutton_square193;
	ImageButton imagebutton_square194;
	ImageButton imagebutton_square195;
	ImageButton imagebutton_square196;
	ImageButton imagebutton_square197;
	ImageButton imagebutton_square198;
	ImageButton imagebutton_square199;
	ImageButton imagebutton_square204;
	ImageButton imagebutton_square207;

	public SquareGui5Screen(SquareGui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields start at zero, and m_7286_ reads them as the drawn size and as the texture
		// size; every widget position below is an offset from f_97735_ and f_97736_, which is why
		// many offsets are negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * One static location shared by all instances, used only by the background draw in m_7286_.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/square_gui_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white first keeps a tint left by earlier drawing from
		// colouring the texture, and the default blend function lets its transparent pixels show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so draws that follow are not blended by this screen's
		// setting.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and reported as consumed, so the inherited key handler
		// never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the inherited handling unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The note is the only label; it is drawn at offset (-55, -112), above the button rows,
		// with the same colour value the other screen uses for its first label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_5.label_note_click_on_the_sign"), -55, -112, -65536, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first, then each widget is built and registered straight after;
		// positions are read from f_97735_ and f_97736_ at this moment, so they only move when
		// this method runs again.
		super.m_7856_();
		// Button number 0, placed at offset (194, 86) with an 18 by 20 size, below and to the
		// right of the picture grid.
		button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_5.button_empty"), e -> {
			// These locals shadow the fields and hold the same values; z is not shadowed and is
			// read from the field directly.
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			// The message goes to the server first, then the same number and coordinates run
			// through handleButtonAction here; both calls must use the same number.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(0, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 86, 18, 20).m_253136_();
		this.m_142416_(button_empty);
		// Button number 1, 36 wide at offset (-208, -116), lined up with the left edge of the
		// picture grid.
		button_back = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_5.button_back"), e -> {
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(1, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ - 116, 36, 20).m_253136_();
		this.m_142416_(button_back);
		// Button number 2, placed at -166: the back button ends at -208 + 36 = -172, leaving a
		// 6-pixel gap.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_5.button_empty1"), e -> {
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(2, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 166, this.f_97736_ - 116, 18, 20).m_253136_();
		this.m_142416_(button_empty1);
		// Each picture button is 64 by 64 and cut from a 64 by 128 image holding two stacked
		// 64-pixel frames; the vertical offset of 64 picks the lower frame for the hovered state.
		// Number 3 starts the first row at (-208, -94).
		imagebutton_square181 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 94, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square181.png"), 64, 128, e -> {
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(3, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_square181);
		// Columns step about 68 pixels, one 64-pixel button plus a 4-pixel gap: -208 + 68 = -140,
		// then -72, -4, 64, 132; the shown offsets drift from that by one or two pixels.
		imagebutton_square182 = new ImageButton(this.f_97735_ - 141, this.f_97736_ - 94, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square182.png"), 64, 128, e -> {
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(4, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_square182);
		imagebutton_square186 = new ImageButton(this.f_97735_ - 74, this.f_97736_ - 94, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square186.png"), 64, 128, e -> {
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(5, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_square186);
		imagebutton_square187 = new ImageButton(this.f_97735_ - 6, this.f_97736_ - 94, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square187.png"), 64, 128, e -> {
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(6, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_square187);
		imagebutton_square188 = new ImageButton(this.f_97735_ + 62, this.f_97736_ - 94, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square188.png"), 64, 128, e -> {
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(7, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_square188);
		imagebutton_square189 = new ImageButton(this.f_97735_ + 130, this.f_97736_ - 94, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square189.png"), 64, 128, e -> {
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(8, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_square189);
		// Second row: -94 + 72 = -22, a 64-pixel button height plus an 8-pixel gap; this row holds
		// numbers 9 to 14.
		imagebutton_square190 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 22, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square190.png"), 64, 128, e -> {
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(9, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_square190);
		imagebutton_square191 = new ImageButton(this.f_97735_ - 140, this.f_97736_ - 22, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square191.png"), 64, 128, e -> {
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(10, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.m_142416_(imagebutton_square191);
		// This button and number 13 sit at -23, one pixel above the rest of the row.
		imagebutton_square192 = new ImageButton(this.f_97735_ - 73, this.f_97736_ - 23, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square192.png"), 64, 128, e -> {
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(11, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		this.m_142416_(imagebutton_square192);
		imagebutton_square193 = new ImageButton(this.f_97735_ - 6, this.f_97736_ - 22, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square193.png"), 64, 128, e -> {
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(12, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		this.m_142416_(imagebutton_square193);
		imagebutton_square194 = new ImageButton(this.f_97735_ + 62, this.f_97736_ - 23, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square194.png"), 64, 128, e -> {
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(13, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		this.m_142416_(imagebutton_square194);
		imagebutton_square195 = new ImageButton(this.f_97735_ + 130, this.f_97736_ - 23, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square195.png"), 64, 128, e -> {
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(14, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		this.m_142416_(imagebutton_square195);
		// Third row at -22 + 72 = 50, holding numbers 15 to 20 from left to right.
		imagebutton_square196 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 50, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square196.png"), 64, 128, e -> {
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(15, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		this.m_142416_(imagebutton_square196);
		imagebutton_square197 = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 50, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square197.png"), 64, 128, e -> {
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(16, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		this.m_142416_(imagebutton_square197);
		imagebutton_square198 = new ImageButton(this.f_97735_ - 73, this.f_97736_ + 50, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square198.png"), 64, 128, e -> {
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(17, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		this.m_142416_(imagebutton_square198);
		imagebutton_square199 = new ImageButton(this.f_97735_ - 5, this.f_97736_ + 50, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square199.png"), 64, 128, e -> {
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(18, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		this.m_142416_(imagebutton_square199);
		imagebutton_square204 = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 50, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square204.png"), 64, 128, e -> {
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(19, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		this.m_142416_(imagebutton_square204);
		// Number 20 is the highest message number on this screen, ending the third row at column
		// offset 130.
		imagebutton_square207 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 50, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square207.png"), 64, 128, e -> {
			int x = SquareGui5Screen.this.x;
			int y = SquareGui5Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui5ButtonMessage(20, x, y, z));
			SquareGui5ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		this.m_142416_(imagebutton_square207);
	}
}
