/*
 * Client screen for the CirclewhiteguiMenu container. It draws a background image, then a grid of
 * 32-pixel circle icons in three rows, and places a button under each icon slot. The constructor
 * copies the world, player and x, y, z from the menu, and every active button reuses those stored
 * values. Pressing an active button sends a CirclewhiteguiButtonMessage with that button's index
 * to the server through PACKET_HANDLER. It also calls
 * CirclewhiteguiButtonMessage.handleButtonAction on the client with the same arguments, so both
 * sides act on the press.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.CirclewhiteguiButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.CirclewhiteguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implementing TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor is what requires the public
 * updateMenuState override below.
 */
public class CirclewhiteguiScreen extends AbstractContainerScreen<CirclewhiteguiMenu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are final and copied once from the menu, so every button press during this screen's
	 * lifetime sends the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu; the client-side handleButtonAction call in each active button
	 * receives it.
	 */
	private final Player entity;
	/**
	 * Only updateMenuState writes this flag, and it is true only while that method is running.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * For button_1 to button_13, button_N sends index N - 1, so button_1 sends 0 and button_13
	 * sends 12. The handlers of button_14 to button_29 are empty.
	 */
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_10;
	Button button_11;
	Button button_12;
	Button button_13;
	Button button_14;
	Button button_15;
	Button button_16;
	Button button_17;
	Button button_18;
	Button button_19;
	Button button_20;
	Button button_21;
	Button button_22;
	Button button_23;
	Button button_24;
	Button button_25;
	Button button_26;
	Button button_27;
	Button button_28;
	Button button_29;
	/**
	 * Sends index 29. Of all the buttons here, it is the only one in the third row whose handler
	 * sends anything.
	 */
	Button button_empty;

	public CirclewhiteguiScreen(CirclewhiteguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is 365 by 197. The furthest button edges fit inside it: button_10 ends at 325 +
		// 35 = 360, and the third row ends at 163 + 20 = 183.
		this.f_97726_ = 365;
		this.f_97727_ = 197;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once when the class loads. The icon locations in m_7286_ are built inside the method
	 * instead, so they are parsed on each call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circlewhitegui.png");


	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath whatever super draws, and m_280072_ runs last so its
		// output lands on top. Reordering these three calls changes the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}


	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader color draws the textures untinted. Blending lets the transparent
		// pixels in the PNGs show what lies beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so that every icon drawn after it layers on top. The same
		// f_97726_ by f_97727_ (365 by 197) is passed as both the drawn size and the texture size,
		// so the whole image appears once, unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,  this.f_97726_,  this.f_97727_);
		// First row: ten icons at y offset 3. Each one sits directly above a first-row button at y
		// offset 40, with x steps of 35 to 37.
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle16.png"), this.f_97735_ + 5, this.f_97736_ + 3, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle17.png"), this.f_97735_ + 40, this.f_97736_ + 3, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle18.png"), this.f_97735_ + 75, this.f_97736_ + 3, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle19.png"), this.f_97735_ + 111, this.f_97736_ + 3, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle20.png"), this.f_97735_ + 147, this.f_97736_ + 3, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle21.png"), this.f_97735_ + 184, this.f_97736_ + 3, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle22.png"), this.f_97735_ + 220, this.f_97736_ + 3, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle23.png"), this.f_97735_ + 256, this.f_97736_ + 3, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle69.png"), this.f_97735_ + 292, this.f_97736_ + 3, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle70.png"), this.f_97735_ + 327, this.f_97736_ + 3, 0, 0, 32,  32,  32,  32);
		// Second row at y offset 64, matching the buttons at y offset 101. The icon for x offset
		// 185 (circle51) is drawn further down, out of sequence.
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle71.png"), this.f_97735_ + 5, this.f_97736_ + 64, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle72.png"), this.f_97735_ + 41, this.f_97736_ + 64, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle73.png"), this.f_97735_ + 77, this.f_97736_ + 64, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle49.png"), this.f_97735_ + 113, this.f_97736_ + 64, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle50.png"), this.f_97735_ + 149, this.f_97736_ + 64, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle52.png"), this.f_97735_ + 221, this.f_97736_ + 64, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle53.png"), this.f_97735_ + 257, this.f_97736_ + 64, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle54.png"), this.f_97735_ + 293, this.f_97736_ + 64, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle55.png"), this.f_97735_ + 329, this.f_97736_ + 64, 0, 0, 32,  32,  32,  32);
		// Third row at y offset 127 to 129. It has nine icons; none sits above button_empty at x
		// offset 329.
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle56.png"), this.f_97735_ + 5, this.f_97736_ + 127, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle57.png"), this.f_97735_ + 41, this.f_97736_ + 127, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle58.png"), this.f_97735_ + 77, this.f_97736_ + 128, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle59.png"), this.f_97735_ + 113, this.f_97736_ + 128, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle60.png"), this.f_97735_ + 149, this.f_97736_ + 128, 0, 0, 32,  32,  32,  32);
		// Fills the x offset 185 slot in the second row. Icons are 32 wide and spaced at least 35
		// apart (for example, 149 + 32 = 181 < 185), so none overlap and the order of these calls
		// does not change the picture.
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle51.png"), this.f_97735_ + 185, this.f_97736_ + 64, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle61.png"), this.f_97735_ + 185, this.f_97736_ + 128, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle62.png"), this.f_97735_ + 221, this.f_97736_ + 128, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle63.png"), this.f_97735_ + 257, this.f_97736_ + 129, 0, 0, 32,  32,  32,  32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle64.png"), this.f_97735_ + 293, this.f_97736_ + 129, 0, 0, 32,  32,  32,  32);
		// Turns blending back off after the last icon, so drawing done later does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as handled, so the superclass never receives Escape.
			return true;
		}
		// Every key other than 256 falls through to the superclass unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * An empty override: whatever the superclass method would draw here is replaced with nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, then the buttons are built. Each position adds f_97735_ and
		// f_97736_ as they stand at this moment, so the buttons stay put until this method runs
		// again.
		super.m_7856_();
		// Worked trace: pressing button_1 sends CirclewhiteguiButtonMessage(0, x, y, z) to the
		// server. It then calls handleButtonAction(entity, 0, x, y, z) locally with the same index
		// and the same stored coordinates.
		button_1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_1"), e -> {
			// These locals shadow nothing the handler needs. They just read the final fields of
			// the enclosing screen at the moment of the press.
			int x = CirclewhiteguiScreen.this.x;
			int y = CirclewhiteguiScreen.this.y;
			int z = CirclewhiteguiScreen.this.z;
			// The server message is sent before the local handler runs. Both receive identical
			// arguments, so the index must stay in step between the two calls.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(0, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 40, 30, 20).m_253136_();
		// Each button is passed to m_142416_ straight after it is built. A button that skipped
		// this call would exist only as a field and would never be shown.
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_2"), e -> {
			int x = CirclewhiteguiScreen.this.x;
			int y = CirclewhiteguiScreen.this.y;
			int z = CirclewhiteguiScreen.this.z;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(1, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 40, 30, 20).m_253136_();
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_3"), e -> {
			int x = CirclewhiteguiScreen.this.x;
			int y = CirclewhiteguiScreen.this.y;
			int z = CirclewhiteguiScreen.this.z;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(2, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 40, 30, 20).m_253136_();
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_4"), e -> {
			int x = CirclewhiteguiScreen.this.x;
			int y = CirclewhiteguiScreen.this.y;
			int z = CirclewhiteguiScreen.this.z;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(3, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 40, 30, 20).m_253136_();
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_5"), e -> {
			int x = CirclewhiteguiScreen.this.x;
			int y = CirclewhiteguiScreen.this.y;
			int z = CirclewhiteguiScreen.this.z;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(4, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 40, 30, 20).m_253136_();
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_6"), e -> {
			int x = CirclewhiteguiScreen.this.x;
			int y = CirclewhiteguiScreen.this.y;
			int z = CirclewhiteguiScreen.this.z;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(5, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 185, this.f_97736_ + 40, 30, 20).m_253136_();
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_7"), e -> {
			int x = CirclewhiteguiScreen.this.x;
			int y = CirclewhiteguiScreen.this.y;
			int z = CirclewhiteguiScreen.this.z;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(6, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 40, 30, 20).m_253136_();
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_8"), e -> {
			int x = CirclewhiteguiScreen.this.x;
			int y = CirclewhiteguiScreen.this.y;
			int z = CirclewhiteguiScreen.this.z;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(7, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 257, this.f_97736_ + 40, 30, 20).m_253136_();
		this.m_142416_(button_8);
		button_9 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_9"), e -> {
			int x = CirclewhiteguiScreen.this.x;
			int y = CirclewhiteguiScreen.this.y;
			int z = CirclewhiteguiScreen.this.z;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(8, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 293, this.f_97736_ + 40, 30, 20).m_253136_();
		this.m_142416_(button_9);
		button_10 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_10"), e -> {
			int x = CirclewhiteguiScreen.this.x;
			int y = CirclewhiteguiScreen.this.y;
			int z = CirclewhiteguiScreen.this.z;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(9, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 325, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_10);
		button_11 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_11"), e -> {
			int x = CirclewhiteguiScreen.this.x;
			int y = CirclewhiteguiScreen.this.y;
			int z = CirclewhiteguiScreen.this.z;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(10, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_11);
		button_12 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_12"), e -> {
			int x = CirclewhiteguiScreen.this.x;
			int y = CirclewhiteguiScreen.this.y;
			int z = CirclewhiteguiScreen.this.z;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(11, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_12);
		button_13 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_13"), e -> {
			int x = CirclewhiteguiScreen.this.x;
			int y = CirclewhiteguiScreen.this.y;
			int z = CirclewhiteguiScreen.this.z;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(12, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_13);
		// From here through button_29, the press handler has an empty body. These buttons are
		// drawn and clickable, but pressing them sends no message and calls nothing, so this
		// screen never produces indices 13 to 28.
		button_14 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_14"), e -> {
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_14);
		button_15 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_15"), e -> {
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_15);
		button_16 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_16"), e -> {
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_16);
		button_17 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_17"), e -> {
		}).m_252987_(this.f_97735_ + 219, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_17);
		button_18 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_18"), e -> {
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_18);
		button_19 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_19"), e -> {
		}).m_252987_(this.f_97735_ + 291, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_19);
		button_20 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_20"), e -> {
		}).m_252987_(this.f_97735_ + 327, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_20);
		// The third row, at y offset 163, repeats the second row's x offsets from 3 to 291 for
		// button_21 to button_29.
		button_21 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_21"), e -> {
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_21);
		button_22 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_22"), e -> {
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_22);
		button_23 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_23"), e -> {
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_23);
		button_24 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_24"), e -> {
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_24);
		button_25 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_25"), e -> {
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_25);
		button_26 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_26"), e -> {
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_26);
		button_27 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_27"), e -> {
		}).m_252987_(this.f_97735_ + 219, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_27);
		button_28 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_28"), e -> {
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_28);
		button_29 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_29"), e -> {
		}).m_252987_(this.f_97735_ + 291, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_29);
		// The last slot of the third row, at x offset 329 and 30 wide. It sends index 29, jumping
		// straight from button_13's 12, so any receiver of these indices sees only 0 to 12 and 29
		// from this screen.
		button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlewhitegui.button_empty"), e -> {
			int x = CirclewhiteguiScreen.this.x;
			int y = CirclewhiteguiScreen.this.y;
			int z = CirclewhiteguiScreen.this.z;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(29, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}).m_252987_(this.f_97735_ + 329, this.f_97736_ + 163, 30, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
