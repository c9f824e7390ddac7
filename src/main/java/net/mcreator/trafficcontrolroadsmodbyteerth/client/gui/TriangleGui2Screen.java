/*
 * Client screen for a container menu that lays out a grid of 38 image buttons and three text
 * buttons, where each button stands for one fixed integer id. The constructor copies the world,
 * the x, y, z position and the player from TriangleGui2Menu. m_7856_ then builds every button at
 * offsets from f_97735_ and f_97736_. A press sends a TriangleGui2ButtonMessage carrying its id
 * and the position to the server through PACKET_HANDLER. It also calls
 * TriangleGui2ButtonMessage.handleButtonAction on this side with the same arguments, so the id and
 * coordinates are the only data handed on. A background texture and one label are drawn by the
 * m_7286_ and m_280003_ overrides.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.TriangleGui2ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.TriangleGui2Menu;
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
 * The ScreenAccessor contract is met by updateMenuState alone. Every other method here overrides
 * an AbstractContainerScreen member and keeps that member's name.
 */
public class TriangleGui2Screen extends AbstractContainerScreen<TriangleGui2Menu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The menu's position, copied once in the constructor and never changed after. Every button
	 * message sends these three values as they are, whichever button was pressed.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to handleButtonAction on this side each time a button is
	 * pressed.
	 */
	private final Player entity;
	/**
	 * True only inside updateMenuState, which sets it and clears it again before returning, so any
	 * other reader sees false.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Text buttons with ids 0, 1 and 2 in the order they are declared here. They are assigned in
	 * m_7856_, not in the constructor, so they stay null until that method has run.
	 */
	Button button_empty;
	Button button_back;
	Button button_empty1;
	/**
	 * The first of 38 image buttons, triangle67 through triangle104. Each one sends its own number
	 * minus 64, so triangle67 sends 3 and triangle104 sends 40. This continues straight on from
	 * the three text buttons, with no id used twice.
	 */
	ImageButton imagebutton_triangle67;
	ImageButton imagebutton_triangle68;
	ImageButton imagebutton_triangle69;
	ImageButton imagebutton_triangle70;
	ImageButton imagebutton_triangle71;
	ImageButton imagebutton_triangle72;
	ImageButton imagebutton_triangle73;
	ImageButton imagebutton_triangle74;
	ImageButton imagebutton_triangle75;
	ImageButton imagebutton_triangle76;
	ImageButton imagebutton_triangle77;
	ImageButton imagebutton_triangle78;
	ImageButton imagebutton_triangle79;
	ImageButton imagebutton_triangle80;
	ImageButton imagebutton_triangle81;
	ImageButton imagebutton_triangle82;
	ImageButton imagebutton_triangle83;
	ImageButton imagebutton_triangle84;
	ImageButton imagebutton_triangle85;
	ImageButton imagebutton_triangle86;
	ImageButton imagebutton_triangle87;
	ImageButton imagebutton_triangle88;
	ImageButton imagebutton_triangle89;
	ImageButton imagebutton_triangle90;
	ImageButton imagebutton_triangle91;
	ImageButton imagebutton_triangle92;
	ImageButton imagebutton_triangle93;
	ImageButton imagebutton_triangle94;
	ImageButton imagebutton_triangle95;
	ImageButton imagebutton_triangle96;
	ImageButton imagebutton_triangle97;
	ImageButton imagebutton_triangle98;
	ImageButton imagebutton_triangle99;
	ImageButton imagebutton_triangle100;
	ImageButton imagebutton_triangle101;
	ImageButton imagebutton_triangle102;
	ImageButton imagebutton_triangle103;
	ImageButton imagebutton_triangle104;

	/**
	 * Reads everything it needs from the menu object, not from the inventory or text. Those two
	 * are only passed up to the superclass.
	 */
	public TriangleGui2Screen(TriangleGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to zero here. m_7286_ later passes them to m_280163_ in the size
		// positions and again in the texture-size positions, so that draw uses 0 for all four.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once when the class loads and shared by every instance. Only m_7286_ uses it, as the
	 * background image.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/triangle_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then the superclass version, then m_280072_ with the same mouse
		// position. All three draw through the same guiGraphics in that fixed order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to all ones before drawing. A tint left by earlier drawing would
		// otherwise color the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function is switched on so the texture's alpha channel mixes
		// with what is already drawn. It is switched off again right after the one draw call.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws at f_97735_, f_97736_ from texture coordinate 0, 0. The zeroed fields from the
		// constructor fill both size pairs.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turning blending off here keeps later draws on this frame from picking up the blend
		// state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key code, together with its scan code and modifiers, is passed on unchanged
		// to the superclass handler.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws one line whose text comes from the translation key, at offset -55, -112 in the
		// label's coordinate space. The last argument is false. Nothing else is drawn in this
		// method.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.triangle_gui_2.label_note_click_on_the_sign"), -55, -112, -65536, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. All the offsets below read f_97735_ and f_97736_ after it
		// returns. If this method runs again, every button field is replaced by a new button built
		// from the values current at that time.
		super.m_7856_();
		// Id 0. The last two numbers in the chained call are 18 and 20, the same pair
		// button_empty1 gets, while button_back gets 36 and 20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.triangle_gui_2.button_empty"), e -> {
			// These locals shadow the fields with the same values. z is not copied and is read
			// straight from the field, so the message gets the position the menu was opened with.
			int x = this.x;
			int y = this.y;
			// The server message is sent first and the same action then runs locally with the same
			// player, id and position. Removing either call leaves the press handled on only one
			// side.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(0, x, y, z));
			TriangleGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 86, 18, 20).m_253136_();
		this.m_142416_(button_empty);
		// Id 1. It sits at the same top-left offset, -208 and -116, as the grid's left column, but
		// 116 up instead of 94.
		button_back = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.triangle_gui_2.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(1, x, y, z));
			TriangleGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ - 116, 36, 20).m_253136_();
		this.m_142416_(button_back);
		// Sends id 2, the previous page.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.triangle_gui_2.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(2, x, y, z));
			TriangleGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 166, this.f_97736_ - 116, 18, 20).m_253136_();
		this.m_142416_(button_empty1);
		// The grid starts here. There are 11 columns at x offsets -208 to +152, 36 apart (32-pixel
		// buttons with a 4-pixel gap), and rows at y -94, -58, -22 and +14. Row one is triangle67
		// to triangle77, ids 3 to 13.
		imagebutton_triangle67 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle67.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(3, x, y, z));
					// The same pattern as the text buttons: a server message first, then the local
					// action. Only the id changes from button to button.
					TriangleGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_triangle67);
		imagebutton_triangle68 = new ImageButton(this.f_97735_ - 172, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle68.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(4, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_triangle68);
		imagebutton_triangle69 = new ImageButton(this.f_97735_ - 136, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle69.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(5, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(imagebutton_triangle69);
		imagebutton_triangle70 = new ImageButton(this.f_97735_ - 100, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle70.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(6, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.m_142416_(imagebutton_triangle70);
		imagebutton_triangle71 = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle71.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(7, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		this.m_142416_(imagebutton_triangle71);
		imagebutton_triangle72 = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle72.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(8, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		this.m_142416_(imagebutton_triangle72);
		// The column that crosses the left edge: -28 + 36 = +8, so the sixth and seventh columns
		// sit on either side of f_97735_.
		imagebutton_triangle73 = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle73.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(9, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		this.m_142416_(imagebutton_triangle73);
		imagebutton_triangle74 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle74.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(10, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		this.m_142416_(imagebutton_triangle74);
		imagebutton_triangle75 = new ImageButton(this.f_97735_ + 80, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle75.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(11, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		this.m_142416_(imagebutton_triangle75);
		imagebutton_triangle76 = new ImageButton(this.f_97735_ + 116, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle76.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(12, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		this.m_142416_(imagebutton_triangle76);
		// Last column of row one. It starts at +152 and ends at +184, which leaves a 4-pixel gap
		// before button_empty at +188.
		imagebutton_triangle77 = new ImageButton(this.f_97735_ + 152, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle77.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(13, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		this.m_142416_(imagebutton_triangle77);
		// Row two begins one step down, at -94 + 36 = -58, and goes back to the first column at
		// -208. It holds triangle78 to triangle88, ids 14 to 24.
		imagebutton_triangle78 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle78.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(14, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		this.m_142416_(imagebutton_triangle78);
		imagebutton_triangle79 = new ImageButton(this.f_97735_ - 172, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle79.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(15, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		this.m_142416_(imagebutton_triangle79);
		imagebutton_triangle80 = new ImageButton(this.f_97735_ - 136, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle80.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(16, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		this.m_142416_(imagebutton_triangle80);
		imagebutton_triangle81 = new ImageButton(this.f_97735_ - 100, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle81.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(17, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		this.m_142416_(imagebutton_triangle81);
		imagebutton_triangle82 = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle82.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(18, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		this.m_142416_(imagebutton_triangle82);
		imagebutton_triangle83 = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle83.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(19, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		this.m_142416_(imagebutton_triangle83);
		imagebutton_triangle84 = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle84.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(20, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		this.m_142416_(imagebutton_triangle84);
		imagebutton_triangle85 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle85.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(21, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		this.m_142416_(imagebutton_triangle85);
		imagebutton_triangle86 = new ImageButton(this.f_97735_ + 80, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle86.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(22, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		this.m_142416_(imagebutton_triangle86);
		imagebutton_triangle87 = new ImageButton(this.f_97735_ + 116, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle87.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(23, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		this.m_142416_(imagebutton_triangle87);
		imagebutton_triangle88 = new ImageButton(this.f_97735_ + 152, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle88.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(24, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		this.m_142416_(imagebutton_triangle88);
		// Row three begins at -58 + 36 = -22 and holds triangle89 to triangle99, ids 25 to 35.
		imagebutton_triangle89 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle89.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(25, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		this.m_142416_(imagebutton_triangle89);
		imagebutton_triangle90 = new ImageButton(this.f_97735_ - 172, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle90.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(26, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		this.m_142416_(imagebutton_triangle90);
		imagebutton_triangle91 = new ImageButton(this.f_97735_ - 136, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle91.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(27, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		this.m_142416_(imagebutton_triangle91);
		imagebutton_triangle92 = new ImageButton(this.f_97735_ - 100, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle92.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(28, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		this.m_142416_(imagebutton_triangle92);
		imagebutton_triangle93 = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle93.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(29, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		this.m_142416_(imagebutton_triangle93);
		imagebutton_triangle94 = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle94.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(30, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
				});
		this.m_142416_(imagebutton_triangle94);
		imagebutton_triangle95 = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle95.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(31, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
				});
		this.m_142416_(imagebutton_triangle95);
		imagebutton_triangle96 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle96.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(32, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
				});
		this.m_142416_(imagebutton_triangle96);
		imagebutton_triangle97 = new ImageButton(this.f_97735_ + 80, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle97.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(33, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
				});
		this.m_142416_(imagebutton_triangle97);
		imagebutton_triangle98 = new ImageButton(this.f_97735_ + 116, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle98.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(34, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 34, x, y, z);
				});
		this.m_142416_(imagebutton_triangle98);
		imagebutton_triangle99 = new ImageButton(this.f_97735_ + 152, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle99.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(35, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 35, x, y, z);
				});
		this.m_142416_(imagebutton_triangle99);
		// Row four begins at -22 + 36 = +14. Only five buttons follow in it, triangle100 to
		// triangle104, filling columns -208 to -64.
		imagebutton_triangle100 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle100.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(36, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 36, x, y, z);
				});
		this.m_142416_(imagebutton_triangle100);
		imagebutton_triangle101 = new ImageButton(this.f_97735_ - 172, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle101.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(37, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 37, x, y, z);
				});
		this.m_142416_(imagebutton_triangle101);
		imagebutton_triangle102 = new ImageButton(this.f_97735_ - 136, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle102.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(38, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 38, x, y, z);
				});
		this.m_142416_(imagebutton_triangle102);
		// Id 39, in the fourth column of the last row: -208 + 3 × 36 = -100.
		imagebutton_triangle103 = new ImageButton(this.f_97735_ - 100, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle103.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(39, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 39, x, y, z);
				});
		this.m_142416_(imagebutton_triangle103);
		// The last and highest id, 40, from 104 - 64. Its column, -64, is the fifth from the left,
		// the same as triangle71, triangle82 and triangle93 above it.
		imagebutton_triangle104 = new ImageButton(this.f_97735_ - 64, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_triangle104.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TriangleGui2ButtonMessage(40, x, y, z));
					TriangleGui2ButtonMessage.handleButtonAction(entity, 40, x, y, z);
				});
		// After this, the screen holds 41 buttons with ids 0 to 40 and no gaps. Any new button
		// needs id 41 or more to avoid colliding with an existing one.
		this.m_142416_(imagebutton_triangle104);
	}
}
