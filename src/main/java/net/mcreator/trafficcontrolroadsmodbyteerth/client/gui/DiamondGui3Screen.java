/*
 * Builds a client-side container screen with one label, three text buttons and 67 image buttons,
 * and has each button report a numbered choice for one block position. The constructor copies the
 * world, the block position and the player from the DiamondGui3Menu. m_7856_ then builds every
 * widget at a fixed offset from f_97735_ and f_97736_. On a click, a widget's handler sends a
 * DiamondGui3ButtonMessage with its index and the position through PACKET_HANDLER, then calls
 * DiamondGui3ButtonMessage.handleButtonAction on the client with the same values. m_88315_,
 * m_7286_ and m_280003_ draw the screen, and m_7933_ handles key code 256 itself.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.DiamondGui3ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.DiamondGui3Menu;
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
 * The generic parameter ties this screen to DiamondGui3Menu, so the constructor can read the
 * menu's world, x, y, z and entity fields. Implementing
 * TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor is what requires the updateMenuState
 * override.
 */
public class DiamondGui3Screen extends AbstractContainerScreen<DiamondGui3Menu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block position is copied once from the menu and never reassigned. Every one of the 70
	 * click handlers sends these three values, so all buttons on one screen address the same
	 * position.
	 */
	private final int x, y, z;
	/**
	 * This player from the menu is the first argument of every client-side handleButtonAction call
	 * in the handlers.
	 */
	private final Player entity;
	/**
	 * This flag is true only while updateMenuState is running and false at every other time.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * The three text buttons take the first indices: button_empty sends 0, button_back sends 1 and
	 * button_empty1 sends 2. The image buttons start at 3.
	 */
	Button button_empty;
	Button button_back;
	Button button_empty1;
	/**
	 * There is one field per image button, 67 in all, holding indices 3 to 69 in the order m_7856_
	 * builds them. That order is not the numeric order of the names: imagebutton_diamond231 sends
	 * 48, imagebutton_diamond58 sends 63 and imagebutton_diamond94 sends 64.
	 */
	ImageButton imagebutton_diamond157;
	ImageButton imagebutton_diamond158;
	ImageButton imagebutton_diamond159;
	ImageButton imagebutton_diamond160;
	ImageButton imagebutton_diamond162;
	ImageButton imagebutton_diamond163;
	ImageButton imagebutton_diamond164;
	ImageButton imagebutton_diamond166;
	ImageButton imagebutton_diamond167;
	ImageButton imagebutton_diamond168;
	ImageButton imagebutton_diamond169;
	ImageButton imagebutton_diamond170;
	ImageButton imagebutton_diamond171;
	ImageButton imagebutton_diamond172;
	ImageButton imagebutton_diamond173;
	ImageButton imagebutton_diamond174;
	ImageButton imagebutton_diamond175;
	ImageButton imagebutton_diamond176;
	ImageButton imagebutton_diamond177;
	ImageButton imagebutton_diamond178;
	ImageButton imagebutton_diamond179;
	ImageButton imagebutton_diamond180;
	ImageButton imagebutton_diamond181;
	ImageButton imagebutton_diamond182;
	ImageButton imagebutton_diamond183;
	ImageButton imagebutton_diamond184;
	ImageButton imagebutton_diamond185;
	ImageButton imagebutton_diamond186;
	ImageButton imagebutton_diamond187;
	ImageButton imagebutton_diamond188;
	ImageButton imagebutton_diamond189;
	ImageButton imagebutton_diamond190;
	ImageButton imagebutton_diamond191;
	ImageButton imagebutton_diamond192;
	ImageButton imagebutton_diamond193;
	ImageButton imagebutton_diamond194;
	ImageButton imagebutton_diamond195;
	ImageButton imagebutton_diamond196;
	ImageButton imagebutton_diamond197;
	ImageButton imagebutton_diamond198;
	ImageButton imagebutton_diamond199;
	ImageButton imagebutton_diamond200;
	ImageButton imagebutton_diamond201;
	ImageButton imagebutton_diamond202;
	ImageButton imagebutton_diamond203;
	ImageButton imagebutton_diamond231;
	ImageButton imagebutton_diamond205;
	ImageButton imagebutton_diamond207;
	ImageButton imagebutton_diamond213;
	ImageButton imagebutton_diamond214;
	ImageButton imagebutton_diamond215;
	ImageButton imagebutton_diamond216;
	ImageButton imagebutton_diamond217;
	ImageButton imagebutton_diamond218;
	ImageButton imagebutton_diamond219;
	ImageButton imagebutton_diamond220;
	ImageButton imagebutton_diamond221;
	ImageButton imagebutton_diamond222;
	ImageButton imagebutton_diamond223;
	ImageButton imagebutton_diamond224;
	ImageButton imagebutton_diamond58;
	ImageButton imagebutton_diamond94;
	ImageButton imagebutton_diamond225;
	ImageButton imagebutton_diamond226;
	ImageButton imagebutton_diamond227;
	ImageButton imagebutton_diamond228;
	ImageButton imagebutton_diamond229;

	/**
	 * The constructor copies the position, world and player before any widget exists. The handlers
	 * built later in m_7856_ read these fields through DiamondGui3Screen.this at click time, not
	 * at build time.
	 */
	public DiamondGui3Screen(DiamondGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 0 here. m_7286_ passes this same pair both as the drawn region
		// size and as the texture size of the background image.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * ResourceLocation.parse splits this string at the colon, so the namespace is
	 * traffic_control_roadsmodbyteerth and the rest is the path of the background image.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/diamond_gui_3.png");

	/**
	 * The order of the three calls fixes what is drawn over what. m_280273_ paints first, the
	 * superclass draws over it, and m_280072_ runs last, so its output sits above both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to 1, 1, 1, 1 draws the texture untinted, whatever color an
		// earlier draw left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled with the default function so the texture's alpha channel shows what
		// lies beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at (f_97735_, f_97736_) from texel (0, 0). The same width and
		// height are given as both region size and texture size, so the whole image maps one texel
		// per pixel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so later draws on this frame do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: it calls m_6915_ on f_91074_ of f_96541_ and returns true,
		// so the superclass never receives it. Every other key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The string passed to Component.m_237115_ is a language key in the
		// gui.traffic_control_roadsmodbyteerth.diamond_gui_3 group, the same group the three text
		// buttons use. It is drawn at (-55, -112) with color -65536 and a final argument of false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.diamond_gui_3.label_note_click_on_the_sign"), -55, -112, -65536, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, so it is complete before the offsets from f_97735_ and
		// f_97736_ are read for every widget below.
		super.m_7856_();
		// button_empty sits at (+188, +86), 18 wide and 20 high, spanning +188 to +206. The image
		// row at +86 leaves every column from +32 to +168 empty, so this button overlaps no image
		// button.
		button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.diamond_gui_3.button_empty"), e -> {
			// These locals copy the position fields when the button is clicked. z is read straight
			// from the field in the next lines, so all three values still come from the
			// constructor.
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			// The message goes to the server before the client-side call. If handleButtonAction
			// throws, the packet has already been sent. Nothing here limits repeats, so each click
			// sends one more message.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(0, x, y, z));
			// The client-side call gets the same index and position as the packet, so the two
			// paths always see the same values for one click.
			DiamondGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 86, 18, 20).m_253136_();
		// Each widget is handed to m_142416_ right after it is built, and its field keeps the
		// reference.
		this.m_142416_(button_empty);
		// button_back sits at (-208, -116), 36 wide and 20 high, ending at y -96. That leaves a
		// 2-pixel gap above the first image row at -94, and its left edge lines up with image
		// column -208.
		button_back = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.diamond_gui_3.button_back"), e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(1, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ - 116, 36, 20).m_253136_();
		this.m_142416_(button_back);
		// button_empty1 starts at -166. button_back ends at -208 + 36 = -172, so a 6-pixel gap
		// separates the two top buttons.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.diamond_gui_3.button_empty1"), e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(2, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 166, this.f_97736_ - 116, 18, 20).m_253136_();
		this.m_142416_(button_empty1);
		// The ImageButton arguments are position (-208, -94), size 32x32, texture origin (0, 0), a
		// hover offset of 32 and a 32x64 texture. The image holds two stacked 32x32 frames, and
		// the offset of 32 selects the lower one while hovered. Each of the 67 image buttons uses
		// these same numbers and differs only in position, texture and index.
		imagebutton_diamond157 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond157.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			// Index 3 is the first image index and follows directly after the three text buttons'
			// 0, 1 and 2.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(3, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_diamond157);
		// The columns step 34 pixels apart: -208 + 32 = -176, so the next button at -174 leaves a
		// 2-pixel gap.
		imagebutton_diamond158 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond158.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(4, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_diamond158);
		imagebutton_diamond159 = new ImageButton(this.f_97735_ - 140, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond159.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(5, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_diamond159);
		imagebutton_diamond160 = new ImageButton(this.f_97735_ - 106, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond160.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(6, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_diamond160);
		// This column sits at -71, not -72. From -106 the step is 35, giving a 3-pixel gap (-74 to
		// -71). The next column at -36 repeats that 35-pixel step.
		imagebutton_diamond162 = new ImageButton(this.f_97735_ - 71, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond162.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(7, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_diamond162);
		imagebutton_diamond163 = new ImageButton(this.f_97735_ - 36, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond163.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(8, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_diamond163);
		// The step back to 34 happens here: -36 + 32 = -4, then -2. The twelve columns sit at
		// -208, -174, -140, -106, -71, -36, -2, +32, +66, +100, +134 and +168.
		imagebutton_diamond164 = new ImageButton(this.f_97735_ - 2, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond164.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(9, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_diamond164);
		imagebutton_diamond166 = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond166.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(10, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.m_142416_(imagebutton_diamond166);
		imagebutton_diamond167 = new ImageButton(this.f_97735_ + 66, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond167.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(11, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		this.m_142416_(imagebutton_diamond167);
		imagebutton_diamond168 = new ImageButton(this.f_97735_ + 100, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond168.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(12, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		this.m_142416_(imagebutton_diamond168);
		imagebutton_diamond169 = new ImageButton(this.f_97735_ + 134, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond169.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(13, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		this.m_142416_(imagebutton_diamond169);
		// The last column sits at +168 and ends at +200, so each full row spans x from -208 to
		// +200.
		imagebutton_diamond170 = new ImageButton(this.f_97735_ + 168, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond170.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(14, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		this.m_142416_(imagebutton_diamond170);
		// The second row starts at y -58, 36 below -94, which leaves a 4-pixel vertical gap. In
		// the first four rows the index is 3 + 12 × row + column, counting both from 0; here row
		// 1, column 0 gives 15.
		imagebutton_diamond171 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond171.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(15, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		this.m_142416_(imagebutton_diamond171);
		imagebutton_diamond172 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond172.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(16, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		this.m_142416_(imagebutton_diamond172);
		// As a worked check of the formula, row 1, column 2 (x -140) gives 3 + 12 + 2 = 17, the
		// index sent below.
		imagebutton_diamond173 = new ImageButton(this.f_97735_ - 140, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond173.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(17, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		this.m_142416_(imagebutton_diamond173);
		imagebutton_diamond174 = new ImageButton(this.f_97735_ - 106, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond174.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(18, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		this.m_142416_(imagebutton_diamond174);
		imagebutton_diamond175 = new ImageButton(this.f_97735_ - 71, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond175.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(19, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		this.m_142416_(imagebutton_diamond175);
		imagebutton_diamond176 = new ImageButton(this.f_97735_ - 36, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond176.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(20, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		this.m_142416_(imagebutton_diamond176);
		imagebutton_diamond177 = new ImageButton(this.f_97735_ - 2, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond177.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(21, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		this.m_142416_(imagebutton_diamond177);
		imagebutton_diamond178 = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond178.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(22, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		this.m_142416_(imagebutton_diamond178);
		imagebutton_diamond179 = new ImageButton(this.f_97735_ + 66, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond179.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(23, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		this.m_142416_(imagebutton_diamond179);
		imagebutton_diamond180 = new ImageButton(this.f_97735_ + 100, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond180.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(24, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		this.m_142416_(imagebutton_diamond180);
		imagebutton_diamond181 = new ImageButton(this.f_97735_ + 134, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond181.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(25, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		this.m_142416_(imagebutton_diamond181);
		imagebutton_diamond182 = new ImageButton(this.f_97735_ + 168, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond182.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(26, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		this.m_142416_(imagebutton_diamond182);
		// The third row at y -22 begins at index 3 + 24 = 27 and ends at 38 in column +168.
		imagebutton_diamond183 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond183.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(27, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		this.m_142416_(imagebutton_diamond183);
		imagebutton_diamond184 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond184.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(28, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		this.m_142416_(imagebutton_diamond184);
		imagebutton_diamond185 = new ImageButton(this.f_97735_ - 140, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond185.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(29, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		this.m_142416_(imagebutton_diamond185);
		imagebutton_diamond186 = new ImageButton(this.f_97735_ - 106, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond186.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(30, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		this.m_142416_(imagebutton_diamond186);
		imagebutton_diamond187 = new ImageButton(this.f_97735_ - 71, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond187.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(31, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		this.m_142416_(imagebutton_diamond187);
		// This button sits at row 2, column 5 (x -36), and 3 + 24 + 5 = 32 matches its index.
		imagebutton_diamond188 = new ImageButton(this.f_97735_ - 36, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond188.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(32, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		this.m_142416_(imagebutton_diamond188);
		imagebutton_diamond189 = new ImageButton(this.f_97735_ - 2, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond189.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(33, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		this.m_142416_(imagebutton_diamond189);
		imagebutton_diamond190 = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond190.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(34, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		this.m_142416_(imagebutton_diamond190);
		imagebutton_diamond191 = new ImageButton(this.f_97735_ + 66, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond191.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(35, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		this.m_142416_(imagebutton_diamond191);
		imagebutton_diamond192 = new ImageButton(this.f_97735_ + 100, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond192.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(36, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		this.m_142416_(imagebutton_diamond192);
		imagebutton_diamond193 = new ImageButton(this.f_97735_ + 134, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond193.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(37, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		this.m_142416_(imagebutton_diamond193);
		imagebutton_diamond194 = new ImageButton(this.f_97735_ + 168, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond194.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(38, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		this.m_142416_(imagebutton_diamond194);
		// The fourth row sits at y +14, where the y offsets change sign. It covers indices 39 to
		// 50.
		imagebutton_diamond195 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond195.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(39, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		this.m_142416_(imagebutton_diamond195);
		imagebutton_diamond196 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond196.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(40, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		this.m_142416_(imagebutton_diamond196);
		imagebutton_diamond197 = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond197.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(41, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		this.m_142416_(imagebutton_diamond197);
		imagebutton_diamond198 = new ImageButton(this.f_97735_ - 106, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond198.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(42, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		this.m_142416_(imagebutton_diamond198);
		imagebutton_diamond199 = new ImageButton(this.f_97735_ - 71, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond199.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(43, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		this.m_142416_(imagebutton_diamond199);
		imagebutton_diamond200 = new ImageButton(this.f_97735_ - 36, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond200.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(44, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		this.m_142416_(imagebutton_diamond200);
		imagebutton_diamond201 = new ImageButton(this.f_97735_ - 2, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond201.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(45, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		this.m_142416_(imagebutton_diamond201);
		imagebutton_diamond202 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond202.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(46, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 46, x, y, z);
		});
		this.m_142416_(imagebutton_diamond202);
		imagebutton_diamond203 = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond203.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(47, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 47, x, y, z);
		});
		this.m_142416_(imagebutton_diamond203);
		// imagebutton_diamond231 gets index 48 from its place in this sequence (row 3, column 9: 3
		// + 36 + 9), not from the number in its name.
		imagebutton_diamond231 = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond231.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(48, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 48, x, y, z);
		});
		this.m_142416_(imagebutton_diamond231);
		imagebutton_diamond205 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond205.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(49, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 49, x, y, z);
		});
		this.m_142416_(imagebutton_diamond205);
		// Column +168 closes the fourth row with index 3 + 36 + 11 = 50, the last index that
		// follows the row formula.
		imagebutton_diamond207 = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond207.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(50, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 50, x, y, z);
		});
		this.m_142416_(imagebutton_diamond207);
		// The row at y +50 breaks the formula. It starts at column 1 (-174) with index 51 and runs
		// left to right to column 10 (+134) with 60, so the index there is 50 + column.
		imagebutton_diamond213 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond213.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(51, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 51, x, y, z);
		});
		this.m_142416_(imagebutton_diamond213);
		imagebutton_diamond214 = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond214.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(52, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 52, x, y, z);
		});
		this.m_142416_(imagebutton_diamond214);
		imagebutton_diamond215 = new ImageButton(this.f_97735_ - 106, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond215.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(53, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 53, x, y, z);
		});
		this.m_142416_(imagebutton_diamond215);
		imagebutton_diamond216 = new ImageButton(this.f_97735_ - 71, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond216.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(54, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 54, x, y, z);
		});
		this.m_142416_(imagebutton_diamond216);
		imagebutton_diamond217 = new ImageButton(this.f_97735_ - 36, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond217.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(55, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 55, x, y, z);
		});
		this.m_142416_(imagebutton_diamond217);
		imagebutton_diamond218 = new ImageButton(this.f_97735_ - 2, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond218.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(56, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 56, x, y, z);
		});
		this.m_142416_(imagebutton_diamond218);
		imagebutton_diamond219 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond219.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(57, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 57, x, y, z);
		});
		this.m_142416_(imagebutton_diamond219);
		imagebutton_diamond220 = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond220.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(58, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 58, x, y, z);
		});
		this.m_142416_(imagebutton_diamond220);
		imagebutton_diamond221 = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond221.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(59, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 59, x, y, z);
		});
		this.m_142416_(imagebutton_diamond221);
		imagebutton_diamond222 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond222.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(60, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 60, x, y, z);
		});
		this.m_142416_(imagebutton_diamond222);
		// Column 0 (-208) of the +50 row is built after column 10 and so gets index 61, not 51.
		imagebutton_diamond223 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond223.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(61, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 61, x, y, z);
		});
		this.m_142416_(imagebutton_diamond223);
		// Column 11 (+168) of the +50 row comes last with index 62, which completes twelve buttons
		// in that row.
		imagebutton_diamond224 = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond224.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(62, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 62, x, y, z);
		});
		this.m_142416_(imagebutton_diamond224);
		// The last row at y +86 holds seven image buttons in columns 0 to 6. Their indices run in
		// build order, not left to right: column 5 (-36) gets 63 and column 6 (-2) gets 64, before
		// columns 0 to 4.
		imagebutton_diamond58 = new ImageButton(this.f_97735_ - 36, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond58.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(63, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 63, x, y, z);
		});
		this.m_142416_(imagebutton_diamond58);
		// imagebutton_diamond94 at column 6 (-2) gets 64. Like imagebutton_diamond58 above it, its
		// name number is unrelated to its index or position.
		imagebutton_diamond94 = new ImageButton(this.f_97735_ - 2, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond94.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(64, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 64, x, y, z);
		});
		this.m_142416_(imagebutton_diamond94);
		// Column 0 (-208) of the last row gets 65. Columns 1 to 4 then follow left to right with
		// 66 to 69.
		imagebutton_diamond225 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond225.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(65, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 65, x, y, z);
		});
		this.m_142416_(imagebutton_diamond225);
		imagebutton_diamond226 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond226.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(66, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 66, x, y, z);
		});
		this.m_142416_(imagebutton_diamond226);
		imagebutton_diamond227 = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond227.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(67, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 67, x, y, z);
		});
		this.m_142416_(imagebutton_diamond227);
		imagebutton_diamond228 = new ImageButton(this.f_97735_ - 106, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond228.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(68, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 68, x, y, z);
		});
		this.m_142416_(imagebutton_diamond228);
		// This is the highest index, 69. It sits at column 4 (x -71), so the last row fills
		// columns 0 to 6 and leaves +32 onward to button_empty.
		imagebutton_diamond229 = new ImageButton(this.f_97735_ - 71, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond229.png"), 32, 64, e -> {
			int x = DiamondGui3Screen.this.x;
			int y = DiamondGui3Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui3ButtonMessage(69, x, y, z));
			DiamondGui3ButtonMessage.handleButtonAction(entity, 69, x, y, z);
		});
		// This is the last widget registered. The indices sent across all 70 widgets run from 0 to
		// 69 with none repeated or skipped.
		this.m_142416_(imagebutton_diamond229);
	}
}
