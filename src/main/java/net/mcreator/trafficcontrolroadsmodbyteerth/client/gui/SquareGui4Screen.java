/*
 * Shows a fixed grid of 18 picture buttons and three text buttons for a SquareGui4Menu, and
 * forwards each press as a numbered action. The constructor copies the block position and player
 * from the menu. The init method places every widget at a fixed offset from f_97735_ and f_97736_.
 * Each press sends a SquareGui4ButtonMessage with its id (0 to 20) and that position to the
 * server, then calls SquareGui4ButtonMessage.handleButtonAction on the client with the same
 * values. Drawing layers a background texture, the superclass output and a red-free label with
 * blend state enabled only around the texture.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.SquareGui4ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.SquareGui4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SquareGui4Screen extends AbstractContainerScreen<SquareGui4Menu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message and every local action call gets
	 * them unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, given as the first argument to each local handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * The three text buttons send ids 0 to 2, and the image buttons below send 3 to 20 in the
	 * order they are declared here.
	 */
	Button button_empty;
	Button button_back;
	Button button_empty1;
	ImageButton imagebutton_square134;
	ImageButton imagebutton_square135;
	ImageButton imagebutton_square136;
	ImageButton imagebutton_square137;
	ImageButton imagebutton_square138;
	ImageButton imagebutton_square139;
	ImageButton imagebutton_square140;
	ImageButton imagebutton_square164;
	ImageButton imagebutton_square165;
	ImageButton imagebutton_square167;
	ImageButton imagebutton_square169;
	ImageButton imagebutton_square170;
	ImageButton imagebutton_square171;
	ImageButton imagebutton_square172;
	ImageButton imagebutton_square173;
	ImageButton imagebutton_square174;
	ImageButton imagebutton_square175;
	ImageButton imagebutton_square210;

	public SquareGui4Screen(SquareGui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player all come from the menu, so the menu must have them filled
		// before this screen is built; they stay fixed for the life of the screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to 0. m_7286_ uses them as both the drawn size and the texture
		// size of the background. The layout in m_7856_ positions widgets by offsets from f_97735_
		// and f_97736_ only, many of them negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * One constant shared by every instance; only m_7286_ reads it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/square_gui_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these calls sets the layering. What m_280273_ draws lies under the
		// superclass output, and what m_280072_ draws lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to full white and opacity so the texture is not tinted by an
	 * earlier draw. Blending is on only for this one draw, so transparent pixels in the texture
	 * mix with what is behind them.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture coordinate (0, 0) at f_97735_, f_97736_, with the drawn size and the
		// texture size both taken from f_97726_ and f_97727_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turns blending back off so the state does not carry over into the widgets and labels
		// drawn after this.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// the superclass never sees it. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at (-55, -112). That puts it inside the band of the top text buttons (y
		// -116 to -96) but to their right, since those end at x -148.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_4.label_note_click_on_the_sign"), -55, -112, -65536, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, so every offset below is read from f_97735_ and f_97736_ as
		// the superclass leaves them.
		super.m_7856_();
		// Id 0 is an 18x20 button at (194, 86), just right of the grid, whose last column ends at
		// 129 + 64 = 193.
		button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_4.button_empty"), e -> {
			// The locals x and y shadow the screen's fields and hold the same values. z is not
			// shadowed and is read straight from the field, so all three reach the message
			// unchanged.
			int x = SquareGui4Screen.this.x;
			int y = SquareGui4Screen.this.y;
			// The id tells the receiver which button was pressed. The local call below must use
			// the same id and position, or the two sides would act on different buttons.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(0, x, y, z));
			// Runs the action on the client too, after sendToServer returns, with the player held
			// by this screen.
			SquareGui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 86, 18, 20).m_253136_();
		this.m_142416_(button_empty);
		// Id 1 is 36 wide at (-208, -116), lined up with the left edge of the first image column,
		// which is also at -208.
		button_back = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_4.button_back"), e -> {
			int x = SquareGui4Screen.this.x;
			int y = SquareGui4Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(1, x, y, z));
			SquareGui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ - 116, 36, 20).m_253136_();
		this.m_142416_(button_back);
		// Id 2 is 18x20 at (-166, -116), which leaves a 6-pixel gap after the back button: -208 +
		// 36 = -172.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.square_gui_4.button_empty1"), e -> {
			int x = SquareGui4Screen.this.x;
			int y = SquareGui4Screen.this.y;
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(2, x, y, z));
			SquareGui4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 166, this.f_97736_ - 116, 18, 20).m_253136_();
		this.m_142416_(button_empty1);
		// This is the first of three rows of six 64x64 image buttons, with rows at y offsets -94,
		// -22 and 50. That is a step of 72, leaving 8 pixels between rows. The 64x128 texture
		// holds two stacked 64x64 frames, and the vertical offset of 64 shows the lower frame
		// while hovered.
		imagebutton_square134 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 94, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square134.png"), 64, 128, e -> {
					int x = SquareGui4Screen.this.x;
					int y = SquareGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(3, x, y, z));
					SquareGui4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_square134);
		// The column step is 68 here, since -208 + 68 = -140, which leaves a 4-pixel gap after the
		// 64-wide button before it.
		imagebutton_square135 = new ImageButton(this.f_97735_ - 140, this.f_97736_ - 94, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square135.png"), 64, 128, e -> {
					int x = SquareGui4Screen.this.x;
					int y = SquareGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(4, x, y, z));
					SquareGui4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_square135);
		// Id 5. The third column is at -72 in this row but at -71 in the two rows below.
		imagebutton_square136 = new ImageButton(this.f_97735_ - 72, this.f_97736_ - 94, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square136.png"), 64, 128, e -> {
					int x = SquareGui4Screen.this.x;
					int y = SquareGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(5, x, y, z));
					SquareGui4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(imagebutton_square136);
		imagebutton_square137 = new ImageButton(this.f_97735_ - 4, this.f_97736_ - 94, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square137.png"), 64, 128, e -> {
					int x = SquareGui4Screen.this.x;
					int y = SquareGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(6, x, y, z));
					SquareGui4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.m_142416_(imagebutton_square137);
		// The columns are not evenly spaced. This row uses 63 where the next two rows use 65 and
		// 62, so each button's position has to be edited on its own rather than derived from a
		// step.
		imagebutton_square138 = new ImageButton(this.f_97735_ + 63, this.f_97736_ - 94, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square138.png"), 64, 128, e -> {
					int x = SquareGui4Screen.this.x;
					int y = SquareGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(7, x, y, z));
					SquareGui4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		this.m_142416_(imagebutton_square138);
		imagebutton_square139 = new ImageButton(this.f_97735_ + 129, this.f_97736_ - 94, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square139.png"), 64, 128, e -> {
					int x = SquareGui4Screen.this.x;
					int y = SquareGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(8, x, y, z));
					SquareGui4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		this.m_142416_(imagebutton_square139);
		// The second row starts at y -22, which is -94 + 72, and its first id is 9.
		imagebutton_square140 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 22, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square140.png"), 64, 128, e -> {
					int x = SquareGui4Screen.this.x;
					int y = SquareGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(9, x, y, z));
					SquareGui4ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		this.m_142416_(imagebutton_square140);
		imagebutton_square164 = new ImageButton(this.f_97735_ - 140, this.f_97736_ - 22, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square164.png"), 64, 128, e -> {
					int x = SquareGui4Screen.this.x;
					int y = SquareGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(10, x, y, z));
					SquareGui4ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		this.m_142416_(imagebutton_square164);
		// Id 11 is at x -71, one pixel right of the matching button in the first row.
		imagebutton_square165 = new ImageButton(this.f_97735_ - 71, this.f_97736_ - 22, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square165.png"), 64, 128, e -> {
					int x = SquareGui4Screen.this.x;
					int y = SquareGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(11, x, y, z));
					SquareGui4ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		this.m_142416_(imagebutton_square165);
		imagebutton_square167 = new ImageButton(this.f_97735_ - 3, this.f_97736_ - 22, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square167.png"), 64, 128, e -> {
					int x = SquareGui4Screen.this.x;
					int y = SquareGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(12, x, y, z));
					SquareGui4ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		this.m_142416_(imagebutton_square167);
		// Id 13 is at x 65, two pixels right of the first row's 63 in this column.
		imagebutton_square169 = new ImageButton(this.f_97735_ + 65, this.f_97736_ - 22, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square169.png"), 64, 128, e -> {
					int x = SquareGui4Screen.this.x;
					int y = SquareGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(13, x, y, z));
					SquareGui4ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		this.m_142416_(imagebutton_square169);
		imagebutton_square170 = new ImageButton(this.f_97735_ + 130, this.f_97736_ - 22, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square170.png"), 64, 128, e -> {
					int x = SquareGui4Screen.this.x;
					int y = SquareGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(14, x, y, z));
					SquareGui4ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		this.m_142416_(imagebutton_square170);
		// The third row is at y 50, so its bottom edge at 50 + 64 = 114 is the lowest point of the
		// layout.
		imagebutton_square171 = new ImageButton(this.f_97735_ - 208, this.f_97736_ + 50, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square171.png"), 64, 128, e -> {
					int x = SquareGui4Screen.this.x;
					int y = SquareGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(15, x, y, z));
					SquareGui4ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		this.m_142416_(imagebutton_square171);
		imagebutton_square172 = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 50, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square172.png"), 64, 128, e -> {
					int x = SquareGui4Screen.this.x;
					int y = SquareGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(16, x, y, z));
					SquareGui4ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		this.m_142416_(imagebutton_square172);
		imagebutton_square173 = new ImageButton(this.f_97735_ - 71, this.f_97736_ + 50, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square173.png"), 64, 128, e -> {
					int x = SquareGui4Screen.this.x;
					int y = SquareGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(17, x, y, z));
					SquareGui4ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		this.m_142416_(imagebutton_square173);
		// Id 18 is at x -5, one and two pixels left of the same column in the rows above.
		imagebutton_square174 = new ImageButton(this.f_97735_ - 5, this.f_97736_ + 50, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square174.png"), 64, 128, e -> {
					int x = SquareGui4Screen.this.x;
					int y = SquareGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(18, x, y, z));
					SquareGui4ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		this.m_142416_(imagebutton_square174);
		imagebutton_square175 = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 50, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square175.png"), 64, 128, e -> {
					int x = SquareGui4Screen.this.x;
					int y = SquareGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(19, x, y, z));
					SquareGui4ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		this.m_142416_(imagebutton_square175);
		// This is the last id, 20. A button added after it would need id 21 in both the packet and
		// the local call.
		imagebutton_square210 = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 50, 64, 64, 0, 0, 64,
				ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_square210.png"), 64, 128, e -> {
					int x = SquareGui4Screen.this.x;
					int y = SquareGui4Screen.this.y;
					TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new SquareGui4ButtonMessage(20, x, y, z));
					SquareGui4ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		this.m_142416_(imagebutton_square210);
	}
}
