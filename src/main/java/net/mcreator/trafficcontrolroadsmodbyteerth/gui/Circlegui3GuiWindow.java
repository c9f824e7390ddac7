/*
 * Builds a client-side container screen that draws a 365 by 197 background and 28 icons of 32 by
 * 32 pixels in three rows. Under each icon row sits a row of buttons labelled 59 to 86, and the
 * last row also has "<" and ">" buttons. Each of the 30 buttons has its own id from 0 to 29. A
 * click sends that id with the container's x, y and z to the server through the mod's packet
 * handler, then passes the same values to Circlegui3Gui.handleButtonAction on this side. The
 * constructor copies world, position and entity from the container, and the button lambdas read
 * those fields at click time; func_231158_b_ passes true to field_195559_v.func_197967_a and
 * func_231164_f_ passes false.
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
 * The Forge annotation keeps this class in the client distribution only, so code that also runs on
 * a dedicated server must not refer to it directly.
 */
@OnlyIn(Dist.CLIENT)
public class Circlegui3GuiWindow extends ContainerScreen<Circlegui3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container in the constructor; every button sends these three values
	 * unchanged, so they are set before any button exists.
	 */
	private int x, y, z;
	/**
	 * Passed to Circlegui3Gui.handleButtonAction by each button, together with the button id and
	 * the position.
	 */
	private PlayerEntity entity;
	/**
	 * Holds the same map object as Circlegui3Gui.guistate, because the static field copies the
	 * reference, so an entry put in through either name is seen through both.
	 */
	private static final HashMap guistate = Circlegui3Gui.guistate;

	/**
	 * The container's world, x, y, z and entity are copied into fields here, and the rest of the
	 * class reads only these copies, never the container again.
	 */
	public Circlegui3GuiWindow(Circlegui3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ uses these two values both for the drawn size of circlegui_3.png and for
		// the offsets k and l, so changing one changes both the size and the placement of the
		// background.
		this.field_146999_f = 365;
		this.field_147000_g = 197;
	}

	/**
	 * Built once and reused every frame for the background, while the icon textures below are
	 * named inline in the drawing method.
	 */
	private static final ResourceLocation texture = new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circlegui_3.png");

	/**
	 * Order matters: func_230446_a_ draws first, the inherited drawing runs next, and
	 * func_230459_a_ runs last, so each later step appears over what the earlier ones drew.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the background, then the 28 icons. Each icon needs its own texture call right before
	 * its draw call, because the draw call uses whichever texture was selected last.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets the colour to full white with full alpha and turns on standard alpha blending, so
		// the PNGs keep their own colours and transparency; blending is switched off again at the
		// end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Worked example: if field_230708_k_ is 427, k = (427 - 365) / 2 = 31. Integer division
		// rounds toward zero, so 428 also gives 31, and a value below 365 gives a negative k, such
		// as (355 - 365) / 2 = -5. l comes the same way from field_230709_l_ and 197.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The 365 by 197 pair is passed twice, once as the drawn region and once as the image
		// size, starting at 0, 0 in the image, so the whole of circlegui_3.png lands at k, l.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// First icon row: ten icons at vertical offset 3, starting at horizontal offset 5 and
		// spaced 35 to 37 pixels apart. The icons are placed from field_147003_i and
		// field_147009_r rather than from k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle33.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle34.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle35.png"));
		this.func_238463_a_(ms, this.field_147003_i + 75, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle36.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle38.png"));
		this.func_238463_a_(ms, this.field_147003_i + 147, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle39.png"));
		this.func_238463_a_(ms, this.field_147003_i + 184, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle41.png"));
		this.func_238463_a_(ms, this.field_147003_i + 221, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle42.png"));
		this.func_238463_a_(ms, this.field_147003_i + 257, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle43.png"));
		this.func_238463_a_(ms, this.field_147003_i + 292, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle44.png"));
		this.func_238463_a_(ms, this.field_147003_i + 327, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle45.png"));
		// Second icon row, at vertical offset 64: ten icons from horizontal offset 5 to 329, with
		// the buttons labelled 69 to 78 at offset 101 below them.
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle46.png"));
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle47.png"));
		this.func_238463_a_(ms, this.field_147003_i + 76, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle48.png"));
		this.func_238463_a_(ms, this.field_147003_i + 113, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle114.png"));
		this.func_238463_a_(ms, this.field_147003_i + 149, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 185, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle74.png"));
		this.func_238463_a_(ms, this.field_147003_i + 221, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle75.png"));
		this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle76.png"));
		this.func_238463_a_(ms, this.field_147003_i + 293, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle77.png"));
		this.func_238463_a_(ms, this.field_147003_i + 329, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle78.png"));
		// The third row holds only eight icons, starting at horizontal offset 41, which leaves its
		// outer columns for the "<" and ">" buttons at vertical offset 163.
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 127, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle79.png"));
		this.func_238463_a_(ms, this.field_147003_i + 77, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle80.png"));
		this.func_238463_a_(ms, this.field_147003_i + 113, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle81.png"));
		this.func_238463_a_(ms, this.field_147003_i + 149, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle82.png"));
		this.func_238463_a_(ms, this.field_147003_i + 185, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle83.png"));
		this.func_238463_a_(ms, this.field_147003_i + 221, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle84.png"));
		this.func_238463_a_(ms, this.field_147003_i + 257, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle85.png"));
		this.func_238463_a_(ms, this.field_147003_i + 293, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		// Switches blending back off so that any drawing after this method is not affected by the
		// setting made at its start.
		RenderSystem.disableBlend();
	}

	/**
	 * Only key code 256 is handled here. Every other key code goes to the inherited handler, and
	 * that handler's result is returned unchanged.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			// Calls func_71053_j on the player held in field_230706_i_, then returns true so the
			// key counts as handled and the inherited handler never sees it.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Overridden with an empty body, so the inherited version of this step does not run for this
	 * screen and draws nothing.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		// The inherited behaviour runs first; then field_195559_v.func_197967_a gets false, the
		// opposite of the true set in func_231158_b_.
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	/**
	 * Adds the 30 buttons, each placed at an offset from field_147003_i and field_147009_r, read
	 * after the super call returns. The rows sit at vertical offsets 40, 101 and 163, a few pixels
	 * below each icon row, and most buttons are 35 by 20 on a 36-pixel step.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true here and back to false in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Button ids do not follow label order. The row at offset 101, labelled 69 to 78, uses ids
		// 0 to 9; the row at 163 uses 10 to 19, with the arrows at 15 and 16; and the row at 40,
		// labelled 59 to 68, uses ids 20 to 29. The id, not the label, is what the server and
		// handleButtonAction receive, so editing a label text leaves behaviour unchanged.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 101, 35, 20, new StringTextComponent("69"), e -> {
			// The message goes to the server first, then handleButtonAction runs locally with the
			// same id, x, y, z and the copied entity, so both receive identical values for one
			// click.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(0, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 39, this.field_147009_r + 101, 35, 20, new StringTextComponent("70"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(1, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 75, this.field_147009_r + 101, 35, 20, new StringTextComponent("71"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(2, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 111, this.field_147009_r + 101, 35, 20, new StringTextComponent("72"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(3, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 147, this.field_147009_r + 101, 35, 20, new StringTextComponent("73"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(4, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 183, this.field_147009_r + 101, 35, 20, new StringTextComponent("74"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(5, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 219, this.field_147009_r + 101, 35, 20, new StringTextComponent("75"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(6, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 255, this.field_147009_r + 101, 35, 20, new StringTextComponent("76"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(7, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 291, this.field_147009_r + 101, 35, 20, new StringTextComponent("77"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(8, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 327, this.field_147009_r + 101, 35, 20, new StringTextComponent("78"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(9, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Bottom row, left part: labels 79 to 83 with ids 10 to 14, placed between the "<" button
		// at offset 6 and the buttons labelled 84 to 86.
		this.func_230480_a_(new Button(this.field_147003_i + 39, this.field_147009_r + 163, 35, 20, new StringTextComponent("79"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(10, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 75, this.field_147009_r + 163, 35, 20, new StringTextComponent("80"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(11, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 111, this.field_147009_r + 163, 35, 20, new StringTextComponent("81"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(12, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 147, this.field_147009_r + 163, 35, 20, new StringTextComponent("82"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(13, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 183, this.field_147009_r + 163, 35, 20, new StringTextComponent("83"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(14, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 14, x, y, z);
		}));
		// ">" is 30 wide instead of 35 and takes id 15. It sits at horizontal offset 329, the
		// right end of the bottom row, and comes before "<" (id 16) in id order.
		this.func_230480_a_(new Button(this.field_147003_i + 329, this.field_147009_r + 163, 30, 20, new StringTextComponent(">"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(15, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 15, x, y, z);
		}));
		// "<" is also 30 wide, takes id 16, and starts the bottom row at horizontal offset 6.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 163, 30, 20, new StringTextComponent("<"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(16, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 16, x, y, z);
		}));
		// Labels 84 to 86 continue the bottom row with ids 17 to 19, which come after the arrow
		// ids 15 and 16.
		this.func_230480_a_(new Button(this.field_147003_i + 219, this.field_147009_r + 163, 35, 20, new StringTextComponent("84"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(17, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 255, this.field_147009_r + 163, 35, 20, new StringTextComponent("85"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(18, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 291, this.field_147009_r + 163, 35, 20, new StringTextComponent("86"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(19, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 19, x, y, z);
		}));
		// Top button row: labels 59 to 68 with ids 20 to 29, at vertical offset 40 under the first
		// icon row.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 40, 35, 20, new StringTextComponent("59"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(20, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 20, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 39, this.field_147009_r + 40, 35, 20, new StringTextComponent("60"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(21, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 21, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 75, this.field_147009_r + 40, 35, 20, new StringTextComponent("61"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(22, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 22, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 111, this.field_147009_r + 40, 35, 20, new StringTextComponent("62"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(23, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 23, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 147, this.field_147009_r + 40, 35, 20, new StringTextComponent("63"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(24, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 24, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 183, this.field_147009_r + 40, 35, 20, new StringTextComponent("64"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(25, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 25, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 219, this.field_147009_r + 40, 35, 20, new StringTextComponent("65"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(26, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 26, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 255, this.field_147009_r + 40, 35, 20, new StringTextComponent("66"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(27, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 27, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 291, this.field_147009_r + 40, 35, 20, new StringTextComponent("67"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(28, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 28, x, y, z);
		}));
		// Rightmost button, id 29, at horizontal offset 327. With its width of 35 it ends at
		// offset 362, three pixels short of the 365 width set in the constructor.
		this.func_230480_a_(new Button(this.field_147003_i + 327, this.field_147009_r + 40, 35, 20, new StringTextComponent("68"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3Gui.ButtonPressedMessage(29, x, y, z));
			Circlegui3Gui.handleButtonAction(entity, 29, x, y, z);
		}));
	}
}
