/*
 * A client-side screen that draws a 365 by 197 panel holding 27 round icon textures in three rows,
 * with 28 buttons laid out beneath those rows. The constructor copies the world, the block
 * coordinates and the player from the Circlegui4Gui.GuiContainerMod container, and every button
 * later hands those values on. A button press sends a Circlegui4Gui.ButtonPressedMessage, carrying
 * the button's numeric id and the coordinates, through the mod's PACKET_HANDLER to the server. It
 * then runs Circlegui4Gui.handleButtonAction with the same id on this side. Escape closes the
 * screen directly, and the setup and close methods set the same flag to true and then to false
 * through func_197967_a.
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
 * Marked client-only, so the class is left out on a dedicated server; server-side work reaches the
 * server only through the packet each button sends, not through this class.
 */
@OnlyIn(Dist.CLIENT)
public class Circlegui4GuiWindow extends ContainerScreen<Circlegui4Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container in the constructor and never changed here, so all 28 buttons
	 * send the same position.
	 */
	private int x, y, z;
	/**
	 * The player copied from the container, passed to handleButtonAction on every press.
	 */
	private PlayerEntity entity;
	/**
	 * Holds the map object that Circlegui4Gui.guistate pointed to when this class was initialised,
	 * so both names share one map unless that field is later reassigned.
	 */
	private static final HashMap guistate = Circlegui4Gui.guistate;

	/**
	 * Copies all container state into fields before any drawing or button setup, because those
	 * methods read only these fields. The sizes 365 and 197 are the panel dimensions that the
	 * background code both centres on and draws the panel texture at.
	 */
	public Circlegui4GuiWindow(Circlegui4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 365;
		this.field_147000_g = 197;
	}

	/**
	 * Main panel texture, bound first in the background pass; the icon textures are bound after
	 * it, so the icons paint over the panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circlegui_4.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel horizontally: k is half the spare width. Example: if field_230708_k_
		// is 427, k = (427 - 365) / 2 = 31; with 428 the integer division still gives 31, so an
		// odd remainder leaves the panel one pixel left of exact centre.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Same centring for the height with 197: a field_230709_l_ of 240 gives l = (240 - 197) /
		// 2 = 21.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Region size and texture size are passed as the same 365 by 197, so the panel image draws
		// at 1:1 without scaling or repeating.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Icons are placed from field_147003_i and field_147009_r rather than k and l. Each bind
		// is followed by exactly one 32 by 32 draw, so a bind and its draw must stay together or
		// an icon takes the previous texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle86.png"));
		// First row: circle86 to circle95, ten icons at vertical offset 3 or 4, stepped 35 to 37
		// pixels apart; the last, at offset 327, ends at 359 inside the 365-wide panel.
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 4, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle87.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle88.png"));
		this.func_238463_a_(ms, this.field_147003_i + 75, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle89.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle90.png"));
		this.func_238463_a_(ms, this.field_147003_i + 147, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle91.png"));
		this.func_238463_a_(ms, this.field_147003_i + 184, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle92.png"));
		this.func_238463_a_(ms, this.field_147003_i + 221, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle93.png"));
		this.func_238463_a_(ms, this.field_147003_i + 257, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle94.png"));
		this.func_238463_a_(ms, this.field_147003_i + 292, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle95.png"));
		this.func_238463_a_(ms, this.field_147003_i + 327, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle96.png"));
		// Second row: circle96 to circle105, ten icons at vertical offset 64, starting again at
		// horizontal offset 5.
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle97.png"));
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle98.png"));
		this.func_238463_a_(ms, this.field_147003_i + 76, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle99.png"));
		this.func_238463_a_(ms, this.field_147003_i + 113, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle100.png"));
		this.func_238463_a_(ms, this.field_147003_i + 149, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle101.png"));
		this.func_238463_a_(ms, this.field_147003_i + 185, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle102.png"));
		this.func_238463_a_(ms, this.field_147003_i + 221, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle103.png"));
		this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle104.png"));
		this.func_238463_a_(ms, this.field_147003_i + 293, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle105.png"));
		this.func_238463_a_(ms, this.field_147003_i + 329, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle106.png"));
		// Third row: circle106 to circle112, seven icons at offset 128 starting at horizontal
		// offset 41, so the first column of this row has no icon; the narrower '<' button sits
		// below that empty spot.
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle107.png"));
		this.func_238463_a_(ms, this.field_147003_i + 77, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle108.png"));
		this.func_238463_a_(ms, this.field_147003_i + 113, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle109.png"));
		this.func_238463_a_(ms, this.field_147003_i + 149, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle110.png"));
		this.func_238463_a_(ms, this.field_147003_i + 185, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle111.png"));
		this.func_238463_a_(ms, this.field_147003_i + 221, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle112.png"));
		this.func_238463_a_(ms, this.field_147003_i + 257, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button follows one pattern: send a ButtonPressedMessage with its id and the stored
		// x, y, z to the server, then call handleButtonAction with the same id locally. The id is
		// the only thing that tells the actions apart, so it must match what handleButtonAction
		// and the message handler expect.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 101, 35, 20, new StringTextComponent("97"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(0, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Buttons in a row step 36 pixels while being 35 wide, leaving a one-pixel gap; the tenth,
		// at offset 327, ends at 362, inside the 365-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 39, this.field_147009_r + 101, 35, 20, new StringTextComponent("98"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(1, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 75, this.field_147009_r + 101, 35, 20, new StringTextComponent("99"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(2, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 111, this.field_147009_r + 101, 35, 20, new StringTextComponent("100"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(3, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 147, this.field_147009_r + 101, 35, 20, new StringTextComponent("101"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(4, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 183, this.field_147009_r + 101, 35, 20, new StringTextComponent("102"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(5, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 219, this.field_147009_r + 101, 35, 20, new StringTextComponent("103"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(6, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 255, this.field_147009_r + 101, 35, 20, new StringTextComponent("104"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(7, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 291, this.field_147009_r + 101, 35, 20, new StringTextComponent("105"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(8, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 327, this.field_147009_r + 101, 35, 20, new StringTextComponent("106"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(9, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Ids do not follow label order: 0 to 9 are the middle row, 10 to 14 and 16 to 17 the
		// bottom row, 15 the '<' button, and 18 to 27 the top row. Renumbering would change which
		// action each existing button triggers.
		this.func_230480_a_(new Button(this.field_147003_i + 39, this.field_147009_r + 163, 35, 20, new StringTextComponent("107"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(10, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 75, this.field_147009_r + 163, 35, 20, new StringTextComponent("108"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(11, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 111, this.field_147009_r + 163, 35, 20, new StringTextComponent("109"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(12, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 147, this.field_147009_r + 163, 35, 20, new StringTextComponent("110"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(13, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 183, this.field_147009_r + 163, 35, 20, new StringTextComponent("111"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(14, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 14, x, y, z);
		}));
		// The '<' button is 30 wide instead of 35 and sends id 15, which falls between the ids of
		// the buttons labelled 111 and 112.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 163, 30, 20, new StringTextComponent("<"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(15, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 15, x, y, z);
		}));
		// The bottom row continues after the '<' button with ids 16 and 17, at offsets 219 and
		// 255, so this row holds seven numbered buttons under the seven third-row icons.
		this.func_230480_a_(new Button(this.field_147003_i + 219, this.field_147009_r + 163, 35, 20, new StringTextComponent("112"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(16, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 255, this.field_147009_r + 163, 35, 20, new StringTextComponent("113"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(17, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 17, x, y, z);
		}));
		// Top row, ids 18 to 27 labelled 87 to 96, placed 40 down so each 20-high button fills the
		// space between the first icon row (ending near 36) and the second (starting at 64).
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 40, 35, 20, new StringTextComponent("87"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(18, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 39, this.field_147009_r + 40, 35, 20, new StringTextComponent("88"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(19, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 19, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 75, this.field_147009_r + 40, 35, 20, new StringTextComponent("89"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(20, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 20, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 111, this.field_147009_r + 40, 35, 20, new StringTextComponent("90"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(21, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 21, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 147, this.field_147009_r + 40, 35, 20, new StringTextComponent("91"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(22, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 22, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 183, this.field_147009_r + 40, 35, 20, new StringTextComponent("92"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(23, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 23, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 219, this.field_147009_r + 40, 35, 20, new StringTextComponent("93"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(24, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 24, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 255, this.field_147009_r + 40, 35, 20, new StringTextComponent("94"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(25, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 25, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 291, this.field_147009_r + 40, 35, 20, new StringTextComponent("95"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(26, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 26, x, y, z);
		}));
		// Last button of the top row, id 27 at offset 327; like the other rows, it ends at 362
		// inside the panel width.
		this.func_230480_a_(new Button(this.field_147003_i + 327, this.field_147009_r + 40, 35, 20, new StringTextComponent("96"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4Gui.ButtonPressedMessage(27, x, y, z));
			Circlegui4Gui.handleButtonAction(entity, 27, x, y, z);
		}));
	}
}
