/*
 * Builds a client screen of 62 clickable widgets: three text buttons and fifty-nine image buttons,
 * each tied to a fixed id from 0 to 61 in the order it is created. Every click sends a
 * MiscGui1ButtonMessage with that id and the x, y, z copied from the MiscGui1Menu through
 * PACKET_HANDLER.sendToServer, then calls MiscGui1ButtonMessage.handleButtonAction on this side
 * with the same player, id and position. Widget positions are constant offsets from f_97735_ and
 * f_97736_ read when m_7856_ runs. The constructor sets f_97726_ and f_97727_ to 0, and m_7286_
 * passes those two fields as the size arguments when it hands the misc_gui_1 texture to m_280163_.
 * m_7933_ consumes key 256, and m_280003_ draws one translatable label at a fixed spot.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.MiscGui1ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.MiscGui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiscGui1Screen extends AbstractContainerScreen<MiscGui1Menu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu in the constructor; these final values go into every
	 * button's message and every local handleButtonAction call, so each click refers to the
	 * position the screen was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu, passed as the first argument of every local handleButtonAction
	 * call made by the click lambdas.
	 */
	private final Player entity;
	/**
	 * Written only inside updateMenuState, which sets it back to false before returning, so any
	 * read outside that method sees false.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Text buttons built in m_7856_ with ids 0, 1 and 2: button_empty at offset (188, 86),
	 * button_back at (-208, -116) and button_empty1 at (-166, -116).
	 */
	Button button_empty;
	Button button_back;
	Button button_empty1;
	/**
	 * One field per image button. The number in a field name does not match the id it sends: ids
	 * follow declaration and creation order, so imagebutton_misc1 sends 3, imagebutton_misc98
	 * sends 37 and imagebutton_misc11, declared last, sends 61.
	 */
	ImageButton imagebutton_misc1;
	ImageButton imagebutton_misc2;
	ImageButton imagebutton_misc3;
	ImageButton imagebutton_misc4;
	ImageButton imagebutton_misc9;
	ImageButton imagebutton_misc10;
	ImageButton imagebutton_misc12;
	ImageButton imagebutton_misc13;
	ImageButton imagebutton_misc14;
	ImageButton imagebutton_misc15;
	ImageButton imagebutton_misc16;
	ImageButton imagebutton_misc17;
	ImageButton imagebutton_misc18;
	ImageButton imagebutton_misc19;
	ImageButton imagebutton_misc20;
	ImageButton imagebutton_misc21;
	ImageButton imagebutton_misc22;
	ImageButton imagebutton_misc23;
	ImageButton imagebutton_misc24;
	ImageButton imagebutton_misc25;
	ImageButton imagebutton_misc26;
	ImageButton imagebutton_misc27;
	ImageButton imagebutton_misc28;
	ImageButton imagebutton_misc29;
	ImageButton imagebutton_misc30;
	ImageButton imagebutton_misc31;
	ImageButton imagebutton_misc32;
	ImageButton imagebutton_misc41;
	ImageButton imagebutton_misc42;
	ImageButton imagebutton_misc43;
	ImageButton imagebutton_misc44;
	ImageButton imagebutton_misc45;
	ImageButton imagebutton_misc46;
	ImageButton imagebutton_misc47;
	ImageButton imagebutton_misc98;
	ImageButton imagebutton_misc99;
	ImageButton imagebutton_misc76;
	ImageButton imagebutton_misc77;
	ImageButton imagebutton_misc78;
	ImageButton imagebutton_misc79;
	ImageButton imagebutton_misc80;
	ImageButton imagebutton_misc81;
	ImageButton imagebutton_misc82;
	ImageButton imagebutton_misc83;
	ImageButton imagebutton_misc84;
	ImageButton imagebutton_misc85;
	ImageButton imagebutton_misc86;
	ImageButton imagebutton_misc87;
	ImageButton imagebutton_misc88;
	ImageButton imagebutton_misc89;
	ImageButton imagebutton_misc90;
	ImageButton imagebutton_misc91;
	ImageButton imagebutton_misc92;
	ImageButton imagebutton_misc93;
	ImageButton imagebutton_misc94;
	ImageButton imagebutton_misc95;
	ImageButton imagebutton_misc96;
	ImageButton imagebutton_misc97;
	ImageButton imagebutton_misc11;

	/**
	 * Copies world, position and player out of the menu before m_7856_ or any click lambda can
	 * read them; the click handlers depend on x, y, z and entity being set here.
	 */
	public MiscGui1Screen(MiscGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height; m_7286_ later passes these fields as both region and texture
		// sizes to m_280163_, while the widget offsets in m_7856_ are constants that do not read
		// them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Required by ScreenAccessor. elementType, name and elementState are not read, so any value,
	 * null included, gives the same result: the flag goes true and straight back to false, and the
	 * method returns with it false.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the class and read only by m_7286_; the namespace is
	 * traffic_control_roadsmodbyteerth and the path sits under textures/screens.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/misc_gui_1.png");

	/**
	 * Runs three steps in a fixed order with the same GuiGraphics: m_280273_ first, then the
	 * superclass m_88315_ with the mouse position and partialTicks, then m_280072_ with the mouse
	 * position. Each later step draws after the earlier ones, so reordering them changes what ends
	 * up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the global shader colour to 1, 1, 1, 1 so a tint left by earlier drawing does not
		// colour the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets the texture's alpha channel take effect when it
		// is drawn.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture origin (0, 0) at (f_97735_, f_97736_), using f_97726_ and f_97727_
		// for both the drawn size and the texture size; with the constructor's values both are 0.
		// gx and gy are not read.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turned off again so later drawing does not inherit the blend state switched on above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and never reaches super.m_7933_: m_6915_ is called on
		// f_96541_.f_91074_ and true reports the key as consumed. Every other key, along with scanCode
		// and modifiers, is passed to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Draws a single translatable text with f_96547_ at the fixed position (-55, -112) and colour
	 * value -65536, passing false as the last argument. Unlike the widgets in m_7856_, no f_97735_
	 * or f_97736_ offset is added here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.misc_gui_1.label_note_click_on_the_sign"), -55, -112, -65536, false);
	}

	/**
	 * Builds every widget after the superclass setup. Each one is stored in its field and then
	 * passed to m_142416_. If this method runs again, each field is replaced by a newly built
	 * widget with the same id, position and texture.
	 */
	@Override
	public void m_7856_() {
		// Called before any widget is built, so every f_97735_ and f_97736_ read below sees the
		// values left after the superclass call returns.
		super.m_7856_();
		// Id 0. Every click lambda below follows the same pattern as this one, changing only the
		// id it sends.
		button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.misc_gui_1.button_empty"), e -> {
			// x and y are copied into locals that shadow the fields, while z is read straight from
			// the field; all three are final, so they equal the values copied from the menu.
			int x = this.x;
			int y = this.y;
			// sendToServer is called first and handleButtonAction second, both with id 0 and the
			// same coordinates, so the server and this side receive identical values for the
			// click.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(0, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 86, 18, 20).m_253136_();
		this.m_142416_(button_empty);
		// Id 1. At -208 with width 36 it spans -208 to -172, leaving 6 units before button_empty1
		// at -166 on the same -116 line.
		button_back = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.misc_gui_1.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(1, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ - 116, 36, 20).m_253136_();
		this.m_142416_(button_back);
		// Id 2, 18 wide, the third text button; it sits on the same -116 line as button_back,
		// above the first image row at -94.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.misc_gui_1.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(2, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 166, this.f_97736_ - 116, 18, 20).m_253136_();
		this.m_142416_(button_empty1);
		// ImageButton takes position, size 32x32, texture start (0, 0), a vertical step of 32, the
		// atlas and an atlas size of 32x64; the library draws the texture rows shifted down by
		// that step while the widget is hovered, so the atlas is twice the button height. First
		// row at y offset -94 holds ids 3 to 15.
		imagebutton_misc1 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc1.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(3, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_misc1);
		// The first five widgets of this row step 36 in x: -208, -172, -136, -100, -64, so 32-wide
		// neighbours are 4 units apart.
		imagebutton_misc2 = new ImageButton(this.f_97735_ - 172, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc2.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(4, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_misc2);
		imagebutton_misc3 = new ImageButton(this.f_97735_ - 136, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc3.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(5, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_misc3);
		imagebutton_misc4 = new ImageButton(this.f_97735_ - 100, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc4.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(6, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_misc4);
		imagebutton_misc9 = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc9.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(7, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_misc9);
		// From here the step drops to 29: -64 + 29 = -35, so 32-wide neighbours overlap by 3 units
		// up to the row's last widget at 168, whose right edge is 200.
		imagebutton_misc10 = new ImageButton(this.f_97735_ - 35, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc10.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(8, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_misc10);
		imagebutton_misc12 = new ImageButton(this.f_97735_ - 6, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc12.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(9, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_misc12);
		imagebutton_misc13 = new ImageButton(this.f_97735_ + 23, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc13.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(10, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.m_142416_(imagebutton_misc13);
		imagebutton_misc14 = new ImageButton(this.f_97735_ + 52, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc14.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(11, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		this.m_142416_(imagebutton_misc14);
		imagebutton_misc15 = new ImageButton(this.f_97735_ + 81, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc15.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(12, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		this.m_142416_(imagebutton_misc15);
		imagebutton_misc16 = new ImageButton(this.f_97735_ + 110, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc16.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(13, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		this.m_142416_(imagebutton_misc16);
		imagebutton_misc17 = new ImageButton(this.f_97735_ + 139, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc17.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(14, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		this.m_142416_(imagebutton_misc17);
		imagebutton_misc18 = new ImageButton(this.f_97735_ + 168, this.f_97736_ - 94, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc18.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(15, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		this.m_142416_(imagebutton_misc18);
		// Second row at y offset -58 holds ids 16 to 29. It starts one unit further left at -209
		// and steps 29 throughout (-209, -180, -151, ...), so from -64 onward its x values line up
		// with the first row's.
		imagebutton_misc19 = new ImageButton(this.f_97735_ - 209, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc19.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(16, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		this.m_142416_(imagebutton_misc19);
		imagebutton_misc20 = new ImageButton(this.f_97735_ - 180, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc20.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(17, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		this.m_142416_(imagebutton_misc20);
		imagebutton_misc21 = new ImageButton(this.f_97735_ - 151, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc21.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(18, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		this.m_142416_(imagebutton_misc21);
		imagebutton_misc22 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc22.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(19, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		this.m_142416_(imagebutton_misc22);
		imagebutton_misc23 = new ImageButton(this.f_97735_ - 93, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc23.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(20, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		this.m_142416_(imagebutton_misc23);
		imagebutton_misc24 = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc24.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(21, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		this.m_142416_(imagebutton_misc24);
		imagebutton_misc25 = new ImageButton(this.f_97735_ - 35, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc25.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(22, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		this.m_142416_(imagebutton_misc25);
		imagebutton_misc26 = new ImageButton(this.f_97735_ - 6, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc26.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(23, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		this.m_142416_(imagebutton_misc26);
		imagebutton_misc27 = new ImageButton(this.f_97735_ + 23, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc27.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(24, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		this.m_142416_(imagebutton_misc27);
		imagebutton_misc28 = new ImageButton(this.f_97735_ + 52, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc28.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(25, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		this.m_142416_(imagebutton_misc28);
		imagebutton_misc29 = new ImageButton(this.f_97735_ + 81, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc29.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(26, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		this.m_142416_(imagebutton_misc29);
		imagebutton_misc30 = new ImageButton(this.f_97735_ + 110, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc30.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(27, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		this.m_142416_(imagebutton_misc30);
		imagebutton_misc31 = new ImageButton(this.f_97735_ + 139, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc31.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(28, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		this.m_142416_(imagebutton_misc31);
		imagebutton_misc32 = new ImageButton(this.f_97735_ + 168, this.f_97736_ - 58, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc32.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(29, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		this.m_142416_(imagebutton_misc32);
		// Third row at y offset -22. Ids 30 to 34 start at -149 and step 30 (-149, -119, -89, -59,
		// -29), then ids 35 and 36 sit at 5 and 42; ids 37 and 38 are built later yet sit to the
		// left of all of them.
		imagebutton_misc41 = new ImageButton(this.f_97735_ - 149, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc41.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(30, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		this.m_142416_(imagebutton_misc41);
		imagebutton_misc42 = new ImageButton(this.f_97735_ - 119, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc42.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(31, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		this.m_142416_(imagebutton_misc42);
		imagebutton_misc43 = new ImageButton(this.f_97735_ - 89, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc43.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(32, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		this.m_142416_(imagebutton_misc43);
		imagebutton_misc44 = new ImageButton(this.f_97735_ - 59, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc44.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(33, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		this.m_142416_(imagebutton_misc44);
		imagebutton_misc45 = new ImageButton(this.f_97735_ - 29, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc45.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(34, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		this.m_142416_(imagebutton_misc45);
		imagebutton_misc46 = new ImageButton(this.f_97735_ + 5, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc46.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(35, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		this.m_142416_(imagebutton_misc46);
		imagebutton_misc47 = new ImageButton(this.f_97735_ + 42, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc47.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(36, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		this.m_142416_(imagebutton_misc47);
		// Id 37 despite the texture number 98; it fills the left end of the third row at -209, the
		// same x as the second row's first widget.
		imagebutton_misc98 = new ImageButton(this.f_97735_ - 209, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc98.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(37, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		this.m_142416_(imagebutton_misc98);
		// Id 38 at -180 completes the third row's left end; with the 29 step it matches the second
		// row's -180, and its right edge at -148 meets id 30 at -149 with a 1-unit overlap.
		imagebutton_misc99 = new ImageButton(this.f_97735_ - 180, this.f_97736_ - 22, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc99.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(38, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		this.m_142416_(imagebutton_misc99);
		// First wide widget: 56x32 on a 56x64 atlas, so the atlas width follows the button width
		// while the 32 vertical step still splits the atlas into two 32-row halves. Ids 39 and 40
		// close the third row at 79 and 136.
		imagebutton_misc76 = new ImageButton(this.f_97735_ + 79, this.f_97736_ - 22, 56, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc76.png"), 56, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(39, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		this.m_142416_(imagebutton_misc76);
		imagebutton_misc77 = new ImageButton(this.f_97735_ + 136, this.f_97736_ - 22, 56, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc77.png"), 56, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(40, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		this.m_142416_(imagebutton_misc77);
		// Fourth row at y offset 14 holds ids 41 to 47, all 56 wide, at -208, -151, -93, -36, 22,
		// 79, 136. Steps are 57 or 58, e.g. -151 + 58 = -93, leaving one or two units between
		// neighbours.
		imagebutton_misc78 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 14, 56, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc78.png"), 56, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(41, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		this.m_142416_(imagebutton_misc78);
		imagebutton_misc79 = new ImageButton(this.f_97735_ - 151, this.f_97736_ + 14, 56, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc79.png"), 56, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(42, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		this.m_142416_(imagebutton_misc79);
		imagebutton_misc80 = new ImageButton(this.f_97735_ - 93, this.f_97736_ + 14, 56, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc80.png"), 56, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(43, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		this.m_142416_(imagebutton_misc80);
		imagebutton_misc81 = new ImageButton(this.f_97735_ - 36, this.f_97736_ + 14, 56, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc81.png"), 56, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(44, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		this.m_142416_(imagebutton_misc81);
		imagebutton_misc82 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 14, 56, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc82.png"), 56, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(45, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		this.m_142416_(imagebutton_misc82);
		imagebutton_misc83 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 14, 56, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc83.png"), 56, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(46, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 46, x, y, z);
		});
		this.m_142416_(imagebutton_misc83);
		imagebutton_misc84 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 14, 56, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc84.png"), 56, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(47, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 47, x, y, z);
		});
		this.m_142416_(imagebutton_misc84);
		// Fifth row at y offset 50 holds ids 48 to 54 at -208, -151, -94, -37, 22, 80, 138, using
		// the same 56x32 size and 56x64 atlas layout as the row above.
		imagebutton_misc85 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 50, 56, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc85.png"), 56, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(48, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 48, x, y, z);
		});
		this.m_142416_(imagebutton_misc85);
		imagebutton_misc86 = new ImageButton(this.f_97735_ - 151, this.f_97736_ + 50, 56, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc86.png"), 56, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(49, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 49, x, y, z);
		});
		this.m_142416_(imagebutton_misc86);
		imagebutton_misc87 = new ImageButton(this.f_97735_ - 94, this.f_97736_ + 50, 56, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc87.png"), 56, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(50, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 50, x, y, z);
		});
		this.m_142416_(imagebutton_misc87);
		// Id 51 is 58 wide on a 58x64 atlas; starting at -37 it reaches 21, one unit short of id
		// 52 at 22.
		imagebutton_misc88 = new ImageButton(this.f_97735_ - 37, this.f_97736_ + 50, 58, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc88.png"), 58, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(51, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 51, x, y, z);
		});
		this.m_142416_(imagebutton_misc88);
		imagebutton_misc89 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 50, 56, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc89.png"), 56, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(52, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 52, x, y, z);
		});
		this.m_142416_(imagebutton_misc89);
		imagebutton_misc90 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 50, 56, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc90.png"), 56, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(53, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 53, x, y, z);
		});
		this.m_142416_(imagebutton_misc90);
		imagebutton_misc91 = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 50, 56, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc91.png"), 56, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(54, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 54, x, y, z);
		});
		this.m_142416_(imagebutton_misc91);
		// Sixth row at y offset 86 holds ids 55 to 61 at -208, -151, -94, -37, 21, 86, 143;
		// button_empty at 188 shares this line.
		imagebutton_misc92 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 86, 56, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc92.png"), 56, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(55, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 55, x, y, z);
		});
		this.m_142416_(imagebutton_misc92);
		imagebutton_misc93 = new ImageButton(this.f_97735_ - 151, this.f_97736_ + 86, 56, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc93.png"), 56, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(56, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 56, x, y, z);
		});
		this.m_142416_(imagebutton_misc93);
		imagebutton_misc94 = new ImageButton(this.f_97735_ - 94, this.f_97736_ + 86, 56, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc94.png"), 56, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(57, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 57, x, y, z);
		});
		this.m_142416_(imagebutton_misc94);
		imagebutton_misc95 = new ImageButton(this.f_97735_ - 37, this.f_97736_ + 86, 56, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc95.png"), 56, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(58, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 58, x, y, z);
		});
		this.m_142416_(imagebutton_misc95);
		// Id 59 is 64 wide on a 64x64 atlas; it spans 21 to 85, so id 60 at 86 starts right after
		// it.
		imagebutton_misc96 = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 86, 64, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc96.png"), 64, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(59, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 59, x, y, z);
		});
		this.m_142416_(imagebutton_misc96);
		// Id 60 returns to 56x32 on a 56x64 atlas and spans 86 to 142, one unit before the final
		// image button at 143.
		imagebutton_misc97 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 86, 56, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc97.png"), 56, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(60, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 60, x, y, z);
		});
		this.m_142416_(imagebutton_misc97);
		// Last widget built and highest id, 61; back to 32x32 on a 32x64 atlas, spanning 143 to
		// 175 on the bottom row.
		imagebutton_misc11 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 86, 32, 32, 0, 0, 32, ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_misc11.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MiscGui1ButtonMessage(61, x, y, z));
			MiscGui1ButtonMessage.handleButtonAction(entity, 61, x, y, z);
		});
		this.m_142416_(imagebutton_misc11);
	}
}
