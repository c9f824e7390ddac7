/*
 * Client screen for MiscGui2Menu that copies the world, the x, y, z position and the player from
 * the menu, draws a background texture and one label, and adds nine buttons. Each button sends a
 * MiscGui2ButtonMessage to the server carrying its own index, 0 to 8, and the stored x, y, z, then
 * calls MiscGui2ButtonMessage.handleButtonAction with the same values on this side. Widget
 * positions are offsets from f_97735_ and f_97736_.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.MiscGui2ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.MiscGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiscGui2Screen extends AbstractContainerScreen<MiscGui2Menu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_empty;
	Button button_back;
	Button button_empty1;
	ImageButton imagebutton_misc1b;
	ImageButton imagebutton_misc3b;
	ImageButton imagebutton_misc5b;
	ImageButton imagebutton_misc6b;
	ImageButton imagebutton_misc8b;
	ImageButton imagebutton_misc119;

	public MiscGui2Screen(MiscGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ stay 0, and m_7286_ uses them both as the draw size and as the
		// texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// None of the arguments are read, and the flag ends false again, so a call leaves the
		// screen as it was.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/misc_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ draws before the superclass and m_280072_ after
		// it, so whatever m_280072_ draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1,1,1,1 so no tint left by earlier drawing reaches the
		// texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched back off so that drawing after the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and reports the key handled; every other
		// key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Translated label drawn at offset -55, -112 with colour value -65536 and false as the
		// last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.misc_gui_2.label_note_click_on_the_sign"), -55, -112, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler copies x and y into locals but reads z straight from the field; all three
		// hold the menu's values, fixed at construction.
		button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.misc_gui_2.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			// The buttons differ only in the index they pass, here 0, so the index is what tells
			// one click from another in the message.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui2ButtonMessage(0, x, y, z));
			// Runs the same action locally just after the packet is queued, using this screen's
			// player.
			MiscGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 86, 18, 20).m_253136_();
		this.m_142416_(button_empty);
		// button_back spans x offsets -208 to -172 at y -116, so button_empty1 at -166 leaves a
		// 6-wide gap.
		button_back = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.misc_gui_2.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui2ButtonMessage(1, x, y, z));
			MiscGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ - 116, 36, 20).m_253136_();
		this.m_142416_(button_back);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.misc_gui_2.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui2ButtonMessage(2, x, y, z));
			MiscGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 166, this.f_97736_ - 116, 18, 20).m_253136_();
		this.m_142416_(button_empty1);
		// Six 32 by 32 image buttons sit in one row at y offset -94, 36 apart from x -208 to -28,
		// which leaves 4 between neighbours; each reads a 32 by 64 texture with 32 as the step
		// between its two images.
		imagebutton_misc1b = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc1b.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui2ButtonMessage(3, x, y, z));
			MiscGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		// The image buttons carry indices 3 to 8, in the order they are added here.
		this.m_142416_(imagebutton_misc1b);
		imagebutton_misc3b = new ImageButton(this.f_97735_ - 172, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc3b.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui2ButtonMessage(4, x, y, z));
			MiscGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_misc3b);
		imagebutton_misc5b = new ImageButton(this.f_97735_ - 136, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc5b.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui2ButtonMessage(5, x, y, z));
			MiscGui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_misc5b);
		imagebutton_misc6b = new ImageButton(this.f_97735_ - 100, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc6b.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui2ButtonMessage(6, x, y, z));
			MiscGui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_misc6b);
		imagebutton_misc8b = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc8b.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui2ButtonMessage(7, x, y, z));
			MiscGui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_misc8b);
		imagebutton_misc119 = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc119.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui2ButtonMessage(8, x, y, z));
			MiscGui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_misc119);
	}
}
