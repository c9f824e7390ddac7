/*
 * Client-side screen for a block-linked menu that shows a 12-column by 6-row grid of 32-pixel
 * image buttons, three small text buttons and one translated note. Each press sends a
 * DiamondGui2ButtonMessage to the server and also runs DiamondGui2ButtonMessage.handleButtonAction
 * locally. Both calls carry the same button id (0 to 74) and the block coordinates copied from the
 * menu. The constructor copies position and player from the menu and zeroes the panel size, which
 * puts the layout origin at the screen centre. m_7856_ then builds and registers every widget
 * relative to that origin, and m_88315_ draws the background, the widgets and the tooltips in that
 * order.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.DiamondGui2ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.DiamondGui2Menu;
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
 * Implements the mod's ScreenAccessor callback so element updates can be pushed to the open
 * screen. The screen itself stores no per-element state. Its visible content is the set of widgets
 * rebuilt on each init, plus one note drawn by m_280003_.
 */
public class DiamondGui2Screen extends AbstractContainerScreen<DiamondGui2Menu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	/**
	 * Level from the menu, kept for the screen's lifetime. The methods shown here never read it.
	 */
	private final Level world;
	/**
	 * Block coordinates copied once from the menu. Every button lambda sends these same three
	 * values, so they must match the position the menu was opened for.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is passed as the first argument to each local
	 * handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Raised and lowered inside updateMenuState. Outside that call it always reads false.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Text button with id 0, placed to the right of the grid's bottom row.
	 */
	Button button_empty;
	/**
	 * Text button with id 1, at the top-left corner of the layout, above the first image column.
	 */
	Button button_back;
	/**
	 * Text button with id 2, beside button_back on the top row.
	 */
	Button button_empty1;
	/**
	 * One field per grid cell. The number in each name matches its texture file, not its message
	 * id. The numbers skip values such as 94 and 117 to 120, while the ids stay consecutive.
	 */
	ImageButton imagebutton_diamond74;
	ImageButton imagebutton_diamond75;
	ImageButton imagebutton_diamond76;
	ImageButton imagebutton_diamond77;
	ImageButton imagebutton_diamond78;
	ImageButton imagebutton_diamond79;
	ImageButton imagebutton_diamond80;
	ImageButton imagebutton_diamond81;
	ImageButton imagebutton_diamond82;
	ImageButton imagebutton_diamond83;
	ImageButton imagebutton_diamond84;
	ImageButton imagebutton_diamond85;
	ImageButton imagebutton_diamond86;
	ImageButton imagebutton_diamond87;
	ImageButton imagebutton_diamond88;
	ImageButton imagebutton_diamond89;
	ImageButton imagebutton_diamond90;
	ImageButton imagebutton_diamond91;
	ImageButton imagebutton_diamond92;
	ImageButton imagebutton_diamond93;
	ImageButton imagebutton_diamond95;
	ImageButton imagebutton_diamond96;
	ImageButton imagebutton_diamond97;
	ImageButton imagebutton_diamond98;
	ImageButton imagebutton_diamond99;
	ImageButton imagebutton_diamond100;
	ImageButton imagebutton_diamond101;
	ImageButton imagebutton_diamond102;
	ImageButton imagebutton_diamond103;
	ImageButton imagebutton_diamond104;
	ImageButton imagebutton_diamond105;
	ImageButton imagebutton_diamond106;
	ImageButton imagebutton_diamond107;
	ImageButton imagebutton_diamond108;
	ImageButton imagebutton_diamond109;
	ImageButton imagebutton_diamond110;
	ImageButton imagebutton_diamond111;
	ImageButton imagebutton_diamond112;
	ImageButton imagebutton_diamond113;
	ImageButton imagebutton_diamond114;
	ImageButton imagebutton_diamond115;
	ImageButton imagebutton_diamond116;
	ImageButton imagebutton_diamond121;
	ImageButton imagebutton_diamond125;
	ImageButton imagebutton_diamond126;
	ImageButton imagebutton_diamond127;
	ImageButton imagebutton_diamond128;
	ImageButton imagebutton_diamond129;
	ImageButton imagebutton_diamond130;
	ImageButton imagebutton_diamond131;
	ImageButton imagebutton_diamond134;
	ImageButton imagebutton_diamond135;
	ImageButton imagebutton_diamond136;
	ImageButton imagebutton_diamond137;
	ImageButton imagebutton_diamond138;
	ImageButton imagebutton_diamond139;
	ImageButton imagebutton_diamond140;
	ImageButton imagebutton_diamond141;
	ImageButton imagebutton_diamond142;
	ImageButton imagebutton_diamond143;
	ImageButton imagebutton_diamond144;
	ImageButton imagebutton_diamond145;
	ImageButton imagebutton_diamond146;
	ImageButton imagebutton_diamond147;
	ImageButton imagebutton_diamond148;
	ImageButton imagebutton_diamond149;
	ImageButton imagebutton_diamond150;
	ImageButton imagebutton_diamond151;
	ImageButton imagebutton_diamond152;
	ImageButton imagebutton_diamond153;
	ImageButton imagebutton_diamond155;
	ImageButton imagebutton_diamond156;

	/**
	 * Takes the menu, the player inventory and the title, and hands them to the base class. It
	 * then caches the menu's world, coordinates and player so the button lambdas can read them
	 * without going back to the menu.
	 */
	public DiamondGui2Screen(DiamondGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied by reference from public fields on the menu. Any later change to those menu
		// fields is not seen here.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel width and height are set to 0. The base class computes the origin as half the
		// leftover screen size, so the origin becomes the exact screen centre. That is why the
		// widget offsets in m_7856_ are negative on the left and top; for example, a 480-wide GUI
		// gives origin x 240.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Callback from ScreenAccessor with an element type, a name and a state object. The arguments
	 * are neither stored nor applied, so calling it has no visible effect on the widgets.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared back to back, so no other code can observe it as true after
		// this method returns.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Background texture for the panel, resolved once for all instances of this screen. It is
	 * drawn by m_7286_ at the screen origin.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/diamond_gui_2.png");

	/**
	 * Per-frame draw. The order of the three calls sets the layering: each later call draws over
	 * the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind the screen first, so everything drawn afterwards sits on top of
		// the darkened backdrop.
		this.m_280273_(guiGraphics);
		// The base container screen draws the panel background through m_7286_, then the
		// registered widgets and the labels from m_280003_.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips for the hovered slot are drawn last so they are never covered by buttons or
		// labels.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the panel background at the origin. Both the drawn region and the assumed texture size
	 * come from the two size fields set in the constructor, so the texture is scaled to whatever
	 * those fields hold.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so a colour left by earlier rendering does not
		// tint the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled so transparent pixels in the PNG show the dimmed world behind them.
		// The default blend function is standard alpha blending.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The blit takes position, then UV (0,0), then region width and height, then texture width
		// and height. Passing the same size for region and texture maps the whole image once with
		// no tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later rendering in the frame is not affected by this
		// screen's blend state.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handling. Escape is handled here explicitly, and every other key falls through to the
	 * base class.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for the Escape key.
		if (key == 256) {
			// Closes through the player's container-close path rather than only dropping the
			// screen. Returning true right after stops the base class from handling the same key a
			// second time.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Other keys keep the base behaviour, such as the inventory key closing the screen.
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Draws text inside the panel's translated coordinate space. Positions here are offsets from
	 * the same origin the buttons use.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated note at (-55, -112) relative to the centre origin. That y value
		// falls in the 20-pixel-high row of the three text buttons, which spans -116 to -96. The
		// colour -65536 is 0xFFFF0000 as a packed ARGB int, and the final false turns off the drop
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.diamond_gui_2.label_note_click_on_the_sign"), -55, -112, -65536, false);
	}

	/**
	 * Builds all 75 widgets: three text buttons with ids 0 to 2 and a 6-by-12 image grid with ids
	 * 3 to 74. The base class clears widgets before init runs again on resize, so positions are
	 * always recomputed from the current origin.
	 */
	@Override
	public void m_7856_() {
		// Must run first, because the base init computes the origin fields (f_97735_, f_97736_)
		// that every position below is added to.
		super.m_7856_();
		// Builder for a translated-label button. The press lambda is bound here, while position
		// and size are set by the chained bounds call before build.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.diamond_gui_2.button_empty"), e -> {
			// These locals shadow the fields with identical values. z is not copied and is read
			// from the field, so all three sent coordinates come from the menu snapshot.
			int x = this.x;
			int y = this.y;
			// The server copy of the press is sent first, carrying id 0 and the block coordinates.
			// The server side has to react to this message for the press to change world state.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(0, x, y, z));
			// The same id and coordinates are also handled directly on the client with the cached
			// player. This way the client-side effect does not wait for a round trip.
			DiamondGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 95, 18, 20).m_253136_();
		// Registering the widget makes it both drawn and clickable. A button that is built but not
		// registered appears nowhere and ignores input.
		this.m_142416_(this.button_empty);
		// Back button, sending id 1. It is 36 wide at x -208, so it spans -208 to -172, aligned
		// with the grid's first column.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.diamond_gui_2.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(1, x, y, z));
			DiamondGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ - 116, 36, 20).m_253136_();
		this.m_142416_(this.button_back);
		// Second empty-label button, sending id 2. It is placed at x -166, which leaves a 6-pixel
		// gap after button_back's right edge at -172.
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.diamond_gui_2.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(2, x, y, z));
			DiamondGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 166, this.f_97736_ - 116, 18, 20).m_253136_();
		this.m_142416_(this.button_empty1);
		// First grid cell, at row 0 and column 0. Grid cells follow x = -208 + 34·column (a
		// 32-pixel button plus a 2-pixel gap) and y = -94 + 36·row (plus a 4-pixel gap). The top
		// row at -94 starts 2 pixels below the text-button row, which ends at -96.
		imagebutton_diamond74 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond74.png"), 32, 64, e -> {
					// Same pattern as the text buttons: the x and y fields are copied into locals,
					// and z is read from the field when the message is built.
					int x = this.x;
					int y = this.y;
					// The id is 3 + 12·row + column, so this cell at row 0, column 0 sends 3. Ids
					// are set by position in this sequence, not derived from the texture number.
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(3, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		// Every image button passes the same arguments after its position: a 32×32 size, texture
		// origin (0,0), a hover offset of 32 and an atlas of 32×64. The normal state is drawn from
		// v=0 and the hovered state from v=32, the lower half of the image.
		this.m_142416_(imagebutton_diamond74);
		// Column 1 of row 0: x = -208 + 34 = -174, and the id is 3 + 1 = 4.
		imagebutton_diamond75 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond75.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(4, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_diamond75);
		imagebutton_diamond76 = new ImageButton(this.f_97735_ - 140, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond76.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(5, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(imagebutton_diamond76);
		imagebutton_diamond77 = new ImageButton(this.f_97735_ - 106, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond77.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(6, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.m_142416_(imagebutton_diamond77);
		imagebutton_diamond78 = new ImageButton(this.f_97735_ - 72, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond78.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(7, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		this.m_142416_(imagebutton_diamond78);
		imagebutton_diamond79 = new ImageButton(this.f_97735_ - 38, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond79.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(8, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		this.m_142416_(imagebutton_diamond79);
		// Column 6 sits at x -4, so the grid's middle falls near the screen centre. Cells left of
		// this use negative offsets and cells to the right use positive ones.
		imagebutton_diamond80 = new ImageButton(this.f_97735_ - 4, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond80.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(9, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		this.m_142416_(imagebutton_diamond80);
		// Column 7 of row 0: x = -208 + 34·7 = 30, and the id is 3 + 7 = 10.
		imagebutton_diamond81 = new ImageButton(this.f_97735_ + 30, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond81.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(10, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		this.m_142416_(imagebutton_diamond81);
		imagebutton_diamond82 = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond82.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(11, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		this.m_142416_(imagebutton_diamond82);
		imagebutton_diamond83 = new ImageButton(this.f_97735_ + 98, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond83.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(12, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		this.m_142416_(imagebutton_diamond83);
		imagebutton_diamond84 = new ImageButton(this.f_97735_ + 132, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond84.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(13, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		this.m_142416_(imagebutton_diamond84);
		// Last column of row 0: x = -208 + 34·11 = 166, so the cell ends at 198. The id is 3 + 11
		// = 14.
		imagebutton_diamond85 = new ImageButton(this.f_97735_ + 166, this.f_97736_ - 94, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond85.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(14, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		this.m_142416_(imagebutton_diamond85);
		// Row 1 starts here at y = -94 + 36 = -58. Its first cell sends id 3 + 12 = 15.
		imagebutton_diamond86 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond86.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(15, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		this.m_142416_(imagebutton_diamond86);
		imagebutton_diamond87 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond87.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(16, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		this.m_142416_(imagebutton_diamond87);
		imagebutton_diamond88 = new ImageButton(this.f_97735_ - 140, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond88.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(17, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		this.m_142416_(imagebutton_diamond88);
		imagebutton_diamond89 = new ImageButton(this.f_97735_ - 106, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond89.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(18, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		this.m_142416_(imagebutton_diamond89);
		imagebutton_diamond90 = new ImageButton(this.f_97735_ - 72, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond90.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(19, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		this.m_142416_(imagebutton_diamond90);
		imagebutton_diamond91 = new ImageButton(this.f_97735_ - 38, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond91.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(20, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		this.m_142416_(imagebutton_diamond91);
		imagebutton_diamond92 = new ImageButton(this.f_97735_ - 4, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond92.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(21, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		this.m_142416_(imagebutton_diamond92);
		imagebutton_diamond93 = new ImageButton(this.f_97735_ + 30, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond93.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(22, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		this.m_142416_(imagebutton_diamond93);
		// The texture number jumps from 93 to 95 while the id continues at 23 (row 1, column 8
		// gives 3 + 12 + 8). Renaming or reordering textures therefore does not change which id a
		// cell sends, but reordering these blocks does.
		imagebutton_diamond95 = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond95.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(23, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		this.m_142416_(imagebutton_diamond95);
		imagebutton_diamond96 = new ImageButton(this.f_97735_ + 98, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond96.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(24, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		this.m_142416_(imagebutton_diamond96);
		imagebutton_diamond97 = new ImageButton(this.f_97735_ + 132, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond97.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(25, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		this.m_142416_(imagebutton_diamond97);
		imagebutton_diamond98 = new ImageButton(this.f_97735_ + 166, this.f_97736_ - 58, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond98.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(26, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		this.m_142416_(imagebutton_diamond98);
		// Row 2 starts at y = -94 + 72 = -22 and sends id 3 + 24 = 27.
		imagebutton_diamond99 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond99.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(27, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		this.m_142416_(imagebutton_diamond99);
		imagebutton_diamond100 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond100.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(28, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		this.m_142416_(imagebutton_diamond100);
		imagebutton_diamond101 = new ImageButton(this.f_97735_ - 140, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond101.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(29, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		this.m_142416_(imagebutton_diamond101);
		imagebutton_diamond102 = new ImageButton(this.f_97735_ - 106, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond102.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(30, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
				});
		this.m_142416_(imagebutton_diamond102);
		imagebutton_diamond103 = new ImageButton(this.f_97735_ - 72, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond103.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(31, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
				});
		this.m_142416_(imagebutton_diamond103);
		imagebutton_diamond104 = new ImageButton(this.f_97735_ - 38, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond104.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(32, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
				});
		this.m_142416_(imagebutton_diamond104);
		imagebutton_diamond105 = new ImageButton(this.f_97735_ - 4, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond105.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(33, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
				});
		this.m_142416_(imagebutton_diamond105);
		imagebutton_diamond106 = new ImageButton(this.f_97735_ + 30, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond106.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(34, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 34, x, y, z);
				});
		this.m_142416_(imagebutton_diamond106);
		imagebutton_diamond107 = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond107.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(35, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 35, x, y, z);
				});
		this.m_142416_(imagebutton_diamond107);
		imagebutton_diamond108 = new ImageButton(this.f_97735_ + 98, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond108.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(36, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 36, x, y, z);
				});
		this.m_142416_(imagebutton_diamond108);
		imagebutton_diamond109 = new ImageButton(this.f_97735_ + 132, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond109.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(37, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 37, x, y, z);
				});
		this.m_142416_(imagebutton_diamond109);
		// End of row 2 at column 11, sending id 3 + 24 + 11 = 38. It is placed at x 166 like the
		// other right-edge cells.
		imagebutton_diamond110 = new ImageButton(this.f_97735_ + 166, this.f_97736_ - 22, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond110.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(38, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 38, x, y, z);
				});
		this.m_142416_(imagebutton_diamond110);
		// Row 3 starts at y = -94 + 108 = 14, the first row below the origin, and sends id 39.
		imagebutton_diamond111 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond111.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(39, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 39, x, y, z);
				});
		this.m_142416_(imagebutton_diamond111);
		imagebutton_diamond112 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond112.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(40, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 40, x, y, z);
				});
		this.m_142416_(imagebutton_diamond112);
		imagebutton_diamond113 = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond113.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(41, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 41, x, y, z);
				});
		this.m_142416_(imagebutton_diamond113);
		imagebutton_diamond114 = new ImageButton(this.f_97735_ - 106, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond114.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(42, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 42, x, y, z);
				});
		this.m_142416_(imagebutton_diamond114);
		imagebutton_diamond115 = new ImageButton(this.f_97735_ - 72, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond115.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(43, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 43, x, y, z);
				});
		this.m_142416_(imagebutton_diamond115);
		imagebutton_diamond116 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond116.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(44, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 44, x, y, z);
				});
		this.m_142416_(imagebutton_diamond116);
		// Texture 121 follows 116 here, but the id remains positional: row 3, column 6 gives 3 +
		// 36 + 6 = 45.
		imagebutton_diamond121 = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond121.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(45, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 45, x, y, z);
				});
		this.m_142416_(imagebutton_diamond121);
		// Row 3, column 7 at x 30 sends id 46. Its texture number 125 skips 122 to 124.
		imagebutton_diamond125 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond125.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(46, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 46, x, y, z);
				});
		this.m_142416_(imagebutton_diamond125);
		imagebutton_diamond126 = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond126.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(47, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 47, x, y, z);
				});
		this.m_142416_(imagebutton_diamond126);
		imagebutton_diamond127 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond127.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(48, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 48, x, y, z);
				});
		this.m_142416_(imagebutton_diamond127);
		imagebutton_diamond128 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond128.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(49, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 49, x, y, z);
				});
		this.m_142416_(imagebutton_diamond128);
		imagebutton_diamond129 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond129.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(50, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 50, x, y, z);
				});
		this.m_142416_(imagebutton_diamond129);
		// Row 4 starts at y = -94 + 144 = 50 and sends id 3 + 48 = 51.
		imagebutton_diamond130 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond130.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(51, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 51, x, y, z);
				});
		this.m_142416_(imagebutton_diamond130);
		imagebutton_diamond131 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond131.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(52, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 52, x, y, z);
				});
		this.m_142416_(imagebutton_diamond131);
		// Row 4, column 2 at x -140 sends id 53. Its texture number 134 skips 132 and 133.
		imagebutton_diamond134 = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond134.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(53, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 53, x, y, z);
				});
		this.m_142416_(imagebutton_diamond134);
		imagebutton_diamond135 = new ImageButton(this.f_97735_ - 106, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond135.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(54, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 54, x, y, z);
				});
		this.m_142416_(imagebutton_diamond135);
		imagebutton_diamond136 = new ImageButton(this.f_97735_ - 72, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond136.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(55, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 55, x, y, z);
				});
		this.m_142416_(imagebutton_diamond136);
		imagebutton_diamond137 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond137.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(56, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 56, x, y, z);
				});
		this.m_142416_(imagebutton_diamond137);
		imagebutton_diamond138 = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond138.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(57, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 57, x, y, z);
				});
		this.m_142416_(imagebutton_diamond138);
		imagebutton_diamond139 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond139.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(58, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 58, x, y, z);
				});
		this.m_142416_(imagebutton_diamond139);
		imagebutton_diamond140 = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond140.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(59, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 59, x, y, z);
				});
		this.m_142416_(imagebutton_diamond140);
		imagebutton_diamond141 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond141.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(60, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 60, x, y, z);
				});
		this.m_142416_(imagebutton_diamond141);
		imagebutton_diamond142 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond142.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(61, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 61, x, y, z);
				});
		this.m_142416_(imagebutton_diamond142);
		imagebutton_diamond143 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 50, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond143.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(62, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 62, x, y, z);
				});
		this.m_142416_(imagebutton_diamond143);
		// Row 5, the last grid row, starts at y = -94 + 180 = 86 and sends id 63. This row spans y
		// 86 to 118, and that band contains button_empty at y 95.
		imagebutton_diamond144 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond144.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(63, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 63, x, y, z);
				});
		this.m_142416_(imagebutton_diamond144);
		imagebutton_diamond145 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond145.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(64, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 64, x, y, z);
				});
		this.m_142416_(imagebutton_diamond145);
		imagebutton_diamond146 = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond146.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(65, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 65, x, y, z);
				});
		this.m_142416_(imagebutton_diamond146);
		imagebutton_diamond147 = new ImageButton(this.f_97735_ - 106, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond147.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(66, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 66, x, y, z);
				});
		this.m_142416_(imagebutton_diamond147);
		// This cell uses x -73, while the formula for column 4 gives -72, so it sits one pixel
		// further left than the cells above it. Its id is still 3 + 60 + 4 = 67.
		imagebutton_diamond148 = new ImageButton(this.f_97735_ - 73, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond148.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(67, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 67, x, y, z);
				});
		this.m_142416_(imagebutton_diamond148);
		// Column 5 of row 5 returns to the regular x -38 and sends id 68.
		imagebutton_diamond149 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond149.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(68, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 68, x, y, z);
				});
		this.m_142416_(imagebutton_diamond149);
		imagebutton_diamond150 = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond150.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(69, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 69, x, y, z);
				});
		this.m_142416_(imagebutton_diamond150);
		imagebutton_diamond151 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond151.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(70, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 70, x, y, z);
				});
		this.m_142416_(imagebutton_diamond151);
		imagebutton_diamond152 = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond152.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(71, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 71, x, y, z);
				});
		this.m_142416_(imagebutton_diamond152);
		imagebutton_diamond153 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond153.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(72, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 72, x, y, z);
				});
		this.m_142416_(imagebutton_diamond153);
		// Texture 155 follows 153 while the id continues at 73 for row 5, column 10.
		imagebutton_diamond155 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond155.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(73, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 73, x, y, z);
				});
		this.m_142416_(imagebutton_diamond155);
		// Final cell, at row 5, column 11, sending id 74, the highest in this screen. It is placed
		// at x 165, one pixel left of the 166 used by the other column-11 cells. Its right edge at
		// 197 stays clear of button_empty, which starts at 200.
		imagebutton_diamond156 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 86, 32, 32, 0, 0, 32,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_diamond156.png"), 32, 64, e -> {
					int x = this.x;
					int y = this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new DiamondGui2ButtonMessage(74, x, y, z));
					DiamondGui2ButtonMessage.handleButtonAction(entity, 74, x, y, z);
				});
		// Last registration. After this the screen holds 75 widgets, and m_88315_ draws them each
		// frame through the base class.
		this.m_142416_(imagebutton_diamond156);
	}
}
