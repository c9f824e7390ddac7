/*
 * Builds a client screen over RectangleGui2Menu: it lays out 58 clickable widgets, 3 text buttons
 * and 55 image buttons, draws one background image and one label, and reports clicks. The menu's
 * world, x, y, z and entity are copied once in the constructor. Every click handler pairs those
 * coordinates with a fixed integer id. It sends them as a RectangleGui2ButtonMessage through the
 * mod's packet handler to the server, then passes them straight to
 * RectangleGui2ButtonMessage.handleButtonAction on this side. All widget positions are offsets
 * from f_97735_ and f_97736_, read at the moment m_7856_ builds the widgets.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.RectangleGui2ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.RectangleGui2Menu;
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
 * Implements the mod's ScreenAccessor interface through updateMenuState; every other method
 * overrides an AbstractContainerScreen hook. Each widget field holds the instance made by the
 * latest run of m_7856_, which assigns every one of them afresh.
 */
public class RectangleGui2Screen extends AbstractContainerScreen<RectangleGui2Menu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Final and copied from the menu at construction, so every button sends the same three values
	 * for the life of this screen. For example, a menu opened with x=10, y=64, z=-3 makes every
	 * click carry (id, 10, 64, -3).
	 */
	private final int x, y, z;
	/**
	 * The menu's player, handed to handleButtonAction by every click handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Text buttons, carrying ids 0, 1 and 2 in the order m_7856_ creates them.
	 */
	Button button_empty;
	Button button_back;
	Button button_empty1;
	/**
	 * Image buttons with ids 3 to 57. Each id is a literal written in its click handler in
	 * m_7856_. Neither this field order nor screen position decides the ids.
	 */
	ImageButton imagebutton_rectangle92;
	ImageButton imagebutton_rectangle93;
	ImageButton imagebutton_rectangle94;
	ImageButton imagebutton_rectangle95;
	ImageButton imagebutton_rectangle96;
	ImageButton imagebutton_rectangle97;
	ImageButton imagebutton_rectangle98;
	ImageButton imagebutton_rectangle99;
	ImageButton imagebutton_rectangle102;
	ImageButton imagebutton_rectangle103;
	ImageButton imagebutton_misc51;
	ImageButton imagebutton_misc52;
	ImageButton imagebutton_misc53;
	ImageButton imagebutton_misc54;
	ImageButton imagebutton_misc55;
	ImageButton imagebutton_misc56;
	ImageButton imagebutton_misc57;
	ImageButton imagebutton_misc58;
	ImageButton imagebutton_misc59;
	ImageButton imagebutton_misc60;
	ImageButton imagebutton_misc61;
	ImageButton imagebutton_misc62;
	ImageButton imagebutton_misc63;
	ImageButton imagebutton_misc64;
	ImageButton imagebutton_misc65;
	ImageButton imagebutton_misc66;
	ImageButton imagebutton_misc67;
	ImageButton imagebutton_misc68;
	ImageButton imagebutton_misc69;
	ImageButton imagebutton_misc70;
	ImageButton imagebutton_misc71;
	ImageButton imagebutton_misc72;
	ImageButton imagebutton_misc73;
	ImageButton imagebutton_misc74;
	ImageButton imagebutton_misc75;
	ImageButton imagebutton_misc125;
	ImageButton imagebutton_rectangle85;
	ImageButton imagebutton_rectangle86;
	ImageButton imagebutton_square107;
	ImageButton imagebutton_square108;
	ImageButton imagebutton_square109;
	ImageButton imagebutton_square110;
	ImageButton imagebutton_square111;
	ImageButton imagebutton_square112;
	ImageButton imagebutton_square113;
	ImageButton imagebutton_square114;
	ImageButton imagebutton_square145;
	ImageButton imagebutton_square147;
	ImageButton imagebutton_square149;
	ImageButton imagebutton_square151;
	ImageButton imagebutton_square153;
	ImageButton imagebutton_square155;
	ImageButton imagebutton_square157;
	ImageButton imagebutton_square159;
	ImageButton imagebutton_square161;

	/**
	 * Copies the menu's x, y, z and entity into final fields before any widget exists, because the
	 * click lambdas built later in m_7856_ read these fields.
	 */
	public RectangleGui2Screen(RectangleGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are both set to 0 and later passed to the background draw in
		// m_7286_. Widget offsets in m_7856_ are measured from f_97735_ and f_97736_ and reach
		// both ways: image buttons span x -217 to +220 and y -94 to +82.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Required by ScreenAccessor. The body raises menuStateUpdateActive and lowers it again with
	 * nothing between, so the flag is false on return. It does not read elementType, name or
	 * elementState.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * One background image shared by all instances of this screen; parse splits the string at the
	 * colon into namespace and path.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/rectangle_gui_2.png");

	/**
	 * Draws in a fixed order: m_280273_ first, then the superclass pass with the mouse position
	 * and partial ticks, then m_280072_ with the mouse position. A later pass paints over an
	 * earlier one, so swapping these calls changes which output ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the global shader tint to opaque white, so the image shows its own colours rather
		// than any tint left set by an earlier draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the PNG show whatever was
		// drawn behind them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from the texture's top-left corner (0, 0) at f_97735_, f_97736_. f_97726_ and
		// f_97727_ are passed once as the drawn region and once as the whole-texture size, so the
		// full image maps onto that region.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is global render state, so it is switched off again to keep drawing after this
		// method from being blended too.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here: it calls this.f_96541_.f_91074_.m_6915_() and returns true, so
	 * the superclass never receives that key. Every other key goes to super unchanged, with its
	 * scan code and modifiers.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Draws a single label with this.f_96547_ at offsets (-55, -112). The colour value -65536 is
	 * 0xFFFF0000 in two's complement, and false is passed as the final flag.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.rectangle_gui_2.label_note_click_on_the_sign"), -55, -112, -65536, false);
	}

	/**
	 * Calls super first, then builds every widget and passes each one to this.m_142416_ as soon as
	 * it is made. Each id is a literal inside its own lambda and they happen to run 0 to 57 in
	 * source order. A new widget needs an unused id, and an existing id must stay tied to the
	 * action handleButtonAction performs for it.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0. Its m_252987_ offsets (+188, +86) with 18 and 20 put it lower than every image
		// button; the lowest image button, id 57, ends at y 50 + 32 = 82.
		button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.rectangle_gui_2.button_empty"), e -> {
			// The qualified RectangleGui2Screen.this.x is required because the new local x is
			// already in scope inside its own initialiser. A bare x would name the uninitialised
			// local and fail to compile. The same holds for y. z is not shadowed, so the lambda
			// reads the field directly.
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			// Every widget repeats this pair of calls with its own id. The packet goes to the
			// server through the mod's PACKET_HANDLER, and with the example position in the field
			// comment it carries (0, 10, 64, -3).
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(0, x, y, z));
			// Runs right after sendToServer returns, with the same player, id and coordinates, so
			// its effect on this side does not wait for any reply.
			RectangleGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 86, 18, 20).m_253136_();
		this.m_142416_(button_empty);
		// Id 1, at offset (-208, -116) with 36 and 20 as its m_252987_ sizes. It shares its left
		// edge with the first image row, which starts at y -94, 22 below it.
		button_back = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.rectangle_gui_2.button_back"), e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(1, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ + -116, 36, 20).m_253136_();
		this.m_142416_(button_back);
		// Id 2, at (-166, -116) on the same line as id 1. Id 1 ends at -208 + 36 = -172, so 6
		// pixels separate the two.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.rectangle_gui_2.button_empty1"), e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(2, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -166, this.f_97736_ + -116, 18, 20).m_253136_();
		this.m_142416_(button_empty1);
		// ImageButton takes position, a 32x32 size, texture start (0, 0), a vertical step of 32,
		// the texture, and its 32x64 size. The upper half is drawn normally and the half 32 pixels
		// lower when hovered or focused. Id 3 opens the first row at y -94. Columns there follow x
		// = -208 + 27k for k = 0 to 14, ending at +170.
		imagebutton_rectangle92 = new ImageButton(this.f_97735_ + -208, this.f_97736_ + -94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle92.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(3, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_rectangle92);
		// Id 4 at -208 + 27 = -181; being 32 wide, it spans -181 to -149.
		imagebutton_rectangle93 = new ImageButton(this.f_97735_ + -181, this.f_97736_ + -94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle93.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(4, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_rectangle93);
		// Id 5, column k=2: -208 + 54 = -154.
		imagebutton_rectangle94 = new ImageButton(this.f_97735_ + -154, this.f_97736_ + -94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle94.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(5, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_rectangle94);
		// Id 6, column k=3: -208 + 81 = -127.
		imagebutton_rectangle95 = new ImageButton(this.f_97735_ + -127, this.f_97736_ + -94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle95.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(6, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_rectangle95);
		// Id 7 sits in the -100 column. That column recurs at y -58 (id 22), -22 (id 37), +14 (id
		// 48) and +50 (id 57).
		imagebutton_rectangle96 = new ImageButton(this.f_97735_ + -100, this.f_97736_ + -94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle96.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(7, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_rectangle96);
		// Id 8, column k=5: -208 + 135 = -73.
		imagebutton_rectangle97 = new ImageButton(this.f_97735_ + -73, this.f_97736_ + -94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle97.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(8, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_rectangle97);
		// Id 9, column k=6: -208 + 162 = -46.
		imagebutton_rectangle98 = new ImageButton(this.f_97735_ + -46, this.f_97736_ + -94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle98.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(9, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_rectangle98);
		// Id 10, column k=7: -208 + 189 = -19.
		imagebutton_rectangle99 = new ImageButton(this.f_97735_ + -19, this.f_97736_ + -94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle99.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(10, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.m_142416_(imagebutton_rectangle99);
		// Id 11, column k=8: -208 + 216 = +8.
		imagebutton_rectangle102 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + -94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle102.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(11, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		this.m_142416_(imagebutton_rectangle102);
		// Id 12, column k=9: -208 + 243 = +35.
		imagebutton_rectangle103 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + -94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle103.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(12, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		this.m_142416_(imagebutton_rectangle103);
		// Id 13 takes column k=11 (+89) and id 14, below, takes k=10 (+62). Across this pair the
		// ids do not rise from left to right, so the right-hand button of the two sends 13.
		imagebutton_misc51 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + -94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc51.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(13, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		this.m_142416_(imagebutton_misc51);
		// Id 14, column k=10: -208 + 270 = +62.
		imagebutton_misc52 = new ImageButton(this.f_97735_ + 62, this.f_97736_ + -94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc52.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(14, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		this.m_142416_(imagebutton_misc52);
		// Ids 15 to 17 return to left-to-right order at +116, +143 and +170.
		imagebutton_misc53 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + -94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc53.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(15, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		this.m_142416_(imagebutton_misc53);
		imagebutton_misc54 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + -94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc54.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(16, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		this.m_142416_(imagebutton_misc54);
		// Id 17 ends the first row at k=14; its right edge is 170 + 32 = 202.
		imagebutton_misc55 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + -94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc55.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(17, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		this.m_142416_(imagebutton_misc55);
		// The second row sits at y -94 + 36 = -58 and reuses the same 15 columns. Its ids run 18
		// to 32 in left-to-right order, so id = 18 + k and x = -208 + 27k.
		imagebutton_misc56 = new ImageButton(this.f_97735_ + -208, this.f_97736_ + -58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc56.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(18, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		this.m_142416_(imagebutton_misc56);
		imagebutton_misc57 = new ImageButton(this.f_97735_ + -181, this.f_97736_ + -58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc57.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(19, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		this.m_142416_(imagebutton_misc57);
		// Id 20, k=2: x = -154, directly under id 5.
		imagebutton_misc58 = new ImageButton(this.f_97735_ + -154, this.f_97736_ + -58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc58.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(20, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		this.m_142416_(imagebutton_misc58);
		imagebutton_misc59 = new ImageButton(this.f_97735_ + -127, this.f_97736_ + -58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc59.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(21, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		this.m_142416_(imagebutton_misc59);
		// Id 22, k=4: 18 + 4 = 22 and x = -208 + 108 = -100.
		imagebutton_misc60 = new ImageButton(this.f_97735_ + -100, this.f_97736_ + -58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc60.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(22, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		this.m_142416_(imagebutton_misc60);
		imagebutton_misc61 = new ImageButton(this.f_97735_ + -73, this.f_97736_ + -58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc61.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(23, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		this.m_142416_(imagebutton_misc61);
		// Id 24, k=6: x = -46, under id 9.
		imagebutton_misc62 = new ImageButton(this.f_97735_ + -46, this.f_97736_ + -58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc62.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(24, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		this.m_142416_(imagebutton_misc62);
		imagebutton_misc63 = new ImageButton(this.f_97735_ + -19, this.f_97736_ + -58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc63.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(25, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		this.m_142416_(imagebutton_misc63);
		// Id 26, k=8: x = -208 + 216 = +8, the same column as id 11 above.
		imagebutton_misc64 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + -58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc64.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(26, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		this.m_142416_(imagebutton_misc64);
		imagebutton_misc65 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + -58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc65.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(27, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		this.m_142416_(imagebutton_misc65);
		// Id 28, k=10: x = +62, under id 14.
		imagebutton_misc66 = new ImageButton(this.f_97735_ + 62, this.f_97736_ + -58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc66.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(28, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		this.m_142416_(imagebutton_misc66);
		// Id 29, k=11: x = +89, under id 13, which keeps the swapped pair from the first row over
		// an in-order pair here.
		imagebutton_misc67 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + -58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc67.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(29, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		this.m_142416_(imagebutton_misc67);
		imagebutton_misc68 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + -58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc68.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(30, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		this.m_142416_(imagebutton_misc68);
		imagebutton_misc69 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + -58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc69.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(31, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		this.m_142416_(imagebutton_misc69);
		// Id 32 ends the second row at +170, the same column as id 17.
		imagebutton_misc70 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + -58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc70.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(32, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		this.m_142416_(imagebutton_misc70);
		// The third row, at y -58 + 36 = -22, starts with the 27-pixel spacing: ids 33 to 38 at x
		// = -208 + 27k for k = 0 to 5.
		imagebutton_misc71 = new ImageButton(this.f_97735_ + -208, this.f_97736_ + -22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc71.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(33, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		this.m_142416_(imagebutton_misc71);
		imagebutton_misc72 = new ImageButton(this.f_97735_ + -181, this.f_97736_ + -22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc72.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(34, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		this.m_142416_(imagebutton_misc72);
		// Id 35, k=2: x = -154, the third widget in that column.
		imagebutton_misc73 = new ImageButton(this.f_97735_ + -154, this.f_97736_ + -22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc73.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(35, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		this.m_142416_(imagebutton_misc73);
		imagebutton_misc74 = new ImageButton(this.f_97735_ + -127, this.f_97736_ + -22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc74.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(36, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		this.m_142416_(imagebutton_misc74);
		imagebutton_misc75 = new ImageButton(this.f_97735_ + -100, this.f_97736_ + -22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc75.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(37, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		this.m_142416_(imagebutton_misc75);
		// Id 38 at -73 (k=5) closes the 27-pixel run on this row. The row continues at -38 with id
		// 41; ids 39 and 40 go to the two larger buttons created in between.
		imagebutton_misc125 = new ImageButton(this.f_97735_ + -73, this.f_97736_ + -22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc125.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(38, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		this.m_142416_(imagebutton_misc125);
		// Id 39 is one of two 64x64 buttons: size and vertical step are 64 and its texture is
		// 64x128, so the upper-half/lower-half rule applies at double size. From (-217, +14) it
		// reaches x -153 and y 78.
		imagebutton_rectangle85 = new ImageButton(this.f_97735_ + -217, this.f_97736_ + 14, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle85.png"), 64, 128, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(39, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		this.m_142416_(imagebutton_rectangle85);
		// Id 40, also 64x64, sits at -163, 54 pixels right of id 39. Together the pair spans x
		// -217 to -99 from y +14.
		imagebutton_rectangle86 = new ImageButton(this.f_97735_ + -163, this.f_97736_ + 14, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle86.png"), 64, 128, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(40, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		this.m_142416_(imagebutton_rectangle86);
		// Id 41 resumes row -22 with a wider step for 32x32 buttons: -38, -1, 35, 71, 107, 143,
		// 179 for ids 41 to 47. The first gap is 37, and each gap after it is 36.
		imagebutton_square107 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + -22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square107.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(41, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		this.m_142416_(imagebutton_square107);
		// Id 42 at -1 = -38 + 37.
		imagebutton_square108 = new ImageButton(this.f_97735_ + -1, this.f_97736_ + -22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square108.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(42, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		this.m_142416_(imagebutton_square108);
		// Id 43 at +35 = -1 + 36; from here each step is 36.
		imagebutton_square109 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + -22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square109.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(43, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		this.m_142416_(imagebutton_square109);
		imagebutton_square110 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + -22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square110.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(44, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		this.m_142416_(imagebutton_square110);
		// Id 45: 35 + 36·2 = +107.
		imagebutton_square111 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + -22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square111.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(45, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		this.m_142416_(imagebutton_square111);
		imagebutton_square112 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + -22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square112.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(46, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 46, x, y, z);
		});
		this.m_142416_(imagebutton_square112);
		// Id 47 at +179 is the rightmost on row -22, reaching 179 + 32 = 211.
		imagebutton_square113 = new ImageButton(this.f_97735_ + 179, this.f_97736_ + -22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square113.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(47, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 47, x, y, z);
		});
		this.m_142416_(imagebutton_square113);
		// Row +14 of 32x32 buttons runs from -100 in steps of 36 to +188, with x = -100 + 36·(id -
		// 48) for ids 48 to 56.
		imagebutton_square114 = new ImageButton(this.f_97735_ + -100, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square114.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(48, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 48, x, y, z);
		});
		this.m_142416_(imagebutton_square114);
		// Id 49: -100 + 36 = -64.
		imagebutton_square145 = new ImageButton(this.f_97735_ + -64, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square145.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(49, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 49, x, y, z);
		});
		this.m_142416_(imagebutton_square145);
		imagebutton_square147 = new ImageButton(this.f_97735_ + -28, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square147.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(50, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 50, x, y, z);
		});
		this.m_142416_(imagebutton_square147);
		// Id 51: -100 + 36·3 = +8, the same x as ids 11 and 26.
		imagebutton_square149 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square149.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(51, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 51, x, y, z);
		});
		this.m_142416_(imagebutton_square149);
		// Id 52: -100 + 36·4 = +44.
		imagebutton_square151 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square151.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(52, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 52, x, y, z);
		});
		this.m_142416_(imagebutton_square151);
		imagebutton_square153 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square153.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(53, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 53, x, y, z);
		});
		this.m_142416_(imagebutton_square153);
		// Id 54: -100 + 36·6 = +116.
		imagebutton_square155 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square155.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(54, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 54, x, y, z);
		});
		this.m_142416_(imagebutton_square155);
		imagebutton_square157 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square157.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(55, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 55, x, y, z);
		});
		this.m_142416_(imagebutton_square157);
		// Id 56 at +188 reaches 220, the furthest right edge of any image button. Id 0 shares its
		// +188 offset further down at +86.
		imagebutton_square159 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square159.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(56, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 56, x, y, z);
		});
		this.m_142416_(imagebutton_square159);
		// Id 57, the highest id in use, is alone on row y +50 = 14 + 36, in the -100 column shared
		// by ids 7, 22, 37 and 48.
		imagebutton_square161 = new ImageButton(this.f_97735_ + -100, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square161.png"), 32, 64, e -> {
			int x = RectangleGui2Screen.this.x;
			int y = RectangleGui2Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui2ButtonMessage(57, x, y, z));
			RectangleGui2ButtonMessage.handleButtonAction(entity, 57, x, y, z);
		});
		this.m_142416_(imagebutton_square161);
	}
}
