/*
 * Client-side container screen for CircleGui1Menu that shows a grid of 66 textured image buttons,
 * three text buttons and one text label. The constructor copies the menu's world, x, y, z and
 * entity, and m_7856_ builds every button at offsets from f_97735_ and f_97736_. Each press
 * handler first sends a CircleGui1ButtonMessage to the server through PACKET_HANDLER, carrying a
 * fixed id and the copied x, y, z. It then passes the same id and coordinates, with the stored
 * player, to CircleGui1ButtonMessage.handleButtonAction on this side. Ids run 0 to 2 for the text
 * buttons and 3 to 68 for the image buttons, in the order the buttons are created. m_88315_ wraps
 * super's drawing, m_7286_ draws one background texture and m_280003_ draws the label.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.CircleGui1ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.CircleGui1Menu;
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
 * Bound to CircleGui1Menu through the generic parameter, so the menu's public fields can be read
 * directly in the constructor; it also implements ScreenAccessor.
 */
public class CircleGui1Screen extends AbstractContainerScreen<CircleGui1Menu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Final copies of the menu's coordinates, set once in the constructor. Every press handler
	 * sends these unchanged with its id, so a press always reports the position the menu had when
	 * this screen was built.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; each press handler passes it as the first argument of
	 * handleButtonAction.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Text button at the top left that sends id 0; it spans x -208 to -172, which is the same left
	 * edge as the grid's first column.
	 */
	Button button_back;
	/**
	 * Sends id 1 even though it is declared after button_back; it sits on its own to the right of
	 * the grid's bottom row, not at the top.
	 */
	Button button_empty;
	/**
	 * Sends id 2 and sits on the top line next to button_back, despite the name suggesting a twin
	 * of button_empty.
	 */
	Button button_empty1;
	/**
	 * One field per grid cell. The number in a name is not the id it sends: from
	 * imagebutton_circle1 to imagebutton_circle36 the id is the name number plus 2, so
	 * imagebutton_circle1 sends 3 and imagebutton_circle36 sends 38.
	 */
	ImageButton imagebutton_circle1;
	ImageButton imagebutton_circle2;
	ImageButton imagebutton_circle3;
	ImageButton imagebutton_circle4;
	ImageButton imagebutton_circle5;
	ImageButton imagebutton_circle6;
	ImageButton imagebutton_circle7;
	ImageButton imagebutton_circle8;
	ImageButton imagebutton_circle9;
	ImageButton imagebutton_circle10;
	ImageButton imagebutton_circle11;
	ImageButton imagebutton_circle12;
	ImageButton imagebutton_circle13;
	ImageButton imagebutton_circle14;
	ImageButton imagebutton_circle15;
	ImageButton imagebutton_circle16;
	ImageButton imagebutton_circle17;
	ImageButton imagebutton_circle18;
	ImageButton imagebutton_circle19;
	ImageButton imagebutton_circle20;
	ImageButton imagebutton_circle21;
	ImageButton imagebutton_circle22;
	ImageButton imagebutton_circle23;
	ImageButton imagebutton_circle24;
	ImageButton imagebutton_circle25;
	ImageButton imagebutton_circle26;
	ImageButton imagebutton_circle27;
	ImageButton imagebutton_circle28;
	ImageButton imagebutton_circle29;
	ImageButton imagebutton_circle30;
	ImageButton imagebutton_circle31;
	ImageButton imagebutton_circle32;
	ImageButton imagebutton_circle33;
	ImageButton imagebutton_circle34;
	ImageButton imagebutton_circle35;
	ImageButton imagebutton_circle36;
	/**
	 * Declared and built in m_7856_ before imagebutton_circle37, so it receives id 39 (name plus
	 * 1) and imagebutton_circle37 receives 40 (name plus 3).
	 */
	ImageButton imagebutton_circle38;
	ImageButton imagebutton_circle37;
	ImageButton imagebutton_circle39;
	/**
	 * From this field on, each id is the name number plus 1: imagebutton_circle41 sends 42 and
	 * imagebutton_circle67 sends 68.
	 */
	ImageButton imagebutton_circle41;
	ImageButton imagebutton_circle42;
	ImageButton imagebutton_circle43;
	ImageButton imagebutton_circle44;
	ImageButton imagebutton_circle45;
	ImageButton imagebutton_circle46;
	ImageButton imagebutton_circle47;
	ImageButton imagebutton_circle48;
	ImageButton imagebutton_circle49;
	ImageButton imagebutton_circle50;
	ImageButton imagebutton_circle51;
	ImageButton imagebutton_circle52;
	ImageButton imagebutton_circle53;
	ImageButton imagebutton_circle54;
	ImageButton imagebutton_circle55;
	ImageButton imagebutton_circle56;
	ImageButton imagebutton_circle57;
	ImageButton imagebutton_circle58;
	ImageButton imagebutton_circle59;
	ImageButton imagebutton_circle60;
	ImageButton imagebutton_circle61;
	ImageButton imagebutton_circle62;
	ImageButton imagebutton_circle63;
	ImageButton imagebutton_circle64;
	ImageButton imagebutton_circle65;
	ImageButton imagebutton_circle66;
	ImageButton imagebutton_circle67;

	/**
	 * Reads world, x, y, z and entity straight from the menu's fields, so the menu must have them
	 * set before this screen is created; a null container makes these reads throw.
	 */
	public CircleGui1Screen(CircleGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0 after super, replacing whatever the superclass assigned. m_7286_ uses
		// this pair as both the drawn size and the texture size of the background, so while they
		// stay 0 that draw covers an area of zero width and height.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	/**
	 * Parsed once when the class loads and shared by every instance; only m_7286_ reads it. The
	 * part before the colon is the resource namespace, and the rest is the path of the PNG inside
	 * it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs before super's drawing and m_280072_ after it, with
		// the mouse position. Swapping these calls changes which output is laid down first, since
		// later drawing covers earlier drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1, 1, 1, 1 so no tint left by earlier drawing multiplies
		// into the background. Blending with the default function is then turned on so the
		// texture's alpha channel is applied.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region starts at u 0, v 0, and f_97726_ by f_97727_ is used both as the drawn
		// size and as the whole texture size. The image is therefore drawn once at one texel per
		// unit from (f_97735_, f_97736_); sizes of 100 by 50, for example, would map the full 100
		// by 50 texture onto a 100 by 50 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again right after the draw, so it does not stay enabled for
		// later drawing in the same frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and never reaches the superclass. It calls m_6915_ on
		// f_91074_ of f_96541_ and returns true to report the key as consumed. Every other key
		// falls through to super with its arguments unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated text for this key at (-55, -112), with colour argument -65536
		// (0xFFFF0000 as a 32-bit int) and false as the last argument. Unlike the buttons, these
		// coordinates do not add f_97735_ or f_97736_, so editing the button offsets never moves
		// the label. Its y of -112 falls inside the -116 to -96 band of the top text buttons, and
		// x -55 lies right of button_empty1's edge at -148.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circle_gui_1.label_note_click_on_the_sign"), -55, -112, -65536, false);
	}

	@Override
	public void m_7856_() {
		// super is called first, so f_97735_ and f_97736_ are read after it returns. Every
		// position below is computed once from those two values, and is only computed again when
		// this method runs again.
		super.m_7856_();
		// Id 0. Inside each handler, x and y are copied into locals of the same name, while z is
		// read from the field; all three hold the field values. The message goes to the server
		// first, then handleButtonAction runs locally with the same id, so both receive identical
		// arguments.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circle_gui_1.button_back"), e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(0, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 208, this.f_97736_ - 116, 36, 20).m_253136_();
		// Each button goes through m_142416_ right after it is built, so the registration order
		// matches the id order from 0 to 68.
		this.m_142416_(this.button_back);
		// Id 1. It is 18 by 20 at (+188, +86): 188 is the last grid column's +152, plus its width
		// of 32, plus the 4-unit gap the grid uses. +86 is the top of the grid's last row, so this
		// button lines up just right of imagebutton_circle67.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circle_gui_1.button_empty"), e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(1, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 86, 18, 20).m_253136_();
		this.m_142416_(this.button_empty);
		// Id 2. It sits on button_back's line at y -116, and its x of -166 leaves a 6-unit gap
		// after button_back's right edge at -208 + 36 = -172.
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circle_gui_1.button_empty1"), e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(2, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ - 166, this.f_97736_ - 116, 18, 20).m_253136_();
		this.m_142416_(this.button_empty1);
		// The grid starts here. Every image button is 32 by 32 and steps 36 units in both
		// directions. That gives 11 columns at x -208, -172, -136, -100, -64, -28, +8, +44, +80,
		// +116, +152 and 6 rows at y -94, -58, -22, +14, +50, +86. The arguments 0, 0, 32 and 32,
		// 64 set the texture start to (0, 0), a 32-unit vertical step to the hovered image, and a
		// 32 by 64 texture, so each atlas file holds the normal image above the hovered one.
		imagebutton_circle1 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle1.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(3, x, y, z));
					// Id 3 is the first image-button id. Each later button takes the next id in
					// creation order, which is why the ids stay in step with the text buttons' 0
					// to 2.
					CircleGui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_circle1);
		// Second column: x moves from -208 to -172, one 36-unit step, and the id rises to 4; the
		// handler differs from the first only in that number.
		imagebutton_circle2 = new ImageButton(this.f_97735_ - 172, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle2.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(4, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_circle2);
		imagebutton_circle3 = new ImageButton(this.f_97735_ - 136, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle3.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(5, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(imagebutton_circle3);
		imagebutton_circle4 = new ImageButton(this.f_97735_ - 100, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle4.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(6, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.m_142416_(imagebutton_circle4);
		imagebutton_circle5 = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle5.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(7, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		this.m_142416_(imagebutton_circle5);
		// Sixth of the 11 columns, spanning x -28 to +4; it is the middle column, with five
		// columns on each side.
		imagebutton_circle6 = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle6.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(8, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		this.m_142416_(imagebutton_circle6);
		// First column right of the middle, starting at +8: -28 + 36 = +8.
		imagebutton_circle7 = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle7.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(9, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		this.m_142416_(imagebutton_circle7);
		imagebutton_circle8 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle8.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(10, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		this.m_142416_(imagebutton_circle8);
		imagebutton_circle9 = new ImageButton(this.f_97735_ + 80, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle9.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(11, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		this.m_142416_(imagebutton_circle9);
		imagebutton_circle10 = new ImageButton(this.f_97735_ + 116, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle10.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(12, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		this.m_142416_(imagebutton_circle10);
		// Last cell of row 1, spanning x +152 to +184. The y of -94 sits 2 units below the top
		// text buttons, whose bottom edge is -116 + 20 = -96.
		imagebutton_circle11 = new ImageButton(this.f_97735_ + 152, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle11.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(13, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		this.m_142416_(imagebutton_circle11);
		// Row 2 starts at y -58 (-94 + 36) and returns to column -208. imagebutton_circle12 sends
		// 14, so ids here are still the name number plus 2.
		imagebutton_circle12 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle12.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(14, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		this.m_142416_(imagebutton_circle12);
		imagebutton_circle13 = new ImageButton(this.f_97735_ - 172, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle13.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(15, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		this.m_142416_(imagebutton_circle13);
		imagebutton_circle14 = new ImageButton(this.f_97735_ - 136, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle14.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(16, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		this.m_142416_(imagebutton_circle14);
		imagebutton_circle15 = new ImageButton(this.f_97735_ - 100, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle15.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(17, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		this.m_142416_(imagebutton_circle15);
		imagebutton_circle16 = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle16.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(18, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		this.m_142416_(imagebutton_circle16);
		// Middle column of row 2 at (-28, -58), id 19: 11 cells in row 1 took ids 3 to 13, and
		// this is the sixth cell of row 2, so 13 + 6 = 19.
		imagebutton_circle17 = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle17.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(19, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		this.m_142416_(imagebutton_circle17);
		imagebutton_circle18 = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle18.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(20, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		this.m_142416_(imagebutton_circle18);
		imagebutton_circle19 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle19.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(21, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		this.m_142416_(imagebutton_circle19);
		imagebutton_circle20 = new ImageButton(this.f_97735_ + 80, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle20.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(22, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		this.m_142416_(imagebutton_circle20);
		imagebutton_circle21 = new ImageButton(this.f_97735_ + 116, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle21.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(23, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		this.m_142416_(imagebutton_circle21);
		imagebutton_circle22 = new ImageButton(this.f_97735_ + 152, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle22.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(24, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		this.m_142416_(imagebutton_circle22);
		// Row 3 at y -22, first column; imagebutton_circle23 sends 25, continuing straight on from
		// row 2's last id of 24.
		imagebutton_circle23 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle23.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(25, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		this.m_142416_(imagebutton_circle23);
		imagebutton_circle24 = new ImageButton(this.f_97735_ - 172, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle24.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(26, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		this.m_142416_(imagebutton_circle24);
		imagebutton_circle25 = new ImageButton(this.f_97735_ - 136, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle25.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(27, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		this.m_142416_(imagebutton_circle25);
		imagebutton_circle26 = new ImageButton(this.f_97735_ - 100, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle26.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(28, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		this.m_142416_(imagebutton_circle26);
		imagebutton_circle27 = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle27.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(29, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		this.m_142416_(imagebutton_circle27);
		// Row 3's middle cell, id 30: row 3 starts at 25, and the sixth cell gives 25 + 5 = 30.
		imagebutton_circle28 = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle28.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(30, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 30, x, y, z);
				});
		this.m_142416_(imagebutton_circle28);
		imagebutton_circle29 = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle29.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(31, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 31, x, y, z);
				});
		this.m_142416_(imagebutton_circle29);
		imagebutton_circle30 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle30.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(32, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 32, x, y, z);
				});
		this.m_142416_(imagebutton_circle30);
		imagebutton_circle31 = new ImageButton(this.f_97735_ + 80, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle31.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(33, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 33, x, y, z);
				});
		this.m_142416_(imagebutton_circle31);
		imagebutton_circle32 = new ImageButton(this.f_97735_ + 116, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle32.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(34, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 34, x, y, z);
				});
		this.m_142416_(imagebutton_circle32);
		// Row 3 ends at (+152, -22) with id 35, so rows 1 to 3 together use ids 3 to 35, 33 in
		// all.
		imagebutton_circle33 = new ImageButton(this.f_97735_ + 152, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle33.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(35, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 35, x, y, z);
				});
		this.m_142416_(imagebutton_circle33);
		// Row 4 at y +14 starts with id 36, so the first three columns here (x -208, -172, -136)
		// get 36, 37 and 38.
		imagebutton_circle34 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle34.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(36, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 36, x, y, z);
				});
		this.m_142416_(imagebutton_circle34);
		imagebutton_circle35 = new ImageButton(this.f_97735_ - 172, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle35.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(37, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 37, x, y, z);
				});
		this.m_142416_(imagebutton_circle35);
		imagebutton_circle36 = new ImageButton(this.f_97735_ - 136, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle36.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(38, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 38, x, y, z);
				});
		this.m_142416_(imagebutton_circle36);
		// Built in the fifth column (x -64) before the fourth column is filled, so this cell gets
		// id 39. Ids in row 4 go 36, 37, 38, then 39 for column five and 40 for column four.
		imagebutton_circle38 = new ImageButton(this.f_97735_ - 64, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle38.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(39, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 39, x, y, z);
				});
		this.m_142416_(imagebutton_circle38);
		// Fourth column of row 4 at x -100, built after imagebutton_circle38, so it gets id 40
		// although it sits left of the cell with id 39.
		imagebutton_circle37 = new ImageButton(this.f_97735_ - 100, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle37.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(40, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 40, x, y, z);
				});
		this.m_142416_(imagebutton_circle37);
		// Sixth column at x -28 with id 41; from this cell on, row 4 again runs left to right with
		// rising ids.
		imagebutton_circle39 = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle39.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(41, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 41, x, y, z);
				});
		this.m_142416_(imagebutton_circle39);
		// Seventh column at x +8 with id 42; from here to the end, each name number plus 1 gives
		// the id.
		imagebutton_circle41 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle41.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(42, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 42, x, y, z);
				});
		this.m_142416_(imagebutton_circle41);
		imagebutton_circle42 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle42.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(43, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 43, x, y, z);
				});
		this.m_142416_(imagebutton_circle42);
		imagebutton_circle43 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle43.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(44, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 44, x, y, z);
				});
		this.m_142416_(imagebutton_circle43);
		imagebutton_circle44 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle44.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(45, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 45, x, y, z);
				});
		this.m_142416_(imagebutton_circle44);
		// Row 4 ends at (+152, +14) with id 46; the row's 11 ids are 36 to 46 even though two of
		// them are out of left-to-right order.
		imagebutton_circle45 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle45.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(46, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 46, x, y, z);
				});
		this.m_142416_(imagebutton_circle45);
		// Row 5 at y +50 starts with id 47 at column -208.
		imagebutton_circle46 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle46.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(47, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 47, x, y, z);
				});
		this.m_142416_(imagebutton_circle46);
		imagebutton_circle47 = new ImageButton(this.f_97735_ - 172, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle47.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(48, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 48, x, y, z);
				});
		this.m_142416_(imagebutton_circle47);
		imagebutton_circle48 = new ImageButton(this.f_97735_ - 136, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle48.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(49, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 49, x, y, z);
				});
		this.m_142416_(imagebutton_circle48);
		imagebutton_circle49 = new ImageButton(this.f_97735_ - 100, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle49.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(50, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 50, x, y, z);
				});
		this.m_142416_(imagebutton_circle49);
		imagebutton_circle50 = new ImageButton(this.f_97735_ - 64, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle50.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(51, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 51, x, y, z);
				});
		this.m_142416_(imagebutton_circle50);
		// Row 5's middle cell at (-28, +50), id 52: 47 + 5.
		imagebutton_circle51 = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle51.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(52, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 52, x, y, z);
				});
		this.m_142416_(imagebutton_circle51);
		imagebutton_circle52 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle52.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(53, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 53, x, y, z);
				});
		this.m_142416_(imagebutton_circle52);
		imagebutton_circle53 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle53.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(54, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 54, x, y, z);
				});
		this.m_142416_(imagebutton_circle53);
		imagebutton_circle54 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle54.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(55, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 55, x, y, z);
				});
		this.m_142416_(imagebutton_circle54);
		imagebutton_circle55 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle55.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(56, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 56, x, y, z);
				});
		this.m_142416_(imagebutton_circle55);
		// Row 5 ends at (+152, +50) with id 57.
		imagebutton_circle56 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle56.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(57, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 57, x, y, z);
				});
		this.m_142416_(imagebutton_circle56);
		// Row 6 at y +86 starts with id 58; its cells reach down to +86 + 32 = +118, the lowest
		// edge of any button here.
		imagebutton_circle57 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle57.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(58, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 58, x, y, z);
				});
		this.m_142416_(imagebutton_circle57);
		imagebutton_circle58 = new ImageButton(this.f_97735_ - 172, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle58.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(59, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 59, x, y, z);
				});
		this.m_142416_(imagebutton_circle58);
		imagebutton_circle59 = new ImageButton(this.f_97735_ - 136, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle59.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(60, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 60, x, y, z);
				});
		this.m_142416_(imagebutton_circle59);
		imagebutton_circle60 = new ImageButton(this.f_97735_ - 100, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle60.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(61, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 61, x, y, z);
				});
		this.m_142416_(imagebutton_circle60);
		imagebutton_circle61 = new ImageButton(this.f_97735_ - 64, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle61.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(62, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 62, x, y, z);
				});
		this.m_142416_(imagebutton_circle61);
		// Middle cell of row 6 at (-28, +86), id 63: 58 + 5.
		imagebutton_circle62 = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle62.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(63, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 63, x, y, z);
				});
		this.m_142416_(imagebutton_circle62);
		imagebutton_circle63 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle63.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(64, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 64, x, y, z);
				});
		this.m_142416_(imagebutton_circle63);
		imagebutton_circle64 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle64.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(65, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 65, x, y, z);
				});
		this.m_142416_(imagebutton_circle64);
		imagebutton_circle65 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle65.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(66, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 66, x, y, z);
				});
		this.m_142416_(imagebutton_circle65);
		imagebutton_circle66 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle66.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(67, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 67, x, y, z);
				});
		this.m_142416_(imagebutton_circle66);
		// Last grid cell at (+152, +86) with id 68, the highest id any button on this screen
		// sends; button_empty sits 4 units to its right on the same row.
		imagebutton_circle67 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle67.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui1ButtonMessage(68, x, y, z));
					CircleGui1ButtonMessage.handleButtonAction(entity, 68, x, y, z);
				});
		// Registered last, so it is the final entry added in this method.
		this.m_142416_(imagebutton_circle67);
	}
}
