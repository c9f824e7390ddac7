/*
 * Shows a 176 by 166 container screen for the block position held by its NetheriteMenu: a
 * background texture with a lane-closed sign drawn over it, and three buttons. The constructor
 * copies the world, position and player from the menu. m_7856_ builds the buttons relative to the
 * panel origin. A click sends a NetheriteButtonMessage with the button index and the position to
 * the server, and also calls handleButtonAction directly with the local player.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.NetheriteButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.NetheriteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetheriteScreen extends AbstractContainerScreen<NetheriteMenu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_lane_closed;
	Button button_back;
	Button button_next;

	public NetheriteScreen(NetheriteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both the drawn size and the texture size of the background, so the
		// whole image is scaled to this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/netherite.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, opaque tint and default blending let transparent areas of the background and the
		// sign blend with what lies behind; blending is switched off once both images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Sign image of 64 by 32 at offset (53, 20), drawn after the background so that it covers
		// it, filling x 53 to 117 and y 20 to 52.
		guiGraphics.m_280163_(ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/lane_closed_sign.png"), this.f_97735_ + 53, this.f_97736_ + 20, 0, 0, 64, 32, 64, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container via the client player and consumes the event; other
		// keys fall through to the superclass handling.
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
		// Called before any button is built, so the f_97735_ and f_97736_ offsets used below are
		// current.
		super.m_7856_();
		// Here index 0 is the lane-closed button and back is 1, which differs from
		// BackbuttonScreen, so an index has meaning only within NetheriteButtonMessage. The button
		// runs at (49, 70) and spans x 49 to 119, below the sign.
		button_lane_closed = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.netherite.button_lane_closed"), e -> {
			int x = NetheriteScreen.this.x;
			int y = NetheriteScreen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new NetheriteButtonMessage(0, x, y, z));
			NetheriteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 70, 70, 20).m_253136_();
		m_142416_(button_lane_closed);
		button_back = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.netherite.button_back"), e -> {
			int x = NetheriteScreen.this.x;
			int y = NetheriteScreen.this.y;
			// Sends index 1 to the server and runs the same action locally at once with this
			// screen's player and position.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new NetheriteButtonMessage(1, x, y, z));
			NetheriteButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 137, 45, 20).m_253136_();
		m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.netherite.button_next"), e -> {
			int x = NetheriteScreen.this.x;
			int y = NetheriteScreen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new NetheriteButtonMessage(2, x, y, z));
			NetheriteButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 137, 45, 20).m_253136_();
		m_142416_(button_next);
	}
}
