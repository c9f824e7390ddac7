/*
 * Client screen for a Circlegui4Menu: a 365 by 197 background, 27 small 32 by 32 images in three
 * rows, and 28 buttons in three rows beneath them. The constructor copies world, x, y, z and
 * entity from the menu. m_7286_ places the images and m_7856_ places the buttons, both as offsets
 * from f_97735_ and f_97736_, so images and buttons move together. The buttons wired to ids 0, 1,
 * 2 and 15 send a Circlegui4ButtonMessage holding the id and x, y, z to the server through
 * PACKET_HANDLER, then run Circlegui4ButtonMessage.handleButtonAction on the client with the same
 * values.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.Circlegui4ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.Circlegui4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implements ScreenAccessor, whose updateMenuState is overridden below. It keeps its own copies of
 * the menu's values, so later changes in the menu are not seen here.
 */
public class Circlegui4Screen extends AbstractContainerScreen<Circlegui4Menu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and passed unchanged in every button message
	 * and local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running; that method sets it back to false before it
	 * returns.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Each field holds the Button built for it in m_7856_. Each run of m_7856_ replaces the
	 * instance, so the fields always point at the latest set.
	 */
	Button button_97;
	Button button_98;
	Button button_99;
	Button button_100;
	Button button_101;
	Button button_102;
	Button button_103;
	Button button_104;
	Button button_105;
	Button button_106;
	Button button_107;
	Button button_108;
	Button button_109;
	Button button_110;
	Button button_111;
	/**
	 * The one button that is 30 wide rather than 35; it sends id 15.
	 */
	Button button_empty;
	Button button_112;
	Button button_113;
	Button button_87;
	Button button_88;
	Button button_89;
	Button button_90;
	Button button_91;
	Button button_92;
	Button button_93;
	Button button_94;
	Button button_95;
	Button button_96;

	public Circlegui4Screen(Circlegui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are read again in m_7286_ as the drawn size of the background and the
		// size of its image, so the 365 by 197 PNG is drawn whole at its own scale.
		this.f_97726_ = 365;
		this.f_97727_ = 197;
	}

	/**
	 * Required by ScreenAccessor. Nothing runs between setting and clearing the flag, so
	 * elementType, name and elementState have no effect on this screen.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;


		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once, when the class loads, and shared by every instance; the tile images in m_7286_
	 * are parsed again on each call instead.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circlegui_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order decides what paints over what: m_280273_ first, then the inherited method,
		// then m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so earlier tinting does not colour these
		// textures. Blending is turned on so transparent pixels in the PNGs show what lies behind
		// them.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The background goes first so that every tile drawn after it lands on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// First row of ten tiles, at y 3 or 4, with x steps of about 35 or 36. For example 5, 40,
		// 75 up to 327, where the last tile ends at 327 + 32 = 359, inside the 365 width. Each
		// tile ends by y 36, above the first button row at 40.
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle86.png"), this.f_97735_ + 5, this.f_97736_ + 4, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle87.png"), this.f_97735_ + 40, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle88.png"), this.f_97735_ + 75, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle89.png"), this.f_97735_ + 111, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle90.png"), this.f_97735_ + 147, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle91.png"), this.f_97735_ + 184, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle92.png"), this.f_97735_ + 221, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle93.png"), this.f_97735_ + 257, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle94.png"), this.f_97735_ + 292, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle95.png"), this.f_97735_ + 327, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		// Second row of ten tiles at y 64. They end at 96, above the button row at 101.
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle96.png"), this.f_97735_ + 5, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle97.png"), this.f_97735_ + 41, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle98.png"), this.f_97735_ + 76, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle99.png"), this.f_97735_ + 113, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle100.png"), this.f_97735_ + 149, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle101.png"), this.f_97735_ + 185, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle102.png"), this.f_97735_ + 221, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle103.png"), this.f_97735_ + 258, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle104.png"), this.f_97735_ + 293, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle105.png"), this.f_97735_ + 329, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		// Third row has only seven tiles, starting at x 41 and ending at 257. The left slot stays
		// free, and button_empty sits below it at x 6. The tiles end at 160, above the buttons at
		// 163.
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle106.png"), this.f_97735_ + 41, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle107.png"), this.f_97735_ + 77, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle108.png"), this.f_97735_ + 113, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle109.png"), this.f_97735_ + 149, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle110.png"), this.f_97735_ + 185, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle111.png"), this.f_97735_ + 221, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle112.png"), this.f_97735_ + 257, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		// Blending is switched off again so it does not carry into drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ of f_96541_, and true is
		// returned, so the inherited handler never sees that key. Any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The empty body replaces the inherited version, so the inherited code for this method does
	 * not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// The inherited method runs before any button position is read from f_97735_ and f_97736_.
		super.m_7856_();
		button_97 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_97"), e -> {
			// These locals shadow the fields with the same values. z is read straight from the
			// field, so the message carries the screen's x, y and z.
			int x = Circlegui4Screen.this.x;
			int y = Circlegui4Screen.this.y;
			// The message goes to the server first, then the same action runs at once on the
			// client with entity. Both sides therefore handle id 0 for the same x, y and z.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4ButtonMessage(0, x, y, z));
			Circlegui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 101, 35, 20).m_253136_();
		// A button built by the builder takes no part in the screen until it is added here. The
		// other buttons below follow the same build-then-add pattern.
		this.m_142416_(button_97);
		button_98 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_98"), e -> {
			int x = Circlegui4Screen.this.x;
			int y = Circlegui4Screen.this.y;
			// Same pattern as button_97 with id 1.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4ButtonMessage(1, x, y, z));
			Circlegui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_98);
		button_99 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_99"), e -> {
			int x = Circlegui4Screen.this.x;
			int y = Circlegui4Screen.this.y;
			// Same pattern with id 2. This completes the first three of the ten slots in the
			// middle button row.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4ButtonMessage(2, x, y, z));
			Circlegui4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_99);
		// Middle row at y 101: x starts at 3 and rises by 36, with width 35, which leaves a
		// 1-pixel gap. The tenth button, button_106, starts at 3 + 9 × 36 = 327 and ends at 362,
		// inside the 365 width.
		button_100 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_100"), e -> {
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_100);
		button_101 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_101"), e -> {
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_101);
		button_102 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_102"), e -> {
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_102);
		button_103 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_103"), e -> {
		}).m_252987_(this.f_97735_ + 219, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_103);
		button_104 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_104"), e -> {
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_104);
		button_105 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_105"), e -> {
		}).m_252987_(this.f_97735_ + 291, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_105);
		button_106 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_106"), e -> {
		}).m_252987_(this.f_97735_ + 327, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_106);
		// Bottom row at y 163 starts at x 39, the second slot, because the first slot is taken by
		// the narrower button_empty.
		button_107 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_107"), e -> {
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_107);
		button_108 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_108"), e -> {
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_108);
		button_109 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_109"), e -> {
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_109);
		button_110 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_110"), e -> {
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_110);
		button_111 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_111"), e -> {
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_111);
		// Spans x 6 to 36, so it ends before button_107 at 39. At y 163 it ends at 183, inside the
		// 197 height. Its message carries id 15, not the next number in sequence.
		button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_empty"), e -> {
			int x = Circlegui4Screen.this.x;
			int y = Circlegui4Screen.this.y;
			// Same send-then-run-locally order as the other wired buttons, here with id 15.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4ButtonMessage(15, x, y, z));
			Circlegui4ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 163, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_112 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_112"), e -> {
		}).m_252987_(this.f_97735_ + 219, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_112);
		// Last bottom-row button, at x 255 to 290. The bottom row holds eight buttons in all,
		// counting button_empty.
		button_113 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_113"), e -> {
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_113);
		// Top row at y 40, directly under the first row of tiles. It uses the same x steps of 36
		// from 3 as the middle row.
		button_87 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_87"), e -> {
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_87);
		button_88 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_88"), e -> {
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_88);
		button_89 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_89"), e -> {
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_89);
		button_90 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_90"), e -> {
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_90);
		button_91 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_91"), e -> {
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_91);
		button_92 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_92"), e -> {
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_92);
		button_93 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_93"), e -> {
		}).m_252987_(this.f_97735_ + 219, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_93);
		button_94 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_94"), e -> {
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_94);
		button_95 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_95"), e -> {
		}).m_252987_(this.f_97735_ + 291, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_95);
		// Tenth top-row button, at x 327 to 362, matching button_106 in the row below.
		button_96 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_4.button_96"), e -> {
		}).m_252987_(this.f_97735_ + 327, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_96);
	}
}
