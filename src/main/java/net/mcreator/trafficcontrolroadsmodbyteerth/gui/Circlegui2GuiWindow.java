/*
 * Builds a client-side container screen that paints a 365 by 197 background with three rows of
 * 32-pixel circle icons, 28 in all, and places 30 buttons under them. The constructor copies the
 * world, the x, y and z values and the player from the container, and those copies feed every
 * button press. Each button's handler first sends a ButtonPressedMessage with its own index and x,
 * y, z to the server through PACKET_HANDLER, then runs Circlegui2Gui.handleButtonAction with the
 * same values on the client. func_231158_b_ passes true to field_195559_v.func_197967_a and
 * func_231164_f_ passes false, so the two calls are paired.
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
 * Marked OnlyIn(Dist.CLIENT), so code that runs on a dedicated server must not refer to this
 * class.
 */
@OnlyIn(Dist.CLIENT)
public class Circlegui2GuiWindow extends ContainerScreen<Circlegui2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container in the constructor. Every button message and every
	 * handleButtonAction call sends these same three values, so a screen keeps acting on the
	 * position it was opened with.
	 */
	private int x, y, z;
	/**
	 * The player taken from the container. It is passed as the first argument of
	 * handleButtonAction on each click.
	 */
	private PlayerEntity entity;
	/**
	 * Assignment shares the very map object held by Circlegui2Gui.guistate rather than copying it,
	 * so an entry put in through either name is visible through both.
	 */
	private final static HashMap guistate = Circlegui2Gui.guistate;

	/**
	 * All state comes from the container argument, so the container must already hold world, x, y,
	 * z and entity when the screen is built.
	 */
	public Circlegui2GuiWindow(Circlegui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 365 and 197 are used both as the drawn size and as the texture size of the background in
		// func_230450_a_. Changing them therefore resizes the panel and also changes how the image
		// is sampled, and they feed the centring arithmetic there.
		this.field_146999_f = 365;
		this.field_147000_g = 197;
	}

	/**
	 * One static location shared by every instance for the background. The icons below instead
	 * build a new ResourceLocation inline on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circlegui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in painting order. Whatever func_230446_a_ draws lies beneath the
		// superclass output, and func_230459_a_ draws last, on top of everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so that a tint left by earlier drawing does not colour
		// the textures.
		RenderSystem.color4f(1, 1, 1, 1);
		// Blending is on while the images are drawn so their alpha is honoured. It is switched off
		// again at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only one texture is bound at a time. Each blit uses whatever was bound just before it,
		// so every bind must stay directly above its own draw call.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background by halving the spare room. For example, with field_230708_k_ at
		// 845 and field_146999_f at 365, k = (845 - 365) / 2 = 240. Integer division drops a half
		// pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws the whole background at k, l. The same width and height are given for both the
		// area and the texture, so the image maps one to one.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// First row of ten icons, all at vertical offset 3. Each icon is 32 by 32 and placed
		// relative to field_147003_i and field_147009_r rather than k and l. Horizontal steps of
		// roughly 35 to 37 pixels line each icon up with a button below it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle65.png"));
		// Icon spans 3 to 35 vertically, so the row-one buttons at offset 40 leave a 5-pixel gap
		// under it.
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle66.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle67.png"));
		this.func_238463_a_(ms, this.field_147003_i + 75, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle68.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle113.png"));
		this.func_238463_a_(ms, this.field_147003_i + 147, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 184, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 221, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 257, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle5.png"));
		this.func_238463_a_(ms, this.field_147003_i + 292, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle6.png"));
		this.func_238463_a_(ms, this.field_147003_i + 327, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle7.png"));
		// Second row starts at vertical offset 64. That is 24 pixels below the first row of
		// buttons, which end at 60.
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle8.png"));
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle9.png"));
		this.func_238463_a_(ms, this.field_147003_i + 76, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle10.png"));
		this.func_238463_a_(ms, this.field_147003_i + 113, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle11.png"));
		this.func_238463_a_(ms, this.field_147003_i + 149, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle12.png"));
		this.func_238463_a_(ms, this.field_147003_i + 185, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle13.png"));
		this.func_238463_a_(ms, this.field_147003_i + 221, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle14.png"));
		this.func_238463_a_(ms, this.field_147003_i + 256, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle15.png"));
		this.func_238463_a_(ms, this.field_147003_i + 293, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		// Tenth icon of the second row, in the rightmost column at offset 327, matching the first
		// row's last column.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle24.png"));
		this.func_238463_a_(ms, this.field_147003_i + 327, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle25.png"));
		// Third row begins in the second column at offset 41. The first column of this row is left
		// for the "<" button at offset 6, 163.
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 127, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle26.png"));
		this.func_238463_a_(ms, this.field_147003_i + 77, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle27.png"));
		this.func_238463_a_(ms, this.field_147003_i + 113, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle28.png"));
		this.func_238463_a_(ms, this.field_147003_i + 149, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle29.png"));
		this.func_238463_a_(ms, this.field_147003_i + 185, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle30.png"));
		this.func_238463_a_(ms, this.field_147003_i + 221, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle31.png"));
		// These two icons sit at 129 while the rest of the row is at 127 or 128. The buttons under
		// them all use 163 regardless.
		this.func_238463_a_(ms, this.field_147003_i + 257, this.field_147009_r + 129, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle32.png"));
		this.func_238463_a_(ms, this.field_147003_i + 293, this.field_147009_r + 129, 0, 0, 32, 32, 32, 32);
		// Restores blending to off so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here. It calls func_71053_j on the client player held in
		// field_230706_i_.field_71439_g and returns true, so the superclass never sees that key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every other key falls through to the superclass, which decides whether it was consumed.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only forwards to the superclass. No per-tick state is kept in this screen.
		super.func_231023_e_();
	}

	/**
	 * Left empty, so none of the superclass version of this method runs and no foreground text is
	 * drawn.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to undo the true set in func_231158_b_. If either call is removed, that
		// setting stays as the other one left it after the screen goes away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass runs first, and only then do the buttons read field_147003_i and
		// field_147009_r for their positions.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each Button receives x, y, width, height, label and a press handler. Row one sits at
		// vertical offset 40 under the first icon row, and the first nine buttons are 30 pixels
		// wide.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 40, 30, 20, new StringTextComponent("30"), e -> {
			// The condition is the constant true, so the body runs on every press.
			if (true) {
				// The integer index, not the label text, identifies the button to the receiver.
				// Indices 0 to 29 are given in the order the buttons are added here.
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(0, x, y, z));
				// The same action also runs locally right after the message is queued. Client and
				// server each receive index 0 with identical x, y, z.
				Circlegui2Gui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 41, this.field_147009_r + 40, 30, 20, new StringTextComponent("31"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(1, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 76, this.field_147009_r + 40, 30, 20, new StringTextComponent("32"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(2, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 112, this.field_147009_r + 40, 30, 20, new StringTextComponent("33"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(3, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 148, this.field_147009_r + 40, 30, 20, new StringTextComponent("34"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(4, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 185, this.field_147009_r + 40, 30, 20, new StringTextComponent("35"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(5, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 221, this.field_147009_r + 40, 30, 20, new StringTextComponent("36"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(6, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 257, this.field_147009_r + 40, 30, 20, new StringTextComponent("37"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(7, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		// Carries index 8 although its label reads "39". Whatever handles the message sees only
		// the index.
		this.func_230480_a_(new Button(this.field_147003_i + 293, this.field_147009_r + 40, 30, 20, new StringTextComponent("39"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(8, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 8, x, y, z);
			}
		}));
		// Last button of row one and the first 35 pixels wide. From offset 325 it reaches 360,
		// just inside the 365-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 325, this.field_147009_r + 40, 35, 20, new StringTextComponent("40"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(9, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 9, x, y, z);
			}
		}));
		// Second row of ten buttons at vertical offset 101 takes indices 10 to 19. It sits under
		// the icon row at 64, whose icons end at 96.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 101, 35, 20, new StringTextComponent("41"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(10, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 10, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 39, this.field_147009_r + 101, 35, 20, new StringTextComponent("42"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(11, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 11, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 75, this.field_147009_r + 101, 35, 20, new StringTextComponent("43"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(12, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 12, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 111, this.field_147009_r + 101, 35, 20, new StringTextComponent("44"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(13, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 13, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 147, this.field_147009_r + 101, 35, 20, new StringTextComponent("45"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(14, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 14, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 183, this.field_147009_r + 101, 35, 20, new StringTextComponent("46"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(15, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 15, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 219, this.field_147009_r + 101, 35, 20, new StringTextComponent("47"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(16, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 16, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 255, this.field_147009_r + 101, 35, 20, new StringTextComponent("48"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(17, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 17, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 291, this.field_147009_r + 101, 35, 20, new StringTextComponent("49"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(18, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 18, x, y, z);
			}
		}));
		// Index 19 ends the second row. At offset 327 and 35 wide, it reaches 362.
		this.func_230480_a_(new Button(this.field_147003_i + 327, this.field_147009_r + 101, 35, 20, new StringTextComponent("50"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(19, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 19, x, y, z);
			}
		}));
		// Third row at vertical offset 163, under the icons at 127 to 129. Labels "51" to "55"
		// take indices 20 to 24, starting in the second column.
		this.func_230480_a_(new Button(this.field_147003_i + 39, this.field_147009_r + 163, 35, 20, new StringTextComponent("51"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(20, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 20, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 75, this.field_147009_r + 163, 35, 20, new StringTextComponent("52"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(21, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 21, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 111, this.field_147009_r + 163, 35, 20, new StringTextComponent("53"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(22, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 22, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 147, this.field_147009_r + 163, 35, 20, new StringTextComponent("54"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(23, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 23, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 183, this.field_147009_r + 163, 35, 20, new StringTextComponent("55"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(24, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 24, x, y, z);
			}
		}));
		// ">" sits at the right end of row three yet takes index 25. Its index follows
		// registration order, not its place on screen.
		this.func_230480_a_(new Button(this.field_147003_i + 329, this.field_147009_r + 163, 30, 20, new StringTextComponent(">"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(25, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 25, x, y, z);
			}
		}));
		// "<" takes index 26 and fills the empty first column of row three, under no icon.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 163, 30, 20, new StringTextComponent("<"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(26, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 26, x, y, z);
			}
		}));
		// Labels "56" to "58" continue the numbering but take indices 27 to 29. Row three's index
		// order is therefore 20 to 24, then 27 to 29, with 25 and 26 at its two ends.
		this.func_230480_a_(new Button(this.field_147003_i + 219, this.field_147009_r + 163, 35, 20, new StringTextComponent("56"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(27, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 27, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 255, this.field_147009_r + 163, 35, 20, new StringTextComponent("57"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(28, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 28, x, y, z);
			}
		}));
		// Last button added, index 29. Its column at offset 291 matches the icon drawn at 293 in
		// this row.
		this.func_230480_a_(new Button(this.field_147003_i + 291, this.field_147009_r + 163, 35, 20, new StringTextComponent("58"), e -> {
			if (true) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2Gui.ButtonPressedMessage(29, x, y, z));
				Circlegui2Gui.handleButtonAction(entity, 29, x, y, z);
			}
		}));
	}
}
