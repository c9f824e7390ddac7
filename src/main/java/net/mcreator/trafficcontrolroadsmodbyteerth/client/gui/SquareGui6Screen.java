/*
 * Client screen for SquareGui6Menu that takes the world, the x, y, z position and the player from
 * the menu, draws a background texture and one label, and adds twelve buttons. Each button sends a
 * SquareGui6ButtonMessage to the server with its own index, 0 to 11, and the stored x, y, z, then
 * calls SquareGui6ButtonMessage.handleButtonAction with the same values on this side. Every widget
 * is placed at an offset from f_97735_ and f_97736_.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.SquareGui6ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.SquareGui6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SquareGui6Screen extends AbstractContainerScreen<SquareGui6Menu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_empty;
	Button button_back;
	Button button_empty1;
	ImageButton imagebutton_square146;
	ImageButton imagebutton_square148;
	ImageButton imagebutton_square150;
	ImageButton imagebutton_square152;
	ImageButton imagebutton_square154;
	ImageButton imagebutton_square156;
	ImageButton imagebutton_square158;
	ImageButton imagebutton_square160;
	ImageButton imagebutton_square162;

	public SquareGui6Screen(SquareGui6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height stay 0; m_7286_ then draws with these zeros as both the draw size and
		// the texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Reads none of its arguments, and the flag is false again on return, so calling it
		// changes nothing about the screen.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/square_gui_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draws and m_280072_ runs after, so anything
		// m_280072_ draws sits above the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to 1,1,1,1 so a tint left over from earlier drawing does not
		// colour the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 it calls m_6915_ on f_96541_.f_91074_ and returns true; other keys fall
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Translated label at offset -55, -112, with colour value -65536 and false as the final
		// argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_6.label_note_click_on_the_sign"), -55, -112, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Handlers read x and y through SquareGui6Screen.this and z from the field directly; all
		// three are the menu's values, fixed when the screen was built.
		button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_6.button_empty"), e -> {
			int x = SquareGui6Screen.this.x;
			int y = SquareGui6Screen.this.y;
			// The index, 0 here, is the only value that differs between buttons, so it alone tells
			// the receiver which button was pressed.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui6ButtonMessage(0, x, y, z));
			// The same action also runs here right after the packet is queued, with this screen's
			// player.
			SquareGui6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 86, 18, 20).m_253136_();
		this.m_142416_(button_empty);
		// button_back covers x offsets -208 to -172 at y -116, and button_empty1 at -166 leaves a
		// 6-wide gap after it.
		button_back = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_6.button_back"), e -> {
			int x = SquareGui6Screen.this.x;
			int y = SquareGui6Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui6ButtonMessage(1, x, y, z));
			SquareGui6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ - 116, 36, 20).m_253136_();
		this.m_142416_(button_back);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_6.button_empty1"), e -> {
			int x = SquareGui6Screen.this.x;
			int y = SquareGui6Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui6ButtonMessage(2, x, y, z));
			SquareGui6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 166, this.f_97736_ - 116, 18, 20).m_253136_();
		this.m_142416_(button_empty1);
		// Nine 64 by 64 image buttons: six in a row at y offset -94 and three more at -22, so the
		// rows are 72 apart with 8 between them. Each reads a 64 by 128 texture with 64 as the
		// step between its two images.
		imagebutton_square146 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 94, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square146.png"), 64, 128, e -> {
			int x = SquareGui6Screen.this.x;
			int y = SquareGui6Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui6ButtonMessage(3, x, y, z));
			SquareGui6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		// The image buttons take indices 3 to 11 in the order added: 3 to 8 on the top row and 9
		// to 11 on the second.
		this.m_142416_(imagebutton_square146);
		// The top row's x offsets run -208, -141, -74, -6, 62, 130, which are steps of 67, 67, 68,
		// 68 and 68, leaving gaps of 3 or 4 between the 64-wide buttons.
		imagebutton_square148 = new ImageButton(this.f_97735_ - 141, this.f_97736_ - 94, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square148.png"), 64, 128, e -> {
			int x = SquareGui6Screen.this.x;
			int y = SquareGui6Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui6ButtonMessage(4, x, y, z));
			SquareGui6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_square148);
		imagebutton_square150 = new ImageButton(this.f_97735_ - 74, this.f_97736_ - 94, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square150.png"), 64, 128, e -> {
			int x = SquareGui6Screen.this.x;
			int y = SquareGui6Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui6ButtonMessage(5, x, y, z));
			SquareGui6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_square150);
		imagebutton_square152 = new ImageButton(this.f_97735_ - 6, this.f_97736_ - 94, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square152.png"), 64, 128, e -> {
			int x = SquareGui6Screen.this.x;
			int y = SquareGui6Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui6ButtonMessage(6, x, y, z));
			SquareGui6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_square152);
		imagebutton_square154 = new ImageButton(this.f_97735_ + 62, this.f_97736_ - 94, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square154.png"), 64, 128, e -> {
			int x = SquareGui6Screen.this.x;
			int y = SquareGui6Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui6ButtonMessage(7, x, y, z));
			SquareGui6ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_square154);
		imagebutton_square156 = new ImageButton(this.f_97735_ + 130, this.f_97736_ - 94, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square156.png"), 64, 128, e -> {
			int x = SquareGui6Screen.this.x;
			int y = SquareGui6Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui6ButtonMessage(8, x, y, z));
			SquareGui6ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_square156);
		// The second row starts again at x offset -208 and reuses -141 and -74, so its three
		// buttons sit under the first three of the top row.
		imagebutton_square158 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 22, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square158.png"), 64, 128, e -> {
			int x = SquareGui6Screen.this.x;
			int y = SquareGui6Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui6ButtonMessage(9, x, y, z));
			SquareGui6ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_square158);
		imagebutton_square160 = new ImageButton(this.f_97735_ - 141, this.f_97736_ - 22, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square160.png"), 64, 128, e -> {
			int x = SquareGui6Screen.this.x;
			int y = SquareGui6Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui6ButtonMessage(10, x, y, z));
			SquareGui6ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.m_142416_(imagebutton_square160);
		imagebutton_square162 = new ImageButton(this.f_97735_ - 74, this.f_97736_ - 22, 64, 64, 0, 0, 64, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square162.png"), 64, 128, e -> {
			int x = SquareGui6Screen.this.x;
			int y = SquareGui6Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui6ButtonMessage(11, x, y, z));
			SquareGui6ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		this.m_142416_(imagebutton_square162);
	}
}
