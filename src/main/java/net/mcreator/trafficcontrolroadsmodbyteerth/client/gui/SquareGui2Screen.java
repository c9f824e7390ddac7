/*
 * Shows a grid of 68 image buttons and three text buttons over a background texture, and each
 * press sends a numbered SquareGui2ButtonMessage for the x, y and z held by its SquareGui2Menu.
 * The constructor copies the world, coordinates and player out of the menu into final fields.
 * m_7856_ later builds every widget at offsets from f_97735_ and f_97736_ and hands out ids 0 to
 * 70 in the order the widgets are created. A press first sends the message through PACKET_HANDLER
 * and then runs SquareGui2ButtonMessage.handleButtonAction on this side with the same id and
 * coordinates. Drawing is split three ways: m_88315_ orders the whole pass, m_7286_ paints the
 * texture and m_280003_ draws one label.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.SquareGui2ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.SquareGui2Menu;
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
 * The screen implements ScreenAccessor only through updateMenuState. Its generic parameter
 * SquareGui2Menu is the single source of the world, coordinates and player, and the constructor
 * reads them from it once.
 */
public class SquareGui2Screen extends AbstractContainerScreen<SquareGui2Menu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * x, y and z are the menu's coordinates. Every button handler forwards them unchanged
	 * alongside its id, so two presses of the same button on the same screen produce messages with
	 * identical contents.
	 */
	private final int x, y, z;
	/**
	 * entity comes from container.entity and is passed first to handleButtonAction in every
	 * handler. Every press therefore acts with the player the menu was built for.
	 */
	private final Player entity;
	/**
	 * updateMenuState sets this flag to true and then straight back to false with nothing in
	 * between, so any read made outside that method sees false.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * button_empty, button_back and button_empty1 are the text buttons with ids 0, 1 and 2. Like
	 * every widget field, they stay null until m_7856_ runs and fills them.
	 */
	Button button_empty;
	Button button_back;
	Button button_empty1;
	/**
	 * The 68 ImageButton fields are declared in creation order, but the number in each name does
	 * not match the id it sends. For example, imagebutton_square72 sends 3 and
	 * imagebutton_square209 sends 70.
	 */
	ImageButton imagebutton_square72;
	ImageButton imagebutton_square73;
	ImageButton imagebutton_square74;
	ImageButton imagebutton_square75;
	ImageButton imagebutton_square76;
	ImageButton imagebutton_square77;
	ImageButton imagebutton_square78;
	ImageButton imagebutton_square79;
	ImageButton imagebutton_square80;
	ImageButton imagebutton_square81;
	ImageButton imagebutton_square82;
	ImageButton imagebutton_square83;
	ImageButton imagebutton_square84;
	ImageButton imagebutton_square85;
	ImageButton imagebutton_square86;
	ImageButton imagebutton_square87;
	ImageButton imagebutton_square88;
	ImageButton imagebutton_square89;
	ImageButton imagebutton_square90;
	ImageButton imagebutton_square91;
	ImageButton imagebutton_square92;
	ImageButton imagebutton_square93;
	ImageButton imagebutton_square94;
	ImageButton imagebutton_square95;
	ImageButton imagebutton_square96;
	ImageButton imagebutton_square97;
	ImageButton imagebutton_square98;
	ImageButton imagebutton_square99;
	ImageButton imagebutton_square100;
	ImageButton imagebutton_square101;
	ImageButton imagebutton_square102;
	ImageButton imagebutton_square103;
	ImageButton imagebutton_square104;
	ImageButton imagebutton_square105;
	ImageButton imagebutton_square106;
	/**
	 * imagebutton_square115 sends id 38 and closes the third row. From the next field on, the
	 * names jump to 166 and above and no longer follow row order.
	 */
	ImageButton imagebutton_square115;
	/**
	 * imagebutton_square168 sends id 40 but sits at the start of the fifth row, while ids 41 to 51
	 * go back and fill the fourth row.
	 */
	ImageButton imagebutton_square166;
	ImageButton imagebutton_square168;
	ImageButton imagebutton_square176;
	ImageButton imagebutton_square177;
	ImageButton imagebutton_square178;
	ImageButton imagebutton_square179;
	ImageButton imagebutton_square180;
	ImageButton imagebutton_square183;
	ImageButton imagebutton_square184;
	ImageButton imagebutton_square200;
	ImageButton imagebutton_square201;
	ImageButton imagebutton_square202;
	ImageButton imagebutton_square203;
	ImageButton imagebutton_square211;
	ImageButton imagebutton_square212;
	ImageButton imagebutton_square213;
	ImageButton imagebutton_square214;
	ImageButton imagebutton_square215;
	ImageButton imagebutton_square216;
	ImageButton imagebutton_square217;
	ImageButton imagebutton_square218;
	ImageButton imagebutton_square219;
	ImageButton imagebutton_square141;
	ImageButton imagebutton_square142;
	ImageButton imagebutton_square143;
	ImageButton imagebutton_square144;
	ImageButton imagebutton_square185;
	ImageButton imagebutton_square163;
	ImageButton imagebutton_square205;
	ImageButton imagebutton_square208;
	ImageButton imagebutton_square206;
	ImageButton imagebutton_square209;

	/**
	 * Everything the screen needs later is copied from the menu before any button exists, so the
	 * handlers built in m_7856_ read fixed values. inventory and text go only to super.
	 */
	public SquareGui2Screen(SquareGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// x, y and z are ints, so they are copied by value. If the menu's own fields change after
		// construction, this screen keeps the values it read here.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both f_97726_ and f_97727_ are set to 0 here. These are the same fields that m_7286_
		// passes as both the drawn size and the texture size of the background.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * updateMenuState accepts an element type, name and state but touches only
	 * menuStateUpdateActive. The flag is false on return whatever arguments arrive.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The background image path is parsed once, when the class initialises, and is shared by all
	 * instances. m_7286_ is the only place in this class that reads it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/square_gui_2.png");

	/**
	 * Three calls run in a fixed order: m_280273_, then super's m_88315_, then m_280072_ with the
	 * mouse position and no partial ticks. Later calls paint over earlier ones, so swapping the
	 * first two would cover whatever super draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The texture is drawn with its top-left at (f_97735_, f_97736_), the same origin every button
	 * offset is measured from, starting at texture offset (0, 0).
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1, 1, 1, 1 so that a tint left over from earlier drawing
		// is not applied to the background image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled with the default blend function so that transparent pixels in the
		// PNG let what lies beneath show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The two size fields appear twice: first as the size of the region drawn, then as the
		// size of the whole texture. Equal values map the full image onto the region one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is switched off again after the draw so that later drawing in the same frame
		// does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here, and every other key falls through to the base screen.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 the method calls m_6915_ on f_96541_.f_91074_ and returns true without
		// calling super, so the base screen never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// For any other key, the result is whatever super returns, which keeps the base screen's
		// handling of those keys.
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This override does not call super, so the single label below is all this method draws.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position (-55, -112) is given as plain numbers, not added to f_97735_ and f_97736_
		// as the button positions are. The label therefore does not move with the grid when those
		// fields change.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_2.label_note_click_on_the_sign"), -55, -112, -65536, false);
	}

	/**
	 * This method creates all 71 widgets. super runs first, then each widget is built at an offset
	 * from f_97735_ and f_97736_ and passed to m_142416_. Ids 0 to 70 follow creation order, which
	 * differs from reading order in the fourth and fifth rows.
	 */
	@Override
	public void m_7856_() {
		// super.m_7856_ runs before any button is built, so the button positions use whatever
		// values f_97735_ and f_97736_ hold after the base method has run.
		super.m_7856_();
		// Text button id 0 is 18 by 20 at (+188, +86). Grid column 11 spans x +166 to +198 and so
		// shares x with it. Row 5 ends at y +50 + 32 = +82 and row 6 stops at column 7, so no
		// image button overlaps it.
		button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_2.button_empty"), e -> {
			// The condition is the constant true, so the body always runs. Only the three
			// text-button handlers have this wrapper, and the image-button handlers behave the
			// same without it.
			if (true) {
				// The locals x and y copy the screen fields of the same names and shadow them
				// inside the lambda. z is not copied and is read from the field directly, which
				// gives the same value.
				int x = SquareGui2Screen.this.x;
				int y = SquareGui2Screen.this.y;
				// The message is sent first, and handleButtonAction then runs on this side with
				// the same id 0 and coordinates. Changing an id means editing both calls so they
				// stay in step.
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(0, x, y, z));
				SquareGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 86, 18, 20).m_253136_();
		// Each widget goes to m_142416_ right after it is built. Every one of the 71 widgets
		// passes through it exactly once, in id order.
		this.m_142416_(button_empty);
		// button_back sends id 1 and is 36 by 20 at (-208, -116). Its bottom edge at -96 leaves a
		// 2-pixel gap above the first image row at -94.
		button_back = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_2.button_back"), e -> {
			if (true) {
				int x = SquareGui2Screen.this.x;
				int y = SquareGui2Screen.this.y;
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(1, x, y, z));
				SquareGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ - 116, 36, 20).m_253136_();
		this.m_142416_(button_back);
		// button_empty1 sends id 2 and is 18 by 20 at (-166, -116). button_back ends at -208 + 36
		// = -172, which leaves a 6-pixel gap between the two.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_2.button_empty1"), e -> {
			if (true) {
				int x = SquareGui2Screen.this.x;
				int y = SquareGui2Screen.this.y;
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(2, x, y, z));
				SquareGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 166, this.f_97736_ - 116, 18, 20).m_253136_();
		this.m_142416_(button_empty1);
		// The first image button sends id 3 and sits at column 0 of row 1, (-208, -94). Each image
		// button is 32 by 32 with texture offset (0, 0), a second-state offset of 32 and a 32 by
		// 64 texture, so the lower half of the PNG gives the highlighted look.
		imagebutton_square72 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square72.png"), 32, 64, e -> {
					// The lambda captures this screen through SquareGui2Screen.this rather than
					// capturing the values themselves. It reads x and y at press time, and because
					// both fields are final the values never differ.
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					// Image-button ids continue straight on from the text buttons. Those take 0 to
					// 2, so this first image button sends 3.
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(3, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_square72);
		// Columns step by 34 (-208, -174, -140 and so on), giving a 2-pixel gap between 32-pixel
		// buttons. Twelve columns run from -208 to +166.
		imagebutton_square73 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square73.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(4, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_square73);
		// This is column 2 of row 1, so x = -208 + 2 × 34 = -140. In rows 1 to 3 the id is 3 + 12
		// × row + column, counting from 0, so this button sends 3 + 0 + 2 = 5.
		imagebutton_square74 = new ImageButton(this.f_97735_ - 140, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square74.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(5, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(imagebutton_square74);
		imagebutton_square75 = new ImageButton(this.f_97735_ - 106, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square75.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(6, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.m_142416_(imagebutton_square75);
		imagebutton_square76 = new ImageButton(this.f_97735_ - 72, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square76.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(7, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		this.m_142416_(imagebutton_square76);
		imagebutton_square77 = new ImageButton(this.f_97735_ - 38, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square77.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(8, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		this.m_142416_(imagebutton_square77);
		imagebutton_square78 = new ImageButton(this.f_97735_ - 4, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square78.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(9, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		this.m_142416_(imagebutton_square78);
		// Column 7 of row 1 gives x = -208 + 7 × 34 = 30 and an id of 3 + 7 = 10.
		imagebutton_square79 = new ImageButton(this.f_97735_ + 30, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square79.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(10, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		this.m_142416_(imagebutton_square79);
		imagebutton_square80 = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square80.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(11, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		this.m_142416_(imagebutton_square80);
		imagebutton_square81 = new ImageButton(this.f_97735_ + 98, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square81.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(12, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		this.m_142416_(imagebutton_square81);
		imagebutton_square82 = new ImageButton(this.f_97735_ + 132, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square82.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(13, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		this.m_142416_(imagebutton_square82);
		// The last column of row 1 at +166 sends id 14. Its right edge at +198 is the right edge
		// of the whole grid.
		imagebutton_square83 = new ImageButton(this.f_97735_ + 166, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square83.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(14, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		this.m_142416_(imagebutton_square83);
		// Row 2 starts at y -58, 36 below row 1, which leaves a 4-pixel vertical gap. By the
		// formula its first id is 3 + 12 = 15.
		imagebutton_square84 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square84.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(15, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		this.m_142416_(imagebutton_square84);
		imagebutton_square85 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square85.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(16, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		this.m_142416_(imagebutton_square85);
		imagebutton_square86 = new ImageButton(this.f_97735_ - 140, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square86.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(17, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		this.m_142416_(imagebutton_square86);
		imagebutton_square87 = new ImageButton(this.f_97735_ - 106, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square87.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(18, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		this.m_142416_(imagebutton_square87);
		imagebutton_square88 = new ImageButton(this.f_97735_ - 72, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square88.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(19, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		this.m_142416_(imagebutton_square88);
		imagebutton_square89 = new ImageButton(this.f_97735_ - 38, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square89.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(20, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		this.m_142416_(imagebutton_square89);
		imagebutton_square90 = new ImageButton(this.f_97735_ - 4, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square90.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(21, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		this.m_142416_(imagebutton_square90);
		imagebutton_square91 = new ImageButton(this.f_97735_ + 30, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square91.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(22, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		this.m_142416_(imagebutton_square91);
		imagebutton_square92 = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square92.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(23, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		this.m_142416_(imagebutton_square92);
		imagebutton_square93 = new ImageButton(this.f_97735_ + 98, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square93.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(24, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		this.m_142416_(imagebutton_square93);
		imagebutton_square94 = new ImageButton(this.f_97735_ + 132, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square94.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(25, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		this.m_142416_(imagebutton_square94);
		imagebutton_square95 = new ImageButton(this.f_97735_ + 166, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square95.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(26, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		this.m_142416_(imagebutton_square95);
		// Row 3 starts at y -22, and its column 0 sends id 3 + 24 = 27.
		imagebutton_square96 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square96.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(27, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		this.m_142416_(imagebutton_square96);
		imagebutton_square97 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square97.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(28, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		this.m_142416_(imagebutton_square97);
		imagebutton_square98 = new ImageButton(this.f_97735_ - 140, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square98.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(29, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		this.m_142416_(imagebutton_square98);
		imagebutton_square99 = new ImageButton(this.f_97735_ - 106, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square99.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(30, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
				});
		this.m_142416_(imagebutton_square99);
		imagebutton_square100 = new ImageButton(this.f_97735_ - 72, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square100.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(31, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
				});
		this.m_142416_(imagebutton_square100);
		imagebutton_square101 = new ImageButton(this.f_97735_ - 38, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square101.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(32, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
				});
		this.m_142416_(imagebutton_square101);
		imagebutton_square102 = new ImageButton(this.f_97735_ - 4, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square102.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(33, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
				});
		this.m_142416_(imagebutton_square102);
		imagebutton_square103 = new ImageButton(this.f_97735_ + 30, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square103.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(34, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 34, x, y, z);
				});
		this.m_142416_(imagebutton_square103);
		imagebutton_square104 = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square104.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(35, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 35, x, y, z);
				});
		this.m_142416_(imagebutton_square104);
		imagebutton_square105 = new ImageButton(this.f_97735_ + 98, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square105.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(36, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 36, x, y, z);
				});
		this.m_142416_(imagebutton_square105);
		imagebutton_square106 = new ImageButton(this.f_97735_ + 132, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square106.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(37, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 37, x, y, z);
				});
		this.m_142416_(imagebutton_square106);
		// Id 38 = 3 + 24 + 11 is the last one the row formula covers. From here on, ids no longer
		// follow reading order.
		imagebutton_square115 = new ImageButton(this.f_97735_ + 166, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square115.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(38, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 38, x, y, z);
				});
		this.m_142416_(imagebutton_square115);
		// Sends id 39. It sits at column 2 of the fourth row at y +12.
		imagebutton_square166 = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 12, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square166.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(39, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 39, x, y, z);
				});
		this.m_142416_(imagebutton_square166);
		// This button sends id 40 but sits at column 0 of the fifth row, (-208, +50), rather than
		// in the fourth row. Ids 41 to 51 then fill the fourth row.
		imagebutton_square168 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square168.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(40, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 40, x, y, z);
				});
		this.m_142416_(imagebutton_square168);
		// Id 41, at column 0 of the fourth row, uses y +13, one pixel below ids 39 and 42 to 44 at
		// +12. Ids 45 to 51 also use +13, so the row's top edge differs by one pixel between the
		// two groups.
		imagebutton_square176 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 13, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square176.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(41, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 41, x, y, z);
				});
		this.m_142416_(imagebutton_square176);
		// Id 42 sits at column 1 at y +12. Because id 39 already holds column 2, the left end of
		// the row reads 41, 42, 39, 43.
		imagebutton_square177 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 12, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square177.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(42, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 42, x, y, z);
				});
		this.m_142416_(imagebutton_square177);
		// Id 43 sits at column 3 (-106). Row 3's bottom edge is at -22 + 32 = +10, so the gap
		// above is 2 pixels for the +12 buttons and 3 pixels for the +13 ones.
		imagebutton_square178 = new ImageButton(this.f_97735_ - 106, this.f_97736_ + 12, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square178.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(43, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 43, x, y, z);
				});
		this.m_142416_(imagebutton_square178);
		imagebutton_square179 = new ImageButton(this.f_97735_ - 72, this.f_97736_ + 12, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square179.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(44, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 44, x, y, z);
				});
		this.m_142416_(imagebutton_square179);
		// From id 45 onwards the fourth row uses +13 and runs left to right through column 8,
		// ending with id 48 at +64.
		imagebutton_square180 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 13, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square180.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(45, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 45, x, y, z);
				});
		this.m_142416_(imagebutton_square180);
		imagebutton_square183 = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 13, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square183.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(46, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 46, x, y, z);
				});
		this.m_142416_(imagebutton_square183);
		imagebutton_square184 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 13, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square184.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(47, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 47, x, y, z);
				});
		this.m_142416_(imagebutton_square184);
		imagebutton_square200 = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 13, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square200.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(48, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 48, x, y, z);
				});
		this.m_142416_(imagebutton_square200);
		// Id 49 skips column 9 and goes to +132 (column 10). Id 50 then takes column 11, and id 51
		// comes back to fill column 9 at +98.
		imagebutton_square201 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 13, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square201.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(49, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 49, x, y, z);
				});
		this.m_142416_(imagebutton_square201);
		imagebutton_square202 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 13, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square202.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(50, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 50, x, y, z);
				});
		this.m_142416_(imagebutton_square202);
		// Id 51 fills column 9 of row 4, which completes the row with twelve buttons.
		imagebutton_square203 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 13, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square203.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(51, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 51, x, y, z);
				});
		this.m_142416_(imagebutton_square203);
		// Row 5 at y +50 continues from column 1, because id 40 already holds column 0, and ids 52
		// to 62 fill columns 1 to 11 in order. The +13 buttons above end at +45, leaving a 5-pixel
		// gap.
		imagebutton_square211 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square211.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(52, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 52, x, y, z);
				});
		this.m_142416_(imagebutton_square211);
		imagebutton_square212 = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square212.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(53, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 53, x, y, z);
				});
		this.m_142416_(imagebutton_square212);
		imagebutton_square213 = new ImageButton(this.f_97735_ - 106, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square213.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(54, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 54, x, y, z);
				});
		this.m_142416_(imagebutton_square213);
		imagebutton_square214 = new ImageButton(this.f_97735_ - 72, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square214.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(55, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 55, x, y, z);
				});
		this.m_142416_(imagebutton_square214);
		imagebutton_square215 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square215.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(56, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 56, x, y, z);
				});
		this.m_142416_(imagebutton_square215);
		imagebutton_square216 = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square216.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(57, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 57, x, y, z);
				});
		this.m_142416_(imagebutton_square216);
		imagebutton_square217 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square217.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(58, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 58, x, y, z);
				});
		this.m_142416_(imagebutton_square217);
		imagebutton_square218 = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square218.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(59, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 59, x, y, z);
				});
		this.m_142416_(imagebutton_square218);
		imagebutton_square219 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square219.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(60, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 60, x, y, z);
				});
		this.m_142416_(imagebutton_square219);
		// imagebutton_square141 and imagebutton_square142 close row 5 at columns 10 and 11 with
		// ids 61 and 62.
		imagebutton_square141 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square141.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(61, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 61, x, y, z);
				});
		this.m_142416_(imagebutton_square141);
		imagebutton_square142 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square142.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(62, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 62, x, y, z);
				});
		this.m_142416_(imagebutton_square142);
		// Row 6 sits at y +86, 36 below row 5, and holds eight buttons. Ids 63 to 70 fill columns
		// 0 to 7, so each id equals 63 plus its column.
		imagebutton_square143 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square143.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(63, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 63, x, y, z);
				});
		this.m_142416_(imagebutton_square143);
		imagebutton_square144 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square144.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(64, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 64, x, y, z);
				});
		this.m_142416_(imagebutton_square144);
		imagebutton_square185 = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square185.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(65, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 65, x, y, z);
				});
		this.m_142416_(imagebutton_square185);
		imagebutton_square163 = new ImageButton(this.f_97735_ - 106, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square163.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(66, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 66, x, y, z);
				});
		this.m_142416_(imagebutton_square163);
		imagebutton_square205 = new ImageButton(this.f_97735_ - 72, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square205.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(67, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 67, x, y, z);
				});
		this.m_142416_(imagebutton_square205);
		imagebutton_square208 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square208.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(68, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 68, x, y, z);
				});
		this.m_142416_(imagebutton_square208);
		imagebutton_square206 = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square206.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(69, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 69, x, y, z);
				});
		this.m_142416_(imagebutton_square206);
		// The last widget, id 70, sits at column 7 (+30). Its right edge at +62 leaves columns 8
		// to 11 of row 6 empty, and button_empty at x +188 lies in that empty stretch.
		imagebutton_square209 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square209.png"), 32, 64, e -> {
					int x = SquareGui2Screen.this.x;
					int y = SquareGui2Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui2ButtonMessage(70, x, y, z));
					SquareGui2ButtonMessage.handleButtonAction(entity, 70, x, y, z);
				});
		// After this call all 71 widgets have been passed to m_142416_. A new button would take
		// the next id, 71, and that id must be used in both the message and the handleButtonAction
		// call.
		this.m_142416_(imagebutton_square209);
	}
}
