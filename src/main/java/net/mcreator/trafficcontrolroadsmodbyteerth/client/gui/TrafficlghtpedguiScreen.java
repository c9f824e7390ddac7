/*
 * Screen for TrafficlghtpedguiMenu that shows two values read from the world, each next to a pair
 * of buttons, plus three fixed labels. The constructor copies the world, the coordinates and the
 * player from the menu, and both the label pass and the button handlers use those copies. Each of
 * the four buttons sends a TrafficlghtpedguiButtonMessage with its number from 0 to 3 and the
 * coordinates to the server, then runs handleButtonAction with the same values locally.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.TrafficlghtpedguiButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.GreenvaribalepedProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RedvaribalepedProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.TrafficlghtpedguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrafficlghtpedguiScreen extends AbstractContainerScreen<TrafficlghtpedguiMenu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Final copies of the menu's coordinates, given to the two value procedures on each label draw
	 * and sent with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;

	public TrafficlghtpedguiScreen(TrafficlghtpedguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size as in the other screens; all widget and label positions below are offsets that
		// can be negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and reset with nothing between, so a state update leaves the screen as
		// it was.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/trafficlghtpedgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque colour and default blending for the background texture, then blending off
		// so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here; all other keys fall through to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlghtpedgui.label_red_walk"), -82, -20, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlghtpedgui.label_green_walk"), -82, 17, -16711936, false);
		// Both procedures are called again on every label draw, so the shown text follows the
		// world at (x, y, z) without any refresh step; the value uses the same colour as the label
		// on its row.
		guiGraphics.m_280056_(this.f_96547_, RedvaribalepedProcedure.execute(world, x, y, z), 8, -22, -65536, false);
		guiGraphics.m_280056_(this.f_96547_, GreenvaribalepedProcedure.execute(world, x, y, z), 8, 16, -16711936, false);
		// Colour -1 sets every bit of the colour value, unlike the two row colours above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlghtpedgui.label_light_time"), -1, -45, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Number 0 at (-29, -28), 30 wide, ending at x = 1 just left of the first value drawn at x
		// = 8.
		button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlghtpedgui.button_empty"), e -> {
			int x = TrafficlghtpedguiScreen.this.x;
			int y = TrafficlghtpedguiScreen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlghtpedguiButtonMessage(0, x, y, z));
			TrafficlghtpedguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ - 28, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		// Number 1 is the left button of the second row, at y = 11 next to the value drawn at y =
		// 16.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlghtpedgui.button_empty1"), e -> {
			int x = TrafficlghtpedguiScreen.this.x;
			int y = TrafficlghtpedguiScreen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlghtpedguiButtonMessage(1, x, y, z));
			TrafficlghtpedguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ + 11, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
		// Number 2 at x = 43 is the right-hand button of the second row, across the value from
		// number 1.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlghtpedgui.button_empty2"), e -> {
			int x = TrafficlghtpedguiScreen.this.x;
			int y = TrafficlghtpedguiScreen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlghtpedguiButtonMessage(2, x, y, z));
			TrafficlghtpedguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 11, 30, 20).m_253136_();
		this.m_142416_(button_empty2);
		// Number 3 is the right-hand button of the first row, placed at y = -29, one pixel above
		// number 0.
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.trafficlghtpedgui.button_empty3"), e -> {
			int x = TrafficlghtpedguiScreen.this.x;
			int y = TrafficlghtpedguiScreen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlghtpedguiButtonMessage(3, x, y, z));
			TrafficlghtpedguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ - 29, 30, 20).m_253136_();
		this.m_142416_(button_empty3);
	}
}
