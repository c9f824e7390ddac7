/*
 * Shows a 365 by 197 panel for the position carried by Circlegui3Menu: a background texture, three
 * rows of 32 by 32 circle icons, and a row of labelled buttons under each icon row. The
 * constructor copies the world, position and player from the menu. m_7856_ builds and registers
 * the buttons against the origin f_97735_, f_97736_, and m_7286_ draws the textures against that
 * same origin each frame, so icons and buttons stay lined up. Buttons with a handler send a
 * Circlegui3ButtonMessage carrying a fixed index and the x, y, z position to the server, and also
 * run the same action on the client. Escape is intercepted before the superclass sees it.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.Circlegui3ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.Circlegui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Binding the type parameter to Circlegui3Menu is what lets the constructor read the menu's world,
 * x, y, z and entity fields directly, without a cast.
 */
public class Circlegui3Screen extends AbstractContainerScreen<Circlegui3Menu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The position is copied once from the menu, and every button handler passes it unchanged in
	 * its message, so all actions target the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Thirty button fields, reassigned each time m_7856_ runs. The numeric suffixes do not follow
	 * screen order: button_59 to button_68 form the top row and button_69 to button_78 the middle
	 * one.
	 */
	Button button_69;
	Button button_70;
	Button button_71;
	Button button_72;
	Button button_73;
	Button button_74;
	Button button_75;
	Button button_76;
	Button button_77;
	Button button_78;
	Button button_79;
	Button button_80;
	Button button_81;
	Button button_82;
	Button button_83;
	Button button_empty;
	Button button_empty1;
	Button button_84;
	Button button_85;
	Button button_86;
	Button button_59;
	Button button_60;
	Button button_61;
	Button button_62;
	Button button_63;
	Button button_64;
	Button button_65;
	Button button_66;
	Button button_67;
	Button button_68;

	/**
	 * Copies the menu's world, position and player into final fields so that the button handlers
	 * built later can still use them after the constructor returns.
	 */
	public Circlegui3Screen(Circlegui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 365 and 197 are the size the background is drawn at in m_7286_. The widest button row
		// ends at x offset 327 + 35 = 362, which stays inside the 365 width.
		this.f_97726_ = 365;
		this.f_97727_ = 197;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered with nothing in between, so it reads false whenever this
		// method is not running.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Background image for the whole panel. It is parsed once here, whereas the icon paths in
	 * m_7286_ are parsed again on every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation
			.parse("traffic_control_roadsmodbyteerth:textures/screens/circlegui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the container's own drawing, and the call after it
		// draws on top; swapping the order would change what overlaps what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour makes the textures draw in their own colours rather
		// than with a tint left by earlier drawing. Blending with the default function lets
		// transparent pixels in the icons show the background beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the icons drawn after it land on top. The panel size is
		// passed both as the drawn area and as the texture size, so the whole image is drawn once
		// without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Top icon row at y offset 3: ten icons stepping 35 to 37 pixels from x offset 5. Each
		// icon is 32 high, so it ends at offset 35, just above the button row at 40.
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle33.png"), this.f_97735_ + 5, this.f_97736_ + 3,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle34.png"), this.f_97735_ + 40, this.f_97736_ + 3,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle35.png"), this.f_97735_ + 75, this.f_97736_ + 3,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle36.png"), this.f_97735_ + 111, this.f_97736_ + 3,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle38.png"), this.f_97735_ + 147, this.f_97736_ + 3,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle39.png"), this.f_97735_ + 184, this.f_97736_ + 3,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle41.png"), this.f_97735_ + 221, this.f_97736_ + 3,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle42.png"), this.f_97735_ + 257, this.f_97736_ + 3,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle43.png"), this.f_97735_ + 292, this.f_97736_ + 3,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle44.png"), this.f_97735_ + 327, this.f_97736_ + 3,
				0, 0, 32, 32, 32, 32);
		// Second icon row at y offset 64, also ten icons. They end at 96, above the middle buttons
		// at 101.
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle45.png"), this.f_97735_ + 5, this.f_97736_ + 64,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle46.png"), this.f_97735_ + 41, this.f_97736_ + 64,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle47.png"), this.f_97735_ + 76, this.f_97736_ + 64,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle48.png"), this.f_97735_ + 113, this.f_97736_ + 64,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle114.png"), this.f_97735_ + 149, this.f_97736_ + 64,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle1.png"), this.f_97735_ + 185, this.f_97736_ + 64,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle74.png"), this.f_97735_ + 221, this.f_97736_ + 64,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle75.png"), this.f_97735_ + 258, this.f_97736_ + 64,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle76.png"), this.f_97735_ + 293, this.f_97736_ + 64,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle77.png"), this.f_97735_ + 329, this.f_97736_ + 64,
				0, 0, 32, 32, 32, 32);
		// Third row has eight icons starting at x offset 41. The first sits at y 127 and the rest
		// at 128, so they end at 159 or 160, above the bottom buttons at 163.
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle78.png"), this.f_97735_ + 41, this.f_97736_ + 127,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle79.png"), this.f_97735_ + 77, this.f_97736_ + 128,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle80.png"), this.f_97735_ + 113, this.f_97736_ + 128,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle81.png"), this.f_97735_ + 149, this.f_97736_ + 128,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle82.png"), this.f_97735_ + 185, this.f_97736_ + 128,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle83.png"), this.f_97735_ + 221, this.f_97736_ + 128,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle84.png"), this.f_97735_ + 257, this.f_97736_ + 128,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle85.png"), this.f_97735_ + 293, this.f_97736_ + 128,
				0, 0, 32, 32, 32, 32);

		// Blending is switched off again so that drawing after this method is not blended by state
		// left over from here.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true right after this call marks Escape as handled, so the superclass key
			// handling never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the inherited handling unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The empty body means the superclass version of this method never runs for this screen, so
	 * nothing is drawn by it.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super runs first, and the buttons below are placed relative to f_97735_ and f_97736_ as
		// they stand at that moment. Each button is registered with m_142416_ straight after it is
		// built. Because the fields are reassigned on each call, they always refer to the latest
		// set of buttons.
		super.m_7856_();
		// Each button is 35 by 20 and the columns step by 36, so neighbours sit one pixel apart: x
		// offsets 3, 39, 75 and so on up to 327.
		button_69 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_69"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 0 identifies this button in the message, and the local call below uses the
			// same index. x and y are local copies of the fields while z is read from the field
			// directly; all three carry the menu's values either way.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3ButtonMessage(0, x, y, z));
			// The same action also runs right away on the client with the local player, so it
			// happens here as well as on the server once the message arrives.
			Circlegui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_69);
		button_70 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_70"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3ButtonMessage(1, x, y, z));
			Circlegui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_70);
		button_71 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_71"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3ButtonMessage(2, x, y, z));
			Circlegui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_71);
		// This handler has no body, so pressing the button sends no message and runs no action.
		// The same holds for every button below except button_empty and button_empty1.
		button_72 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_72"), e -> {
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_72);
		button_73 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_73"), e -> {
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_73);
		button_74 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_74"), e -> {
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_74);
		button_75 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_75"), e -> {
		}).m_252987_(this.f_97735_ + 219, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_75);
		button_76 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_76"), e -> {
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_76);
		button_77 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_77"), e -> {
		}).m_252987_(this.f_97735_ + 291, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_77);
		button_78 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_78"), e -> {
		}).m_252987_(this.f_97735_ + 327, this.f_97736_ + 101, 35, 20).m_253136_();
		this.m_142416_(button_78);
		// Bottom button row at y offset 163, starting at x offset 39. The slot at the left end of
		// this row is taken by button_empty1 further down, at x offset 6.
		button_79 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_79"), e -> {
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_79);
		button_80 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_80"), e -> {
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_80);
		button_81 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_81"), e -> {
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_81);
		button_82 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_82"), e -> {
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_82);
		button_83 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_83"), e -> {
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_83);
		// This button is narrower at 30 pixels and placed at x offset 329, ending at 359. It sends
		// index 15, so the indices this screen ever sends are 0, 1, 2, 15 and 16.
		button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3ButtonMessage(15, x, y, z));
			Circlegui3ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 329, this.f_97736_ + 163, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		// The second 30-pixel button sits at the left end of the bottom row, at x offset 6, and
		// sends index 16 through the same send-then-run-locally pair.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3ButtonMessage(16, x, y, z));
			Circlegui3ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 163, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
		button_84 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_84"), e -> {
		}).m_252987_(this.f_97735_ + 219, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_84);
		button_85 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_85"), e -> {
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_85);
		button_86 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_86"), e -> {
		}).m_252987_(this.f_97735_ + 291, this.f_97736_ + 163, 35, 20).m_253136_();
		this.m_142416_(button_86);
		// Top button row at y offset 40, directly under the first icon row, using the same 3 to
		// 327 columns as the middle row.
		button_59 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_59"), e -> {
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_59);
		button_60 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_60"), e -> {
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_60);
		button_61 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_61"), e -> {
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_61);
		button_62 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_62"), e -> {
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_62);
		button_63 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_63"), e -> {
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_63);
		button_64 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_64"), e -> {
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_64);
		button_65 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_65"), e -> {
		}).m_252987_(this.f_97735_ + 219, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_65);
		button_66 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_66"), e -> {
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_66);
		button_67 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_67"), e -> {
		}).m_252987_(this.f_97735_ + 291, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_67);
		// Last button, at x offset 327. It ends at 362, within the 365-wide panel, and completes
		// the top row of ten.
		button_68 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circlegui_3.button_68"), e -> {
		}).m_252987_(this.f_97735_ + 327, this.f_97736_ + 40, 35, 20).m_253136_();
		this.m_142416_(button_68);
	}
}
