/*
 * Shows a fixed-size container screen for the block position held by its BackbuttonMenu: a
 * background texture with a road-closed picture drawn over it, and three buttons. The constructor
 * copies the world, position and player from the menu. m_7856_ places the buttons as offsets from
 * the panel's on-screen origin. Each click sends a BackbuttonButtonMessage with the button's index
 * and the position to the server, and also runs that message's handleButtonAction on the client.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.BackbuttonButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.BackbuttonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackbuttonScreen extends AbstractContainerScreen<BackbuttonMenu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_back;
	Button button_road_closed;
	Button button_next;

	public BackbuttonScreen(BackbuttonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. m_7286_ stretches the whole background texture over
		// exactly 176 by 166, and every button offset in m_7856_ lies inside this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/backbutton.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard blending so that transparent pixels
		// in both textures let the pixels beneath show through; blending is disabled again after
		// the second draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the background so it lands on top: a 64 by 32 image at offset (53, 20),
		// covering x 53 to 117 and y 20 to 52 of the panel.
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/road_closed.png"), this.f_97735_ + 53, this.f_97736_ + 20, 0, 0, 64, 32, 64, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the client player and reports the key as
		// handled; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs first so that f_97735_ and f_97736_, from which each button position below is
		// offset, hold their values for the current window size.
		super.m_7856_();
		// Index 0 is the back action. The click sends the index and block position to the server
		// and also runs the same handler locally with this screen's player, so the action takes
		// place on both sides.
		button_back = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.backbutton.button_back"), e -> {
			int x = BackbuttonScreen.this.x;
			int y = BackbuttonScreen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new BackbuttonButtonMessage(0, x, y, z));
			BackbuttonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 136, 45, 20).m_253136_();
		m_142416_(button_back);
		button_road_closed = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.backbutton.button_road_closed"), e -> {
			int x = BackbuttonScreen.this.x;
			int y = BackbuttonScreen.this.y;
			// Index 1. The button at (55, 72) spans x 55 to 115 and sits below the picture, which
			// ends at y 52.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new BackbuttonButtonMessage(1, x, y, z));
			BackbuttonButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 72, 60, 20).m_253136_();
		m_142416_(button_road_closed);
		button_next = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.backbutton.button_next"), e -> {
			int x = BackbuttonScreen.this.x;
			int y = BackbuttonScreen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new BackbuttonButtonMessage(2, x, y, z));
			BackbuttonButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 136, 45, 20).m_253136_();
		m_142416_(button_next);
	}
}
