/*
 * Client screen for a block-bound container at stored coordinates x, y, z. It draws a 365 by 197
 * background texture and a grid of 32 by 32 icons in three rows. It also adds thirty buttons, one
 * under each icon position. Each button press sends a CirclewhiteguiGui.ButtonPressedMessage with
 * its index (0 to 29) and the coordinates to the server, then runs
 * CirclewhiteguiGui.handleButtonAction locally with the same arguments. The world, coordinates and
 * player all come from the container given to the constructor. A flag on field_195559_v is set to
 * true in func_231158_b_ and back to false in func_231164_f_, so those two calls bracket the time
 * the screen is shown.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Annotated to load only on the client distribution, so button presses reach server-side logic
 * only through the PACKET_HANDLER message each button sends.
 */
@OnlyIn(Dist.CLIENT)
public class CirclewhiteguiGuiWindow extends ContainerScreen<CirclewhiteguiGui.GuiContainerMod> {
	/**
	 * World copied from the container at construction; the shown methods never read or replace it.
	 */
	private World world;
	/**
	 * Block coordinates copied from the container. Every button lambda reads these instance fields
	 * when it is pressed and passes them unchanged in both the packet and the local handler call.
	 */
	private int x, y, z;
	/**
	 * Player taken from the container and passed as the first argument to
	 * CirclewhiteguiGui.handleButtonAction on every press.
	 */
	private PlayerEntity entity;
	/**
	 * Static alias of CirclewhiteguiGui.guistate, not a copy: it is the same map object, so any
	 * entry put in through either class is seen by both and by every open window.
	 */
	private final static HashMap<String, Object> guistate = CirclewhiteguiGui.guistate;

	/**
	 * Copies world, coordinates and player out of the container before any drawing or button setup
	 * runs, since later methods only read these fields.
	 */
	public CirclewhiteguiGuiWindow(CirclewhiteguiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 365 and 197 are the same width and height passed to the background draw call below.
		// Changing one pair without the other makes the drawn background and this stored size
		// disagree.
		this.field_146999_f = 365;
		this.field_147000_g = 197;
	}

	/**
	 * Only the background uses a cached ResourceLocation; every icon builds a new one inline on
	 * each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"traffic_control_roadsmodbyteerth:textures/circlewhitegui.png");

	/**
	 * Runs three steps in a fixed order: func_230446_a_ first, then the superclass version, then
	 * func_230459_a_ last, so that last call runs after everything the superclass drew.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * The draws below run in order, and each icon is drawn with whichever texture was bound just
	 * before it. Moving a bind line away from its draw call would paint that icon with the wrong
	 * image.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns on blending with the default function before
		// anything is drawn; blending is turned off again only after the last icon.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Binds the cached background texture through the texture manager obtained from the
		// Minecraft singleton.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background on the screen using integer division. For example, a width of 427
		// gives (427 - 365) / 2 = 31 and 426 gives 30. A width below 365 yields a negative k, so
		// the background starts off the left edge.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The background is placed at k and l, but every icon below is placed relative to
		// field_147003_i and field_147009_r instead. Moving one origin does not move the other.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// First of ten icons in the top row, all at field_147009_r + 3. Each draw passes 0, 0 and
		// then 32 for all four size arguments, just as the background passes its 365 and 197
		// twice. X offsets run 5, 40, 75, 111, 147, 184, 220, 256, 292 and 327, so the steps are
		// 35 or 36 pixels.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(
				"traffic_control_roadsmodbyteerth:textures/blocks/circle16.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle17.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle18.png"));
		this.func_238463_a_(ms, this.field_147003_i + 75, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle19.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle20.png"));
		this.func_238463_a_(ms, this.field_147003_i + 147, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle21.png"));
		this.func_238463_a_(ms, this.field_147003_i + 184, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle22.png"));
		this.func_238463_a_(ms, this.field_147003_i + 220, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle23.png"));
		this.func_238463_a_(ms, this.field_147003_i + 256, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle69.png"));
		this.func_238463_a_(ms, this.field_147003_i + 292, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle70.png"));
		this.func_238463_a_(ms, this.field_147003_i + 327, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle71.png"));
		// The second row sits at field_147009_r + 64 and starts at x offset 5. Its steps are a
		// steady 36 (5, 41, 77, 113, 149, 185, 221, 257, 293, 329), though the draw calls are not
		// written in left-to-right order.
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle72.png"));
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle73.png"));
		this.func_238463_a_(ms, this.field_147003_i + 77, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);

		// The texture names in this row jump to a second numbered series. The 185 slot of this row
		// is filled by the circle51 draw further down, not here between 149 and 221.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle49.png"));
		this.func_238463_a_(ms, this.field_147003_i + 113, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle50.png"));
		this.func_238463_a_(ms, this.field_147003_i + 149, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle52.png"));
		this.func_238463_a_(ms, this.field_147003_i + 221, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle53.png"));
		this.func_238463_a_(ms, this.field_147003_i + 257, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle54.png"));
		this.func_238463_a_(ms, this.field_147003_i + 293, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle55.png"));
		this.func_238463_a_(ms, this.field_147003_i + 329, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle56.png"));
		// The third row sits near field_147009_r + 127. Its y offset drifts to 128 and then 129 on
		// later icons, so the icons in this row are not all level. There are nine icons, and none
		// at x offset 329, where the ">" button sits instead.
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 127, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle57.png"));
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 127, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle58.png"));
		// Uses y offset 128, one pixel lower than the first two icons of this row.
		this.func_238463_a_(ms, this.field_147003_i + 77, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle59.png"));
		this.func_238463_a_(ms, this.field_147003_i + 113, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle60.png"));
		this.func_238463_a_(ms, this.field_147003_i + 149, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle51.png"));
		// Fills the x offset 185 slot of the second row, at y + 64; it is drawn out of sequence,
		// between third-row icons.
		this.func_238463_a_(ms, this.field_147003_i + 185, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle61.png"));
		this.func_238463_a_(ms, this.field_147003_i + 185, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle62.png"));
		this.func_238463_a_(ms, this.field_147003_i + 221, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle63.png"));
		// The last two icons use y offset 129.
		this.func_238463_a_(ms, this.field_147003_i + 257, this.field_147009_r + 129, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle64.png"));
		this.func_238463_a_(ms, this.field_147003_i + 293, this.field_147009_r + 129, 0, 0, 32, 32, 32, 32);
		// Turns blending off only after the final icon, so every icon above is drawn with blending
		// on.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls func_71053_j on field_71439_g of field_230706_i_ and
	 * returns true, so the superclass never receives that key. Every other key code falls through
	 * to the superclass unchanged.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Delegates straight to the superclass; no per-tick work is added.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * The empty body replaces the superclass version, so nothing that method would draw appears on
	 * this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	/**
	 * Calls the superclass first and then sets the field_195559_v flag to false, undoing the true
	 * set in func_231158_b_.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Builds all thirty buttons. Each call adds a fresh set through func_230480_a_, and nothing
	 * shown here removes the buttons an earlier call added.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass runs before any button is built. The flag is then set to true, and each
		// button position reads field_147003_i and field_147009_r at that moment, not when it is
		// pressed.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Every button follows the same pattern: it sends the packet first, then calls the local
		// handler with the identical index and coordinates. The index is one less than the label,
		// so "1" sends 0, and the handler runs on both client and server. Top-row buttons are 30
		// wide and 20 tall at y + 40, just under the icons drawn from y + 3 to y + 35.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 40, 30, 20, new StringTextComponent("1"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(0, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 41, this.field_147009_r + 40, 30, 20, new StringTextComponent("2"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(1, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 76, this.field_147009_r + 40, 30, 20, new StringTextComponent("3"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(2, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 112, this.field_147009_r + 40, 30, 20, new StringTextComponent("4"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(3, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 148, this.field_147009_r + 40, 30, 20, new StringTextComponent("5"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(4, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 185, this.field_147009_r + 40, 30, 20, new StringTextComponent("6"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(5, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 221, this.field_147009_r + 40, 30, 20, new StringTextComponent("7"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(6, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 257, this.field_147009_r + 40, 30, 20, new StringTextComponent("8"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(7, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 293, this.field_147009_r + 40, 30, 20, new StringTextComponent("9"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(8, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Button "10" is 35 wide, like every numbered button after it, so from x offset 325 it
		// reaches 360, inside the 365-wide background.
		this.func_230480_a_(new Button(this.field_147003_i + 325, this.field_147009_r + 40, 35, 20, new StringTextComponent("10"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(9, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// The second row of buttons is at y + 101, below the second row of icons that spans y + 64
		// to y + 96. Labels 11 to 20 map to indices 10 to 19.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 101, 35, 20, new StringTextComponent("11"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(10, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 39, this.field_147009_r + 101, 35, 20, new StringTextComponent("12"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(11, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 75, this.field_147009_r + 101, 35, 20, new StringTextComponent("13"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(12, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 111, this.field_147009_r + 101, 35, 20, new StringTextComponent("14"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(13, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 147, this.field_147009_r + 101, 35, 20, new StringTextComponent("15"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(14, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 183, this.field_147009_r + 101, 35, 20, new StringTextComponent("16"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(15, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 219, this.field_147009_r + 101, 35, 20, new StringTextComponent("17"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(16, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 255, this.field_147009_r + 101, 35, 20, new StringTextComponent("18"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(17, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 291, this.field_147009_r + 101, 35, 20, new StringTextComponent("19"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(18, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 327, this.field_147009_r + 101, 35, 20, new StringTextComponent("20"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(19, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 19, x, y, z);
		}));
		// The third row is at y + 163, below icons that end around y + 161. Labels 21 to 29 map to
		// indices 20 to 28.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 163, 35, 20, new StringTextComponent("21"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(20, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 20, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 39, this.field_147009_r + 163, 35, 20, new StringTextComponent("22"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(21, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 21, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 75, this.field_147009_r + 163, 35, 20, new StringTextComponent("23"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(22, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 22, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 111, this.field_147009_r + 163, 35, 20, new StringTextComponent("24"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(23, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 23, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 147, this.field_147009_r + 163, 35, 20, new StringTextComponent("25"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(24, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 24, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 183, this.field_147009_r + 163, 35, 20, new StringTextComponent("26"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(25, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 25, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 219, this.field_147009_r + 163, 35, 20, new StringTextComponent("27"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(26, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 26, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 255, this.field_147009_r + 163, 35, 20, new StringTextComponent("28"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(27, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 27, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 291, this.field_147009_r + 163, 35, 20, new StringTextComponent("29"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(28, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 28, x, y, z);
		}));
		// The last button is labelled ">" rather than a number, yet it goes through the same path
		// with index 29. It is 30 wide at x offset 329, the slot where the third icon row has no
		// icon.
		this.func_230480_a_(new Button(this.field_147003_i + 329, this.field_147009_r + 163, 30, 20, new StringTextComponent(">"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER
					.sendToServer(new CirclewhiteguiGui.ButtonPressedMessage(29, x, y, z));
			CirclewhiteguiGui.handleButtonAction(entity, 29, x, y, z);
		}));
	}
}
