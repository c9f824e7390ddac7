/*
 * Shows a screen of 92 clickable buttons: three text buttons, then 89 image buttons on a grid of
 * 15 columns and six rows, all placed at offsets from f_97735_ and f_97736_. The constructor
 * copies the world, the coordinates and the player from the RectangleGui1Menu. m_7856_ builds
 * every button, and each press sends a RectangleGui1ButtonMessage to the server with its own id
 * from 0 to 91 and the x, y, z values. Each press also calls
 * RectangleGui1ButtonMessage.handleButtonAction on this client with the same values. m_7286_ draws
 * one background texture with blending on, m_280003_ adds a single label, and m_7933_ takes over
 * key 256 before super sees it.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.RectangleGui1ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.RectangleGui1Menu;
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
 * Implements ScreenAccessor only through updateMenuState. Every value a button sends comes from
 * the menu passed to the constructor, and the button fields are assigned each time m_7856_ runs.
 */
public class RectangleGui1Screen extends AbstractContainerScreen<RectangleGui1Menu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	/**
	 * Taken from the menu in the constructor and final from then on.
	 */
	private final Level world;
	/**
	 * Copied once from the menu and final, so every press of every button sends the same three
	 * values: the ones the menu held when this screen was built.
	 */
	private final int x, y, z;
	/**
	 * The player reference taken from the menu. Each button passes it to handleButtonAction, so
	 * the client-side call works on the same player object the menu holds.
	 */
	private final Player entity;
	/**
	 * Starts false. Only updateMenuState writes it, and no other shown member reads it.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Text button built in m_7856_ that sends id 0. It sits at offset (+188, +86), on the same y
	 * as the sixth grid row and to the right of that row's last image button at +143. It is null
	 * until m_7856_ first runs.
	 */
	Button button_empty;

	/**
	 * Sends id 1. Placed at (-208, -116): the x of grid column 0, and 22 pixels above the first
	 * grid row at -94.
	 */
	Button button_back;

	/**
	 * Sends id 2. Placed at (-166, -116), on the same line as button_back and 42 pixels to its
	 * right.
	 */
	Button button_empty1;

	/**
	 * First of the image-button fields. rectangle1 to rectangle84 each send their own number plus
	 * 2, so they take ids 3 to 86 and stay clear of the text buttons' ids 0, 1 and 2.
	 */
	ImageButton imagebutton_rectangle1;

	ImageButton imagebutton_rectangle2;

	ImageButton imagebutton_rectangle3;

	ImageButton imagebutton_rectangle4;

	ImageButton imagebutton_rectangle5;

	ImageButton imagebutton_rectangle6;

	ImageButton imagebutton_rectangle7;

	ImageButton imagebutton_rectangle8;

	ImageButton imagebutton_rectangle9;

	ImageButton imagebutton_rectangle10;

	ImageButton imagebutton_rectangle11;

	ImageButton imagebutton_rectangle12;

	ImageButton imagebutton_rectangle13;

	ImageButton imagebutton_rectangle14;

	ImageButton imagebutton_rectangle15;

	/**
	 * rectangle16 is the first cell of the second row. In each full row the field numbers run 15
	 * apart, one per column, so rectangle31, rectangle46, rectangle61 and rectangle76 start the
	 * later rows.
	 */
	ImageButton imagebutton_rectangle16;

	ImageButton imagebutton_rectangle17;

	ImageButton imagebutton_rectangle18;

	ImageButton imagebutton_rectangle19;

	ImageButton imagebutton_rectangle20;

	ImageButton imagebutton_rectangle21;

	ImageButton imagebutton_rectangle22;

	ImageButton imagebutton_rectangle23;

	ImageButton imagebutton_rectangle24;

	ImageButton imagebutton_rectangle25;

	ImageButton imagebutton_rectangle26;

	ImageButton imagebutton_rectangle27;

	ImageButton imagebutton_rectangle28;

	ImageButton imagebutton_rectangle29;

	ImageButton imagebutton_rectangle30;

	/**
	 * rectangle31 begins the third row, at y offset -22; its id is 33.
	 */
	ImageButton imagebutton_rectangle31;

	ImageButton imagebutton_rectangle32;

	ImageButton imagebutton_rectangle33;

	ImageButton imagebutton_rectangle34;

	ImageButton imagebutton_rectangle35;

	ImageButton imagebutton_rectangle36;

	ImageButton imagebutton_rectangle37;

	ImageButton imagebutton_rectangle38;

	ImageButton imagebutton_rectangle39;

	ImageButton imagebutton_rectangle40;

	ImageButton imagebutton_rectangle41;

	ImageButton imagebutton_rectangle42;

	ImageButton imagebutton_rectangle43;

	ImageButton imagebutton_rectangle44;

	ImageButton imagebutton_rectangle45;

	/**
	 * rectangle46 begins the fourth row, the first one placed below f_97736_ rather than above it.
	 */
	ImageButton imagebutton_rectangle46;

	ImageButton imagebutton_rectangle47;

	ImageButton imagebutton_rectangle48;

	ImageButton imagebutton_rectangle49;

	ImageButton imagebutton_rectangle50;

	ImageButton imagebutton_rectangle51;

	ImageButton imagebutton_rectangle52;

	ImageButton imagebutton_rectangle53;

	ImageButton imagebutton_rectangle54;

	ImageButton imagebutton_rectangle55;

	ImageButton imagebutton_rectangle56;

	ImageButton imagebutton_rectangle57;

	ImageButton imagebutton_rectangle58;

	ImageButton imagebutton_rectangle59;

	ImageButton imagebutton_rectangle60;

	/**
	 * rectangle61 begins the fifth row, at y offset +50.
	 */
	ImageButton imagebutton_rectangle61;

	ImageButton imagebutton_rectangle62;

	ImageButton imagebutton_rectangle63;

	ImageButton imagebutton_rectangle64;

	ImageButton imagebutton_rectangle65;

	ImageButton imagebutton_rectangle66;

	ImageButton imagebutton_rectangle67;

	ImageButton imagebutton_rectangle68;

	ImageButton imagebutton_rectangle69;

	ImageButton imagebutton_rectangle70;

	ImageButton imagebutton_rectangle71;

	ImageButton imagebutton_rectangle72;

	ImageButton imagebutton_rectangle73;

	ImageButton imagebutton_rectangle74;

	ImageButton imagebutton_rectangle75;

	/**
	 * rectangle76 begins the sixth row. This row holds only 14 image buttons, so no field exists
	 * for its column 14.
	 */
	ImageButton imagebutton_rectangle76;

	ImageButton imagebutton_rectangle77;

	ImageButton imagebutton_rectangle78;

	ImageButton imagebutton_rectangle79;

	ImageButton imagebutton_rectangle80;

	ImageButton imagebutton_rectangle81;

	ImageButton imagebutton_rectangle82;

	ImageButton imagebutton_rectangle83;

	/**
	 * Last field in the plus-2 run, with id 86. The five fields declared after it are not in
	 * numeric order, and their ids do not match their numbers.
	 */
	ImageButton imagebutton_rectangle84;

	/**
	 * rectangle87 is the one field among these five whose id equals its number. rectangle89 sends
	 * 88, rectangle91 sends 89, rectangle88 sends 90 and rectangle90 sends 91.
	 */
	ImageButton imagebutton_rectangle87;

	ImageButton imagebutton_rectangle89;

	ImageButton imagebutton_rectangle91;

	ImageButton imagebutton_rectangle88;

	ImageButton imagebutton_rectangle90;

	/**
	 * Reads world, x, y, z and entity straight from the container, so those fields must already be
	 * filled when the screen is built. The values are fixed here for the screen's lifetime.
	 */
	public RectangleGui1Screen(RectangleGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are both set to 0. m_7286_ passes these two values, each twice, as
		// the last four arguments of its m_280163_ call.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Required by ScreenAccessor. elementType, name and elementState are never read. Whatever is
	 * passed in, the method leaves menuStateUpdateActive false, exactly as it was before the call.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once, when the class is initialised, with the namespace before the colon and the path
	 * after it. ResourceLocation.parse throws if either part has characters it does not accept,
	 * and that would stop the class from initialising. The image-button paths, by contrast, are
	 * parsed again on each m_7856_ call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/rectangle_gui_1.png");

	/**
	 * The three calls run in a fixed order with the same guiGraphics. m_280273_ gets nothing else,
	 * super gets the mouse position and partialTicks, and m_280072_ gets the mouse position but
	 * not partialTicks.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * partialTicks, gx and gy are not read. The background's placement depends only on the fields
	 * used in the draw call below.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white, so the texture's own colours are used rather
		// than any tint left by earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the texture show what was
		// drawn beneath them instead of covering it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every argument after texture comes from fields set outside this method. f_97735_ and
		// f_97736_ are the same base that all 92 buttons are offset from, and f_97726_ and
		// f_97727_ hold the 0 written in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turned off again after the one draw, so the blend state this method enabled does not
		// stay on for whatever is drawn next.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
	 * so super never sees that key. Every other key, with its scanCode and modifiers, goes to super
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Assumes f_96541_ and its f_91074_ are non-null whenever key 256 arrives. If either
			// is null, this line throws before true can be returned.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * mouseX and mouseY are not read, so the label does not move with the pointer.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The offsets -55 and -112 are constants, not taken from any field. The colour argument
		// -65536 is 0xFFFF0000 written as a signed int. The final false is passed as it stands.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.rectangle_gui_1.label_note_click_on_the_sign"), -55, -112, -65536, false);
	}

	/**
	 * super runs first, then all 92 buttons are built and each is passed to m_142416_ straight
	 * after it is built. Every position is computed from f_97735_ and f_97736_ at the moment this
	 * runs and fixed into the button, so later changes to those two fields do not move any button
	 * until this method runs again. Running it again also reassigns every button field.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda body runs on each press, not when the button is built. Only the label and the
		// position pair below are evaluated now.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.rectangle_gui_1.button_empty"), e -> {
			// The local x and y shadow the fields, which is why the qualified form is used. z is
			// read straight from the field; since all three are final, both ways give the same
			// value.
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			// The server sees the press only through this packet, and the id 0 is what sets it
			// apart from the other 91 buttons.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(0, x, y, z));
			// The same id and coordinates are then handled on this client with entity, straight
			// after the send and without waiting for any reply. A change to the id must be made in
			// both calls to keep the two sides matched.
			RectangleGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 86, 18, 20).m_253136_();
		// The field and the argument here are the same object, so the field can later be used to
		// reach the button that m_142416_ received.
		this.m_142416_(this.button_empty);
		// Same pattern with id 1. The lambda itself neither closes nor replaces this screen; the
		// send and the local call are the only steps it runs.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.rectangle_gui_1.button_back"), e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			// Id 1 goes out exactly as in the first button; only the number differs.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(1, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ - 116, 36, 20).m_253136_();
		this.m_142416_(this.button_back);
		// Id 2, built third, so the three text buttons hold ids 0 to 2 in the order they are
		// created.
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.rectangle_gui_1.button_empty1"), e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			// Sends 2, the last id below the image-button range that starts at 3.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(2, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 166, this.f_97736_ - 116, 18, 20).m_253136_();
		this.m_142416_(this.button_empty1);
		// Grid cell at column 0, row 0. In ImageButton's argument order these are x and y, a 32 by
		// 32 size, texture start (0, 0), a vertical step of 32, the texture, and a texture size of
		// 32 by 64. So the lower half of each image is used when the button is hovered or focused.
		this.imagebutton_rectangle1 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle1.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			// Id 3 is 1 plus 2: the same plus-2 rule that holds for every rectangle field up to
			// 84.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(3, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle1);
		// Columns are 27 pixels apart, with column c at -208 + 27c. Here c = 1 gives -181, and the
		// fifteenth column, c = 14, gives -208 + 378 = 170.
		this.imagebutton_rectangle2 = new ImageButton(this.f_97735_ - 181, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle2.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(4, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle2);
		// Column 2 at -208 + 54 = -154. Each image button in this row shares the y offset -94.
		this.imagebutton_rectangle3 = new ImageButton(this.f_97735_ - 154, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle3.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(5, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle3);
		this.imagebutton_rectangle4 = new ImageButton(this.f_97735_ - 127, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle4.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(6, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle4);
		// Column 4 at -208 + 108 = -100, id 7.
		this.imagebutton_rectangle5 = new ImageButton(this.f_97735_ - 100, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle5.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(7, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle5);
		this.imagebutton_rectangle6 = new ImageButton(this.f_97735_ - 73, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle6.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(8, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle6);
		this.imagebutton_rectangle7 = new ImageButton(this.f_97735_ - 46, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle7.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(9, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle7);
		this.imagebutton_rectangle8 = new ImageButton(this.f_97735_ - 19, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle8.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(10, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle8);
		// Column 8 is the first with a positive x offset: -208 + 216 = 8.
		this.imagebutton_rectangle9 = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle9.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(11, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle9);
		this.imagebutton_rectangle10 = new ImageButton(this.f_97735_ + 35, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle10.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(12, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle10);
		this.imagebutton_rectangle11 = new ImageButton(this.f_97735_ + 62, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle11.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(13, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle11);
		this.imagebutton_rectangle12 = new ImageButton(this.f_97735_ + 89, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle12.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(14, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle12);
		this.imagebutton_rectangle13 = new ImageButton(this.f_97735_ + 116, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle13.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(15, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle13);
		this.imagebutton_rectangle14 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle14.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(16, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle14);
		// Column 14 closes the first row at +170. The next button starts again at column 0 one row
		// lower.
		this.imagebutton_rectangle15 = new ImageButton(this.f_97735_ + 170, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle15.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			// Id 17 is the last id of the first row: 3 + 14.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(17, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle15);
		// Second row, y offset -58. It holds ids 18 to 32; rectangle21 sends 23.
		this.imagebutton_rectangle16 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle16.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(18, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle16);
		// In the five full rows the id is 3 + 15r + c. For row 1, column 1 this gives 3 + 15 + 1 =
		// 19.
		this.imagebutton_rectangle17 = new ImageButton(this.f_97735_ - 181, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle17.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(19, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle17);
		this.imagebutton_rectangle18 = new ImageButton(this.f_97735_ - 154, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle18.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(20, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle18);
		this.imagebutton_rectangle19 = new ImageButton(this.f_97735_ - 127, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle19.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(21, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle19);
		this.imagebutton_rectangle20 = new ImageButton(this.f_97735_ - 100, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle20.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(22, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle20);
		this.imagebutton_rectangle21 = new ImageButton(this.f_97735_ - 73, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle21.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(23, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle21);
		// From rectangle22 through rectangle84 each button sends its field number plus 2, e.g.
		// rectangle84 sends 86.
		this.imagebutton_rectangle22 = new ImageButton(this.f_97735_ - 46, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle22.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(24, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle22);
		this.imagebutton_rectangle23 = new ImageButton(this.f_97735_ - 19, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle23.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(25, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle23);
		// Row 1, column 8: x = -208 + 216 = 8, id = 3 + 15 + 8 = 26.
		this.imagebutton_rectangle24 = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle24.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(26, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle24);
		this.imagebutton_rectangle25 = new ImageButton(this.f_97735_ + 35, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle25.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(27, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle25);
		this.imagebutton_rectangle26 = new ImageButton(this.f_97735_ + 62, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle26.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(28, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle26);
		this.imagebutton_rectangle27 = new ImageButton(this.f_97735_ + 89, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle27.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(29, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle27);
		this.imagebutton_rectangle28 = new ImageButton(this.f_97735_ + 116, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle28.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(30, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle28);
		this.imagebutton_rectangle29 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle29.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(31, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle29);
		// Row 1 ends at column 14 with id 3 + 15 + 14 = 32.
		this.imagebutton_rectangle30 = new ImageButton(this.f_97735_ + 170, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle30.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(32, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle30);
		// Third row, r = 2, at -94 + 72 = -22. Its first id is 3 + 30 = 33.
		this.imagebutton_rectangle31 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle31.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(33, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle31);
		this.imagebutton_rectangle32 = new ImageButton(this.f_97735_ - 181, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle32.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(34, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle32);
		this.imagebutton_rectangle33 = new ImageButton(this.f_97735_ - 154, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle33.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(35, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle33);
		this.imagebutton_rectangle34 = new ImageButton(this.f_97735_ - 127, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle34.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(36, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle34);
		this.imagebutton_rectangle35 = new ImageButton(this.f_97735_ - 100, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle35.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(37, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle35);
		this.imagebutton_rectangle36 = new ImageButton(this.f_97735_ - 73, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle36.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(38, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle36);
		this.imagebutton_rectangle37 = new ImageButton(this.f_97735_ - 46, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle37.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(39, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle37);
		// Row 2, column 7: x = -208 + 189 = -19, id = 3 + 30 + 7 = 40.
		this.imagebutton_rectangle38 = new ImageButton(this.f_97735_ - 19, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle38.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(40, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle38);
		this.imagebutton_rectangle39 = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle39.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(41, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle39);
		this.imagebutton_rectangle40 = new ImageButton(this.f_97735_ + 35, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle40.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(42, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle40);
		this.imagebutton_rectangle41 = new ImageButton(this.f_97735_ + 62, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle41.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(43, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle41);
		this.imagebutton_rectangle42 = new ImageButton(this.f_97735_ + 89, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle42.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(44, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle42);
		this.imagebutton_rectangle43 = new ImageButton(this.f_97735_ + 116, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle43.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(45, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle43);
		this.imagebutton_rectangle44 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle44.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(46, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 46, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle44);
		// Row 2 ends at id 47. The next button moves down to row 3.
		this.imagebutton_rectangle45 = new ImageButton(this.f_97735_ + 170, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle45.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(47, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 47, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle45);
		// Fourth row at -94 + 108 = 14. Ids in this row run from 48 to 62.
		this.imagebutton_rectangle46 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle46.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(48, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 48, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle46);
		this.imagebutton_rectangle47 = new ImageButton(this.f_97735_ - 181, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle47.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(49, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 49, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle47);
		this.imagebutton_rectangle48 = new ImageButton(this.f_97735_ - 154, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle48.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(50, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 50, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle48);
		this.imagebutton_rectangle49 = new ImageButton(this.f_97735_ - 127, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle49.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(51, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 51, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle49);
		this.imagebutton_rectangle50 = new ImageButton(this.f_97735_ - 100, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle50.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(52, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 52, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle50);
		this.imagebutton_rectangle51 = new ImageButton(this.f_97735_ - 73, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle51.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(53, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 53, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle51);
		this.imagebutton_rectangle52 = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle52.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(54, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 54, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle52);
		this.imagebutton_rectangle53 = new ImageButton(this.f_97735_ - 19, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle53.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(55, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 55, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle53);
		// Row 3, column 8: x = 8, id = 3 + 45 + 8 = 56.
		this.imagebutton_rectangle54 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle54.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(56, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 56, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle54);
		this.imagebutton_rectangle55 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle55.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(57, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 57, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle55);
		this.imagebutton_rectangle56 = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle56.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(58, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 58, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle56);
		this.imagebutton_rectangle57 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle57.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(59, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 59, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle57);
		this.imagebutton_rectangle58 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle58.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(60, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 60, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle58);
		this.imagebutton_rectangle59 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle59.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(61, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 61, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle59);
		this.imagebutton_rectangle60 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 14, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle60.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(62, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 62, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle60);
		// Fifth row at -94 + 144 = 50. Ids run from 63 to 77.
		this.imagebutton_rectangle61 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle61.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(63, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 63, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle61);
		this.imagebutton_rectangle62 = new ImageButton(this.f_97735_ - 181, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle62.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(64, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 64, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle62);
		this.imagebutton_rectangle63 = new ImageButton(this.f_97735_ - 154, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle63.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(65, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 65, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle63);
		this.imagebutton_rectangle64 = new ImageButton(this.f_97735_ - 127, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle64.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(66, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 66, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle64);
		this.imagebutton_rectangle65 = new ImageButton(this.f_97735_ - 100, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle65.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(67, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 67, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle65);
		this.imagebutton_rectangle66 = new ImageButton(this.f_97735_ - 73, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle66.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(68, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 68, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle66);
		this.imagebutton_rectangle67 = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle67.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(69, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 69, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle67);
		this.imagebutton_rectangle68 = new ImageButton(this.f_97735_ - 19, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle68.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(70, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 70, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle68);
		// Row 4, column 8: x = 8, id = 3 + 60 + 8 = 71.
		this.imagebutton_rectangle69 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle69.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(71, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 71, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle69);
		this.imagebutton_rectangle70 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle70.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(72, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 72, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle70);
		this.imagebutton_rectangle71 = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle71.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(73, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 73, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle71);
		this.imagebutton_rectangle72 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle72.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(74, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 74, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle72);
		this.imagebutton_rectangle73 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle73.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(75, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 75, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle73);
		this.imagebutton_rectangle74 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle74.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(76, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 76, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle74);
		// Last cell of the full rows: r = 4, c = 14 gives id 3 + 60 + 14 = 77, the highest id the
		// row formula produces.
		this.imagebutton_rectangle75 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 50, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle75.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(77, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 77, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle75);
		// Sixth row at -94 + 180 = 86, the same y offset button_empty uses. Its columns 0 to 8
		// still follow the formula, with ids 78 to 86.
		this.imagebutton_rectangle76 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle76.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(78, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 78, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle76);
		this.imagebutton_rectangle77 = new ImageButton(this.f_97735_ - 181, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle77.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(79, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 79, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle77);
		this.imagebutton_rectangle78 = new ImageButton(this.f_97735_ - 154, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle78.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(80, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 80, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle78);
		this.imagebutton_rectangle79 = new ImageButton(this.f_97735_ - 127, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle79.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(81, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 81, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle79);
		this.imagebutton_rectangle80 = new ImageButton(this.f_97735_ - 100, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle80.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(82, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 82, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle80);
		this.imagebutton_rectangle81 = new ImageButton(this.f_97735_ - 73, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle81.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(83, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 83, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle81);
		this.imagebutton_rectangle82 = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle82.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(84, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 84, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle82);
		this.imagebutton_rectangle83 = new ImageButton(this.f_97735_ - 19, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle83.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(85, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 85, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle83);
		// Column 8 of the sixth row, id 86: the last id produced by the plus-2 rule and by the row
		// formula.
		this.imagebutton_rectangle84 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle84.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(86, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 86, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle84);
		// From here on, ids follow neither field names nor column order. Read by column, columns 9
		// to 13 of this row carry 87, 90, 88, 91 and 89.
		this.imagebutton_rectangle87 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle87.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			// 87 is the first id past the formula's range; this button is at column 9, x = -208 +
			// 243 = 35.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(87, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 87, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle87);
		// Column 11, x = -208 + 297 = 89, sending 88. To find which button sends an id, go by the
		// number in the message, not the field name.
		this.imagebutton_rectangle89 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle89.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(88, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 88, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle89);
		// Column 13, at +143, sends 89. Column 14 of this row has no image button, and
		// button_empty at +188 lies past that column's position of 170.
		this.imagebutton_rectangle91 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle91.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(89, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 89, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle91);
		// Created after rectangle91 although it sits to its left, at column 10, +62. It sends 90.
		this.imagebutton_rectangle88 = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle88.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(90, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 90, x, y, z);
		});
		this.m_142416_(this.imagebutton_rectangle88);
		// Column 12, +116, sends 91, the highest id on this screen. Ids 0 to 91 are each used
		// once, so no two of the 92 buttons share an id.
		this.imagebutton_rectangle90 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_rectangle90.png"), 32, 64, e -> {
			int x = RectangleGui1Screen.this.x;
			int y = RectangleGui1Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new RectangleGui1ButtonMessage(91, x, y, z));
			RectangleGui1ButtonMessage.handleButtonAction(entity, 91, x, y, z);
		});
		// Last button handed to m_142416_. A button added after it needs an id outside 0 to 91 to
		// stay distinct from the others.
		this.m_142416_(this.imagebutton_rectangle90);
	}
}
