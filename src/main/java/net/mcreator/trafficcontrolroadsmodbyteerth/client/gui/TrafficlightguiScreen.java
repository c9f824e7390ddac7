/*
 * Client screen for a TrafficlightguiMenu. It copies the menu's world, block coordinates and
 * player, then draws a texture, three coloured label rows and twelve buttons. The row values come
 * from RedvaribaleProcedure, YellowVaribaleProcedure and GreenvaribaleProcedure. Each button sends
 * a TrafficlightguiButtonMessage with its index and the block position to the server through
 * PACKET_HANDLER. It then runs TrafficlightguiButtonMessage.handleButtonAction on the client with
 * the same values. The value texts are computed again from the world each time m_280003_ runs, and
 * the screen keeps no copy of them.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.TrafficlightguiButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.GreenvaribaleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RedvaribaleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.YellowVaribaleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.TrafficlightguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Keeps the menu's world, x, y, z and entity in final fields, so every value procedure and every
 * button message addresses the same block and player.
 */
public class TrafficlightguiScreen extends AbstractContainerScreen<TrafficlightguiMenu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Filled in m_7856_: button_empty to button_empty5 send indices 0 to 5, and the
	 * button_on/button_off fields send 6 to 11, in the order they are declared.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_on;
	Button button_off;
	Button button_on1;
	Button button_off1;
	Button button_on2;
	Button button_off2;

	public TrafficlightguiScreen(TrafficlightguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 0 here. m_7286_ reads them as the blit's draw size and texture
		// size, and nothing in this class changes them later.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	/**
	 * Parsed once per class load from a namespace:path string, then shared by every instance in
	 * m_7286_.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/trafficlightgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering: what super draws lies over the output of m_280273_, and
		// m_280072_ draws last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to all 1s so the texture is not tinted. Blending is on only
		// around the single blit and is disabled again right after, so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture corner 0,0 at (f_97735_, f_97736_). f_97726_ by f_97727_ is passed as
		// both the region and the full texture size, so with the constructor's zeros both are 0 by
		// 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at x -82 and values at x 8, on rows y -22, 5 and 32. These are 6, 5 and 5
		// more than the button row offsets -28, 0 and 27 in m_7856_. Each value reuses its label's
		// colour number.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlightgui.label_red"), -82, -22, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlightgui.label_yellow"), -82, 5, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlightgui.label_green"), -82, 32, -16711936, false);
		// Each procedure runs with the stored world and coordinates on every call of this method.
		// Its result is drawn directly.
		guiGraphics.m_280056_(this.f_96547_, RedvaribaleProcedure.execute(world, x, y, z), 8, -22, -65536, false);
		guiGraphics.m_280056_(this.f_96547_, YellowVaribaleProcedure.execute(world, x, y, z), 8, 5, -256, false);
		guiGraphics.m_280056_(this.f_96547_, GreenvaribaleProcedure.execute(world, x, y, z), 8, 32, -16711936, false);
		// Both headers sit at y -49, above every row. The second one shares x 107 with the on
		// buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlightgui.label_light_time"), -1, -49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlightgui.label_flashing_lights"), 107, -49, -1, false);

	}

	@Override
	public void m_7856_() {
		// super runs first. The buttons then take their positions from f_97735_ and f_97736_, the
		// same origin m_7286_ draws the texture at.
		super.m_7856_();
		// First column, at offset x -28 and 30 by 20: indices 0, 1 and 2 sit at row offsets -28, 0
		// and 27.
		button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlightgui.button_empty"), e -> {
			// The local x and y shadow the fields with the same values, while z is read straight
			// from the field. The message and the local call therefore get identical coordinates.
			int x = this.x;
			int y = this.y;
			// The message goes to the server first. The same index and position are then handled
			// on the client right away, without waiting for a reply.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlightguiButtonMessage(0, x, y, z));
			TrafficlightguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 28, this.f_97736_ - 28, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlightgui.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlightguiButtonMessage(1, x, y, z));
			TrafficlightguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 28, this.f_97736_ + 0, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlightgui.button_empty2"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlightguiButtonMessage(2, x, y, z));
			TrafficlightguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 28, this.f_97736_ + 27, 30, 20).m_253136_();
		this.m_142416_(button_empty2);
		// Second column, at offset x 44: index 3 is at row 0 and index 4 at row 27.
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlightgui.button_empty3"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlightguiButtonMessage(3, x, y, z));
			TrafficlightguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 0, 30, 20).m_253136_();
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlightgui.button_empty4"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlightguiButtonMessage(4, x, y, z));
			TrafficlightguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 27, 30, 20).m_253136_();
		this.m_142416_(button_empty4);
		// Index 5 is created last but placed at the top row, -28, of the second column. Creation
		// order therefore differs from top-to-bottom order: 5, 3, 4.
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlightgui.button_empty5"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlightguiButtonMessage(5, x, y, z));
			TrafficlightguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ - 28, 30, 20).m_253136_();
		this.m_142416_(button_empty5);
		// On/off pairs are 27 wide, at offsets x 107 and 141, with one pair per row. Indices 6/7
		// are at row -28, 8/9 at row 0 and 10/11 at row 27.
		button_on = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlightgui.button_on"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlightguiButtonMessage(6, x, y, z));
			TrafficlightguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ - 28, 27, 20).m_253136_();
		this.m_142416_(button_on);
		button_off = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlightgui.button_off"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlightguiButtonMessage(7, x, y, z));
			TrafficlightguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ - 28, 27, 20).m_253136_();
		this.m_142416_(button_off);
		// Middle row pair: the on button sends 8, and button_off1 beside it at x 141 sends 9.
		button_on1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlightgui.button_on1"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlightguiButtonMessage(8, x, y, z));
			TrafficlightguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 0, 27, 20).m_253136_();
		this.m_142416_(button_on1);
		button_off1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlightgui.button_off1"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlightguiButtonMessage(9, x, y, z));
			TrafficlightguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 0, 27, 20).m_253136_();
		this.m_142416_(button_off1);
		// Bottom row pair: the on button sends 10, and button_off2 at x 141 sends 11, the highest
		// index on this screen.
		button_on2 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlightgui.button_on2"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlightguiButtonMessage(10, x, y, z));
			TrafficlightguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 27, 27, 20).m_253136_();
		this.m_142416_(button_on2);
		button_off2 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlightgui.button_off2"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlightguiButtonMessage(11, x, y, z));
			TrafficlightguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 27, 27, 20).m_253136_();
		// Each built button is passed to m_142416_ right after it is made, in index order 0 to 11.
		this.m_142416_(button_off2);
	}
}
