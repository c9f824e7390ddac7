/*
 * Client-side screen for a sign-selection menu. It draws a 176x166 panel texture, places six 32x32
 * image buttons and shows a custom tooltip over each button area. Each press sends a
 * SignmainguiButtonMessage to the server with the button's index (0 to 5) and the menu's stored
 * block position, and also runs handleButtonAction locally with the same values. The world,
 * position and player are copied from the SignmainguiMenu when the screen is built and never
 * change afterwards. Each frame draws the backdrop, then the inherited panel and widgets, then the
 * tooltips, so tooltips always sit on top.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.SignmainguiButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.SignmainguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SignmainguiScreen extends AbstractContainerScreen<SignmainguiMenu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	/**
	 * These are taken from the menu once, and every button press reuses this position and player.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_diamond0;
	ImageButton imagebutton_circle0;
	ImageButton imagebutton_square0;
	ImageButton imagebutton_triangle0;
	ImageButton imagebutton_rectangle0;
	ImageButton imagebutton_misc3b;

	public SignmainguiScreen(SignmainguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before init runs, because the inherited init centres
		// the panel from these dimensions. The buttons and the background texture are then placed
		// relative to that centred corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/signmaingui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the inherited pass draws the background texture,
		// labels and buttons, and the tooltip checks come after so they overlay everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each hover box is 24x24 with exclusive bounds, measured from the panel corner. For
		// example, this one accepts relative x 74 to 96 and y 30 to 52, which lies inside the
		// 32x32 circle button placed at (69,25).
		if (mouseX > this.f_97735_ + 73 && mouseX < this.f_97735_ + 97 && mouseY > this.f_97736_ + 29 && mouseY < this.f_97736_ + 53) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.signmaingui.tooltip_circle_signs"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box, relative (128 to 150, 93 to 115), is offset by 4 from the rectangle button at
		// (123,88).
		if (mouseX > this.f_97735_ + 127 && mouseX < this.f_97735_ + 151 && mouseY > this.f_97736_ + 92 && mouseY < this.f_97736_ + 116) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.signmaingui.tooltip_u00a7erecangle_signs"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 123 && mouseX < this.f_97735_ + 147 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.signmaingui.tooltip_ssesquare_signs"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 19 && mouseX < this.f_97735_ + 43 && mouseY > this.f_97736_ + 90 && mouseY < this.f_97736_ + 114) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.signmaingui.tooltip_ssediamond_signs"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 19 && mouseX < this.f_97735_ + 43 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.signmaingui.tooltip_ssetraingle_signs"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The box starts at relative x 71, two pixels right of the miscellaneous button's corner
		// at (69,88).
		if (mouseX > this.f_97735_ + 71 && mouseX < this.f_97735_ + 95 && mouseY > this.f_97736_ + 88 && mouseY < this.f_97736_ + 112) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.signmaingui.tooltip_ssemiscellaneous_signs"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The inherited tooltip is drawn only when no custom one was, so it never draws on top of
		// a custom tooltip.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the texture is not tinted by an earlier
		// draw, and blending is enabled so the texture's alpha is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full image is drawn once at the panel corner. The panel size is passed as both the
		// region and the texture size, so the whole png maps onto the 176x166 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so that later draws in the frame are not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key from also reaching the inherited handler.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position (24,142) is relative to the panel corner. The colour -65536 is
		// 0xFFFF0000, opaque red, and false draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.signmaingui.label_click_on_the_sign"), 24, 142, -65536, false);
	}

	@Override
	public void m_7856_() {
		// super must run first because it sets the panel corner that every button position below
		// adds to. Init also runs again when the window is resized, which rebuilds the buttons at
		// the new offsets.
		super.m_7856_();
		// The texture is 32x64 with a vertical step of 32: the top 32x32 frame is the normal look
		// and the frame below it is used while hovered.
		this.imagebutton_diamond0 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 88, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond0.png"), 32, 64, e -> {

			int x = this.x;
			int y = this.y;
			// Index 0 marks the diamond button. The server message and the local call get the same
			// index and position, so the action runs on both sides.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SignmainguiButtonMessage(0, x, y, z));
			SignmainguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registering the button as a widget makes the inherited render pass draw it and makes it
		// receive clicks.
		this.m_142416_(imagebutton_diamond0);
		this.imagebutton_circle0 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 25, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle0.png"), 32, 64, e -> {

			int x = this.x;
			int y = this.y;
			// The remaining indices are 1 circle, 2 square, 3 triangle, 4 rectangle and 5
			// miscellaneous. The index is the only value that tells the buttons apart in the
			// message, so changing one changes which action a button triggers.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SignmainguiButtonMessage(1, x, y, z));
			SignmainguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_circle0);
		this.imagebutton_square0 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 25, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square0.png"), 32, 64, e -> {

			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SignmainguiButtonMessage(2, x, y, z));
			SignmainguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_square0);
		// The triangle sits at the top-left and the square at the top-right, sharing the y offset
		// of 25 with the circle.
		this.imagebutton_triangle0 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 25, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle0.png"), 32, 64, e -> {

			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SignmainguiButtonMessage(3, x, y, z));
			SignmainguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_triangle0);
		this.imagebutton_rectangle0 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 88, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle0.png"), 32, 64, e -> {

			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SignmainguiButtonMessage(4, x, y, z));
			SignmainguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_rectangle0);
		// This last button completes the bottom row at y 88, alongside the diamond at x 15 and the
		// rectangle at x 123.
		this.imagebutton_misc3b = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 88, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc3b.png"), 32, 64, e -> {

			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SignmainguiButtonMessage(5, x, y, z));
			SignmainguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_misc3b);
	}
}
