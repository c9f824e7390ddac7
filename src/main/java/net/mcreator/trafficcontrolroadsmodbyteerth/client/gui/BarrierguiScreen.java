/*
 * A container screen for BarrierguiMenu, copying the menu's world, block position and player when
 * it is built. Rendering draws one 176×166 texture as the background, then three fixed text
 * labels. Four buttons are created at init, positioned relative to the screen origin fields. Each
 * button sends a BarrierguiButtonMessage with its own index (0 to 3) and the stored x, y and z to
 * the server. It then runs BarrierguiButtonMessage.handleButtonAction locally with the same
 * arguments, so both sides process the same action. Escape closes the screen through the player.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.BarrierguiButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.BarrierguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BarrierguiScreen extends AbstractContainerScreen<BarrierguiMenu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set true and back to false inside updateMenuState, so it is false whenever no update call is
	 * running.
	 */
	private boolean menuStateUpdateActive = false;

	Button button_barrier;
	ImageButton imagebutton_lane_closed_sign;
	ImageButton imagebutton_road_closed;
	ImageButton imagebutton_road_closed_to_thru_sign;

	public BarrierguiScreen(BarrierguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176×166. The background reuses these two values as both the drawn size and the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/barriergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: the first call draws beneath super's contents and the last call
		// draws over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so the texture is not tinted by an earlier
		// color. Blending is then enabled for the texture and disabled afterward so later draws
		// are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both 176×166, so the whole image maps 1:1
		// onto the screen area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. It is consumed here; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colors are ARGB ints: -65536 is 0xFFFF0000 (opaque red) and -12829636 is 0xFF3C3C3C
		// (dark gray) for the next two labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.barriergui.label_note_click_on_the_sign"), 33, 124, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.barriergui.label_more_signs_with_barrier"), 24, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.barriergui.label_might_get_added"), 42, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// x and y are re-read from the screen's fields at click time, and z is captured from the
		// field too. The index passed (0 here, 1 to 3 below) is the only thing that tells the
		// handler which button was pressed.
		button_barrier = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.barriergui.button_barrier"), e -> {
			int x = BarrierguiScreen.this.x;
			int y = BarrierguiScreen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new BarrierguiButtonMessage(0, x, y, z));
			BarrierguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 74, 45, 20).m_253136_();
		this.m_142416_(button_barrier);
		// A 64×32 button over a 64×64 texture holds two stacked 64×32 frames. The 32 gives the
		// vertical offset to the second frame.
		imagebutton_lane_closed_sign = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 7, 64, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_lane_closed_sign.png"), 64, 64, e -> {
			int x = BarrierguiScreen.this.x;
			int y = BarrierguiScreen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new BarrierguiButtonMessage(1, x, y, z));
			BarrierguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_lane_closed_sign);
		imagebutton_road_closed = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 43, 64, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_road_closed.png"), 64, 64, e -> {
			int x = BarrierguiScreen.this.x;
			int y = BarrierguiScreen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new BarrierguiButtonMessage(2, x, y, z));
			BarrierguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_road_closed);
		// Twice as tall as the other image buttons: 64×64 over a 64×128 texture, with the second
		// frame 64 pixels down.
		imagebutton_road_closed_to_thru_sign = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 7, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_road_closed_to_thru_sign.png"), 64, 128, e -> {
			int x = BarrierguiScreen.this.x;
			int y = BarrierguiScreen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new BarrierguiButtonMessage(3, x, y, z));
			BarrierguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_road_closed_to_thru_sign);
	}
}
