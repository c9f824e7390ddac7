/*
 * Client screen for a block-bound menu, showing a 6-by-3 grid of 64-pixel image buttons, three
 * text buttons, a red instruction label and a background texture. The constructor copies the
 * menu's world, block position and player. m_7856_ then builds all 21 buttons at offsets from the
 * origin f_97735_, f_97736_. Each button has a fixed id from 0 to 20. Its click sends a
 * DiamondGui4ButtonMessage with that id and the block position to the server, then runs
 * DiamondGui4ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.DiamondGui4ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.DiamondGui4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implements the ScreenAccessor hook so code outside this class can push element state changes
 * through updateMenuState.
 */
public class DiamondGui4Screen extends AbstractContainerScreen<DiamondGui4Menu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu. Every button message forwards it unchanged, so both
	 * sides act on the same block.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running; it is false again by the time that call returns.
	 */
	private boolean menuStateUpdateActive = false;
	Button button_empty;
	Button button_back;
	Button button_empty1;
	/**
	 * Grid buttons in creation order. The number in each field name matches its texture file, not
	 * its message id; for example imagebutton_diamond154 sends id 12.
	 */
	ImageButton imagebutton_diamond117;
	ImageButton imagebutton_diamond118;
	ImageButton imagebutton_diamond119;
	ImageButton imagebutton_diamond120;
	ImageButton imagebutton_diamond122;
	ImageButton imagebutton_diamond123;
	ImageButton imagebutton_diamond124;
	ImageButton imagebutton_diamond132;
	ImageButton imagebutton_diamond133;
	ImageButton imagebutton_diamond154;
	ImageButton imagebutton_diamond161;
	ImageButton imagebutton_diamond208;
	ImageButton imagebutton_diamond209;
	ImageButton imagebutton_diamond210;
	ImageButton imagebutton_diamond211;
	ImageButton imagebutton_diamond212;
	ImageButton imagebutton_diamond230;
	ImageButton imagebutton_diamond206;

	/**
	 * All world, position and player data comes from the menu, so the menu must have filled those
	 * fields before this screen is built.
	 */
	public DiamondGui4Screen(DiamondGui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the width, height and texture size passed to the background
		// draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered around an empty body, so nothing observes it as true
		// here.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * A single shared texture resource; m_7286_ draws it at the screen origin.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/diamond_gui_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ paints first, super then draws the background, widgets and
		// labels over it, and m_280072_ runs last with the mouse position so its output sits on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so earlier tinting does not colour the
		// texture. Blending is enabled so the PNG's alpha channel takes effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region starts at u=0, v=0 and uses the same width and height as the texture size,
		// so the image is drawn whole at 1:1 scale from the top-left origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later draws in the frame are not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape. It is handled by calling m_6915_ on f_96541_.f_91074_,
		// and returning true keeps the superclass from also handling it. Every other key falls
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label position is relative to the screen origin, 55 pixels left of it and 112 above. The
		// colour -65536 is ARGB 0xFFFF0000, opaque red. The final false disables the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.diamond_gui_4.label_note_click_on_the_sign"), -55, -112, -65536, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the origin f_97735_, f_97736_ is set before the button offsets below
		// are added to it. Each widget is then registered with m_142416_ so it is drawn and
		// receives clicks.
		super.m_7856_();
		// Id 0. Placed at origin +188, +86 with an 18-by-20 size, apart from the top row and the
		// grid.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.diamond_gui_4.button_empty"), e -> {
			// x and y are copied from the screen fields into locals; z is read from the field
			// directly. Either way the message carries the menu's block position.
			int x = DiamondGui4Screen.this.x;
			int y = DiamondGui4Screen.this.y;
			// The packet goes out first, then the same action runs on this side with the local
			// player, so client-side effects show without waiting for the server.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(0, x, y, z));
			DiamondGui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 86, 18, 20).m_253136_();
		this.m_142416_(this.button_empty);
		// Id 1. Top-left at origin -208, -116, 36 pixels wide, so it spans -208 to -172.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.diamond_gui_4.button_back"), e -> {
			int x = DiamondGui4Screen.this.x;
			int y = DiamondGui4Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(1, x, y, z));
			DiamondGui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ - 116, 36, 20).m_253136_();
		this.m_142416_(this.button_back);
		// Id 2. Same row as the back button at -116. Starting at -166 leaves a 6-pixel gap after
		// the back button's right edge at -172.
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.diamond_gui_4.button_empty1"), e -> {
			int x = DiamondGui4Screen.this.x;
			int y = DiamondGui4Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(2, x, y, z));
			DiamondGui4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 166, this.f_97736_ - 116, 18, 20).m_253136_();
		this.m_142416_(this.button_empty1);
		// Grid of 64-by-64 buttons, six columns at x offsets -213, -146, -79, -12, 55 and 122, a
		// step of 67 (64 wide plus a 3-pixel gap). The arguments 0, 0, 64 with a 64-by-128 texture
		// select a second 64-pixel frame below the first for the hovered or focused look. Ids run
		// left to right, starting at 3 in the first row.
		imagebutton_diamond117 = new ImageButton(this.f_97735_ - 213, this.f_97736_ - 95, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond117.png"), 64, 128, e -> {
					int x = DiamondGui4Screen.this.x;
					int y = DiamondGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(3, x, y, z));
					DiamondGui4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_diamond117);
		imagebutton_diamond118 = new ImageButton(this.f_97735_ - 146, this.f_97736_ - 95, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond118.png"), 64, 128, e -> {
					int x = DiamondGui4Screen.this.x;
					int y = DiamondGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(4, x, y, z));
					DiamondGui4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_diamond118);
		imagebutton_diamond119 = new ImageButton(this.f_97735_ - 79, this.f_97736_ - 95, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond119.png"), 64, 128, e -> {
					int x = DiamondGui4Screen.this.x;
					int y = DiamondGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(5, x, y, z));
					DiamondGui4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(imagebutton_diamond119);
		imagebutton_diamond120 = new ImageButton(this.f_97735_ - 12, this.f_97736_ - 95, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond120.png"), 64, 128, e -> {
					int x = DiamondGui4Screen.this.x;
					int y = DiamondGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(6, x, y, z));
					DiamondGui4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.m_142416_(imagebutton_diamond120);
		imagebutton_diamond122 = new ImageButton(this.f_97735_ + 55, this.f_97736_ - 95, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond122.png"), 64, 128, e -> {
					int x = DiamondGui4Screen.this.x;
					int y = DiamondGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(7, x, y, z));
					DiamondGui4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		this.m_142416_(imagebutton_diamond122);
		imagebutton_diamond123 = new ImageButton(this.f_97735_ + 122, this.f_97736_ - 95, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond123.png"), 64, 128, e -> {
					int x = DiamondGui4Screen.this.x;
					int y = DiamondGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(8, x, y, z));
					DiamondGui4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		this.m_142416_(imagebutton_diamond123);
		// Second row starts 68 below the first (-95 + 68 = -27) with id 9. Its columns repeat the
		// first row's x offsets.
		imagebutton_diamond124 = new ImageButton(this.f_97735_ - 213, this.f_97736_ - 27, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond124.png"), 64, 128, e -> {
					int x = DiamondGui4Screen.this.x;
					int y = DiamondGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(9, x, y, z));
					DiamondGui4ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		this.m_142416_(imagebutton_diamond124);
		imagebutton_diamond132 = new ImageButton(this.f_97735_ - 146, this.f_97736_ - 27, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond132.png"), 64, 128, e -> {
					int x = DiamondGui4Screen.this.x;
					int y = DiamondGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(10, x, y, z));
					DiamondGui4ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		this.m_142416_(imagebutton_diamond132);
		imagebutton_diamond133 = new ImageButton(this.f_97735_ - 79, this.f_97736_ - 27, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond133.png"), 64, 128, e -> {
					int x = DiamondGui4Screen.this.x;
					int y = DiamondGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(11, x, y, z));
					DiamondGui4ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		this.m_142416_(imagebutton_diamond133);
		// From this column on, the second row sits at -28, one pixel higher than its first three
		// buttons at -27.
		imagebutton_diamond154 = new ImageButton(this.f_97735_ - 12, this.f_97736_ - 28, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond154.png"), 64, 128, e -> {
					int x = DiamondGui4Screen.this.x;
					int y = DiamondGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(12, x, y, z));
					DiamondGui4ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		this.m_142416_(imagebutton_diamond154);
		imagebutton_diamond161 = new ImageButton(this.f_97735_ + 55, this.f_97736_ - 28, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond161.png"), 64, 128, e -> {
					int x = DiamondGui4Screen.this.x;
					int y = DiamondGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(13, x, y, z));
					DiamondGui4ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		this.m_142416_(imagebutton_diamond161);
		imagebutton_diamond208 = new ImageButton(this.f_97735_ + 122, this.f_97736_ - 28, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond208.png"), 64, 128, e -> {
					int x = DiamondGui4Screen.this.x;
					int y = DiamondGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(14, x, y, z));
					DiamondGui4ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		this.m_142416_(imagebutton_diamond208);
		// Third row at +41, again 68 below -27, starting at id 15.
		imagebutton_diamond209 = new ImageButton(this.f_97735_ - 213, this.f_97736_ + 41, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond209.png"), 64, 128, e -> {
					int x = DiamondGui4Screen.this.x;
					int y = DiamondGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(15, x, y, z));
					DiamondGui4ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		this.m_142416_(imagebutton_diamond209);
		imagebutton_diamond210 = new ImageButton(this.f_97735_ - 146, this.f_97736_ + 41, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond210.png"), 64, 128, e -> {
					int x = DiamondGui4Screen.this.x;
					int y = DiamondGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(16, x, y, z));
					DiamondGui4ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		this.m_142416_(imagebutton_diamond210);
		imagebutton_diamond211 = new ImageButton(this.f_97735_ - 79, this.f_97736_ + 41, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond211.png"), 64, 128, e -> {
					int x = DiamondGui4Screen.this.x;
					int y = DiamondGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(17, x, y, z));
					DiamondGui4ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		this.m_142416_(imagebutton_diamond211);
		// The last three columns of the third row sit at +40, one pixel higher, matching the shift
		// seen in the second row.
		imagebutton_diamond212 = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 40, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond212.png"), 64, 128, e -> {
					int x = DiamondGui4Screen.this.x;
					int y = DiamondGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(18, x, y, z));
					DiamondGui4ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		this.m_142416_(imagebutton_diamond212);
		imagebutton_diamond230 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 40, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond230.png"), 64, 128, e -> {
					int x = DiamondGui4Screen.this.x;
					int y = DiamondGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(19, x, y, z));
					DiamondGui4ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		this.m_142416_(imagebutton_diamond230);
		// Last grid button, bottom-right at origin +122, +40. Its id 20 is the highest any button
		// on this screen sends.
		imagebutton_diamond206 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 40, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond206.png"), 64, 128, e -> {
					int x = DiamondGui4Screen.this.x;
					int y = DiamondGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui4ButtonMessage(20, x, y, z));
					DiamondGui4ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		this.m_142416_(imagebutton_diamond206);
	}
}
