/*
 * Builds the client-side screen for a CircleGui2Menu: a background image, one text label, three
 * text buttons and 47 image buttons, with each button tied to a fixed integer index from 0 to 49.
 * The constructor copies the coordinates, level and player from the menu into final fields.
 * m_7856_ later places every widget at a fixed offset from the point (f_97735_, f_97736_), which
 * is also where m_7286_ draws the background. Each press sends a CircleGui2ButtonMessage with its
 * index and the stored x, y, z to the server through PACKET_HANDLER. It also calls
 * CircleGui2ButtonMessage.handleButtonAction on this side with the same player, index and
 * coordinates, so the index is the only value that tells the two handlers which button was
 * pressed.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModScreens;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.CircleGui2ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.CircleGui2Menu;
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
 * Implementing ScreenAccessor lets code that holds the screen through that interface call
 * updateMenuState. The type parameter ties the screen to CircleGui2Menu, whose world, x, y, z and
 * entity fields the constructor reads.
 */
public class CircleGui2Screen extends AbstractContainerScreen<CircleGui2Menu> implements TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor {
    /**
     * Level taken from the menu once, in the constructor. It is final, so it stays the one the
     * screen opened with.
     */
    private final Level world;
    /**
     * Coordinates copied once from the menu. Every button press sends exactly these three values,
     * and nothing in the screen changes them while it is open.
     */
    private final int x, y, z;
    /**
     * Player taken from the menu. It is passed as the first argument to every client-side
     * handleButtonAction call, together with the button's index.
     */
    private final Player entity;
    /**
     * Only updateMenuState writes this flag, and it leaves it false when it returns.
     */
    private boolean menuStateUpdateActive = false;

    /**
     * The three text buttons send indices 0, 1 and 2 in this field order. They are assigned in
     * m_7856_, so they stay null until it first runs, and each later run replaces them with new
     * instances.
     */
    Button button_empty;
    Button button_back;
    Button button_empty1;
    /**
     * Image button fields are named after their texture files, but the number in a name does not
     * follow the message index. For example, imagebutton_circle68 sends 3, imagebutton_circle86
     * sends 20 and imagebutton_circle108 sends 49, so read the index from m_7856_ rather than work
     * it out from the name.
     */
    ImageButton imagebutton_circle68;
    ImageButton imagebutton_circle69;
    ImageButton imagebutton_circle70;
    ImageButton imagebutton_circle71;
    ImageButton imagebutton_circle72;
    ImageButton imagebutton_circle73;
    ImageButton imagebutton_circle74;
    ImageButton imagebutton_circle75;
    ImageButton imagebutton_circle76;
    ImageButton imagebutton_circle77;
    ImageButton imagebutton_circle78;
    ImageButton imagebutton_circle79;
    ImageButton imagebutton_circle80;
    ImageButton imagebutton_circle81;
    ImageButton imagebutton_circle82;
    ImageButton imagebutton_circle83;
    ImageButton imagebutton_circle84;
    ImageButton imagebutton_circle86;
    ImageButton imagebutton_circle85;
    ImageButton imagebutton_circle87;
    ImageButton imagebutton_circle88;
    ImageButton imagebutton_circle89;
    ImageButton imagebutton_circle90;
    ImageButton imagebutton_circle91;
    ImageButton imagebutton_circle92;
    ImageButton imagebutton_circle93;
    ImageButton imagebutton_circle94;
    ImageButton imagebutton_circle95;
    ImageButton imagebutton_circle96;
    ImageButton imagebutton_circle97;
    ImageButton imagebutton_circle98;
    ImageButton imagebutton_circle99;
    ImageButton imagebutton_circle100;
    ImageButton imagebutton_circle101;
    ImageButton imagebutton_circle102;
    ImageButton imagebutton_circle103;
    ImageButton imagebutton_circle104;
    ImageButton imagebutton_circle105;
    ImageButton imagebutton_circle106;
    ImageButton imagebutton_circle107;
    ImageButton imagebutton_circle109;
    ImageButton imagebutton_circle110;
    ImageButton imagebutton_circle111;
    ImageButton imagebutton_circle112;
    ImageButton imagebutton_circle113;
    ImageButton imagebutton_circle114;
    ImageButton imagebutton_circle108;

    /**
     * Copies world, x, y, z and entity from the menu into the final fields before any other method
     * can read them, then writes 0 into f_97726_ and f_97727_. m_7286_ later passes those two
     * fields as both the drawn size and the texture size of the background.
     */
    public CircleGui2Screen(CircleGui2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    /**
     * Entry point for ScreenAccessor callers. It sets menuStateUpdateActive to true and then back
     * to false, so the flag is false again on return, and no widget of this screen is touched.
     */
    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    /**
     * Background image used by m_7286_. Being static final, it is parsed once when the class loads
     * and shared by every instance of the screen.
     */
    private static final ResourceLocation texture = ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/circle_gui_2.png");

    /**
     * Draws in three steps around the superclass. The m_280273_ call comes before super, so its
     * output lies beneath whatever super draws, and the m_280072_ call comes after, so its output
     * lies on top. Mouse position and partial ticks are passed through unchanged.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    /**
     * Draws only the background image. Its top-left corner is (f_97735_, f_97736_), the same
     * origin every widget offset in m_7856_ is added to, so the image and the buttons move
     * together.
     */
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader color to full white with full alpha, so the texture is drawn in its
        // own colors rather than with a tint left over from earlier drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        // Blending is enabled with the default function so the PNG's alpha channel mixes with what
        // is behind it. It is disabled again right after the draw, so later drawing does not
        // inherit it.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The source starts at texture coordinate (0, 0), and f_97726_ by f_97727_ is given both
        // as the drawn size and as the texture size, so the whole image maps onto the drawn area
        // at one texel per unit.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    /**
     * Catches key 256 before the superclass sees it. Any other key goes to super.m_7933_
     * unchanged, and its boolean result is returned as is.
     */
    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        if (key == 256) {
            // Calls m_6915_ on f_96541_.f_91074_ and then returns true, which reports the key as
            // handled, so super.m_7933_ never runs for key 256.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    /**
     * Draws one label at the fixed point (-55, -112) with the int color value -65536 and false as
     * the last argument. The text comes from a translation key, so the words shown depend on the
     * language file, not on this code.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics
                .m_280614_(
                        this.f_96547_, Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circle_gui_2.label_note_click_on_the_sign"), -55, -112,
                        -65536, false);
    }

    @Override
    public void m_7856_() {
        // super.m_7856_ runs before any widget is built. Every position below reads f_97735_ and
        // f_97736_ at this moment, so the buttons take the values those fields hold once super
        // returns.
        super.m_7856_();
        // Text button for index 0, at offset (188, 86) and 18 by 20 in size. It is the only widget
        // to the right of the sign grid, whose last column ends at 152 + 32 = 184.
        button_empty = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circle_gui_2.button_empty"), e -> {
            // These locals copy the outer x and y fields and shadow them inside the lambda. z is
            // not redeclared, so the field itself is read. All three values are the ones captured
            // by the constructor.
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            // Every button sends the same x, y, z, so the first constructor argument is the only
            // thing that tells the server-side handler and the local handleButtonAction call which
            // button was pressed. Changing an index here changes which action runs on both sides.
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(0, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 188, this.f_97736_ + 86, 18, 20).m_253136_();
        // Each widget is passed to m_142416_ right after it is built. A widget built but not
        // passed there would exist only in its field.
        this.m_142416_(button_empty);
        // Text button for index 1, at (-208, -116) and 36 wide. It spans x from -208 to -172 and
        // ends at y -96, two units above the first row of signs at -94.
        button_back = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circle_gui_2.button_back"), e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(1, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + -208, this.f_97736_ + -116, 36, 20).m_253136_();
        this.m_142416_(button_back);
        // Text button for index 2, at (-166, -116) and 18 by 20. It starts six units after
        // button_back's right edge at -172.
        button_empty1 = Button.m_253074_(Component.m_237115_("gui.traffic_control_roadsmodbyteerth.circle_gui_2.button_empty1"), e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(2, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + -166, this.f_97736_ + -116, 18, 20).m_253136_();
        this.m_142416_(button_empty1);
        // First sign button, index 3. The signs are 32 by 32 buttons on a 36-unit pitch: column c
        // sits at x = -208 + 36c for c from 0 to 10, and row r at y = -94 + 36r for r from 0 to 4,
        // leaving a gap of 4 between neighbours. With the origin at (300, 200), this one lands at
        // (92, 106).
        imagebutton_circle68 = new ImageButton(this.f_97735_ + -208, this.f_97736_ + -94, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle68.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            // Row 0 holds indices 3 to 13 from left to right, so the index there equals 3 plus the
            // column number. Here it is column 0, giving 3.
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(3, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        this.m_142416_(imagebutton_circle68);
        // Column 1 of row 0: x = -208 + 36 = -172, index 4. The arguments after the size are
        // texture offset (0, 0), a 32-unit vertical step and a 32 by 64 texture, so each image
        // file holds two 32 by 32 frames stacked vertically.
        imagebutton_circle69 = new ImageButton(this.f_97735_ + -172, this.f_97736_ + -94, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle69.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            // Index 4 goes both to the server message and to the local handler, like every other
            // button in this method.
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(4, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        this.m_142416_(imagebutton_circle69);
        // Column 2 of row 0: x = -208 + 72 = -136, index 5.
        imagebutton_circle70 = new ImageButton(this.f_97735_ + -136, this.f_97736_ + -94, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle70.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(5, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        this.m_142416_(imagebutton_circle70);
        // Column 3 of row 0: x = -100, index 6.
        imagebutton_circle71 = new ImageButton(this.f_97735_ + -100, this.f_97736_ + -94, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle71.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(6, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        this.m_142416_(imagebutton_circle71);
        // Column 4 of row 0: x = -64, index 7.
        imagebutton_circle72 = new ImageButton(this.f_97735_ + -64, this.f_97736_ + -94, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle72.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(7, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        this.m_142416_(imagebutton_circle72);
        // Column 5 of row 0: x = -28, index 8. Its right edge at 4 is the last one left of the
        // origin's x.
        imagebutton_circle73 = new ImageButton(this.f_97735_ + -28, this.f_97736_ + -94, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle73.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(8, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        this.m_142416_(imagebutton_circle73);
        // Column 6 of row 0: x = -208 + 216 = 8, index 9.
        imagebutton_circle74 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + -94, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle74.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(9, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        this.m_142416_(imagebutton_circle74);
        // Column 7 of row 0: x = 44, index 10.
        imagebutton_circle75 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + -94, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle75.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(10, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
        });
        this.m_142416_(imagebutton_circle75);
        // Column 8 of row 0: x = 80, index 11.
        imagebutton_circle76 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + -94, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle76.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(11, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
        });
        this.m_142416_(imagebutton_circle76);
        // Column 9 of row 0: x = 116, index 12.
        imagebutton_circle77 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + -94, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle77.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(12, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
        });
        this.m_142416_(imagebutton_circle77);
        // Column 10 of row 0: x = 152, index 13. This is the rightmost sign, and its right edge is
        // at 184.
        imagebutton_circle78 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + -94, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle78.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(13, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
        });
        this.m_142416_(imagebutton_circle78);
        // Row 1 starts here: y = -94 + 36 = -58, column 0, index 14. Columns 0 to 5 of this row
        // run through indices 14 to 19 in order.
        imagebutton_circle79 = new ImageButton(this.f_97735_ + -208, this.f_97736_ + -58, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle79.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(14, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
        });
        this.m_142416_(imagebutton_circle79);
        // Row 1, column 1 (x -172), index 15.
        imagebutton_circle80 = new ImageButton(this.f_97735_ + -172, this.f_97736_ + -58, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle80.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(15, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
        });
        this.m_142416_(imagebutton_circle80);
        // Row 1, column 2 (x -136), index 16.
        imagebutton_circle81 = new ImageButton(this.f_97735_ + -136, this.f_97736_ + -58, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle81.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(16, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
        });
        this.m_142416_(imagebutton_circle81);
        // Row 1, column 3 (x -100), index 17.
        imagebutton_circle82 = new ImageButton(this.f_97735_ + -100, this.f_97736_ + -58, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle82.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(17, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
        });
        this.m_142416_(imagebutton_circle82);
        // Row 1, column 4 (x -64), index 18.
        imagebutton_circle83 = new ImageButton(this.f_97735_ + -64, this.f_97736_ + -58, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle83.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(18, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
        });
        this.m_142416_(imagebutton_circle83);
        // Row 1, column 5 (x -28), index 19.
        imagebutton_circle84 = new ImageButton(this.f_97735_ + -28, this.f_97736_ + -58, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle84.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(19, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
        });
        this.m_142416_(imagebutton_circle84);
        // Index 20 sits in column 7 (x 44), not column 6. From left to right, row 1 therefore
        // reads 14 to 19, then 21, 20, 22, 23, 24.
        imagebutton_circle86 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + -58, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle86.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(20, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
        });
        this.m_142416_(imagebutton_circle86);
        // Index 21 fills column 6 (x 8) of row 1, to the left of index 20.
        imagebutton_circle85 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + -58, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle85.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(21, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
        });
        this.m_142416_(imagebutton_circle85);
        // Row 1, column 8 (x 80), index 22. From here the row is back in order.
        imagebutton_circle87 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + -58, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle87.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(22, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
        });
        this.m_142416_(imagebutton_circle87);
        // Row 1, column 9 (x 116), index 23.
        imagebutton_circle88 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + -58, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle88.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(23, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
        });
        this.m_142416_(imagebutton_circle88);
        // Row 1, column 10 (x 152), index 24, the last of row 1.
        imagebutton_circle89 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + -58, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle89.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(24, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
        });
        this.m_142416_(imagebutton_circle89);
        // Row 2 starts here: y = -94 + 72 = -22, column 0, index 25. This row keeps strict order,
        // so index = 25 + column, running up to 35.
        imagebutton_circle90 = new ImageButton(this.f_97735_ + -208, this.f_97736_ + -22, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle90.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(25, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
        });
        this.m_142416_(imagebutton_circle90);
        // Row 2, column 1 (x -172), index 26.
        imagebutton_circle91 = new ImageButton(this.f_97735_ + -172, this.f_97736_ + -22, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle91.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(26, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
        });
        this.m_142416_(imagebutton_circle91);
        // Row 2, column 2 (x -136), index 27.
        imagebutton_circle92 = new ImageButton(this.f_97735_ + -136, this.f_97736_ + -22, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle92.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(27, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
        });
        this.m_142416_(imagebutton_circle92);
        // Row 2, column 3 (x -100), index 28.
        imagebutton_circle93 = new ImageButton(this.f_97735_ + -100, this.f_97736_ + -22, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle93.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(28, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
        });
        this.m_142416_(imagebutton_circle93);
        // Row 2, column 4 (x -64), index 29.
        imagebutton_circle94 = new ImageButton(this.f_97735_ + -64, this.f_97736_ + -22, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle94.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(29, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
        });
        this.m_142416_(imagebutton_circle94);
        // Row 2, column 5 (x -28), index 30.
        imagebutton_circle95 = new ImageButton(this.f_97735_ + -28, this.f_97736_ + -22, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle95.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(30, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
        });
        this.m_142416_(imagebutton_circle95);
        // Row 2, column 6 (x 8), index 31. Its 32-unit height spans y -22 to 10.
        imagebutton_circle96 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + -22, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle96.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(31, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
        });
        this.m_142416_(imagebutton_circle96);
        // Row 2, column 7 (x 44), index 32.
        imagebutton_circle97 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + -22, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle97.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(32, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
        });
        this.m_142416_(imagebutton_circle97);
        // Row 2, column 8 (x 80), index 33.
        imagebutton_circle98 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + -22, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle98.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(33, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
        });
        this.m_142416_(imagebutton_circle98);
        // Row 2, column 9 (x 116), index 34.
        imagebutton_circle99 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + -22, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle99.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(34, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 34, x, y, z);
        });
        this.m_142416_(imagebutton_circle99);
        // Row 2, column 10 (x 152), index 35, the last of row 2.
        imagebutton_circle100 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + -22, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle100.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(35, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 35, x, y, z);
        });
        this.m_142416_(imagebutton_circle100);
        // Row 3 starts here: y = -94 + 108 = 14, column 0, index 36. Columns 0 to 6 take indices
        // 36 to 42 in order.
        imagebutton_circle101 = new ImageButton(this.f_97735_ + -208, this.f_97736_ + 14, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle101.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(36, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 36, x, y, z);
        });
        this.m_142416_(imagebutton_circle101);
        // Row 3, column 1 (x -172), index 37.
        imagebutton_circle102 = new ImageButton(this.f_97735_ + -172, this.f_97736_ + 14, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle102.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(37, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 37, x, y, z);
        });
        this.m_142416_(imagebutton_circle102);
        // Row 3, column 2 (x -136), index 38.
        imagebutton_circle103 = new ImageButton(this.f_97735_ + -136, this.f_97736_ + 14, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle103.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(38, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 38, x, y, z);
        });
        this.m_142416_(imagebutton_circle103);
        // Row 3, column 3 (x -100), index 39.
        imagebutton_circle104 = new ImageButton(this.f_97735_ + -100, this.f_97736_ + 14, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle104.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(39, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 39, x, y, z);
        });
        this.m_142416_(imagebutton_circle104);
        // Row 3, column 4 (x -64), index 40.
        imagebutton_circle105 = new ImageButton(this.f_97735_ + -64, this.f_97736_ + 14, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle105.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(40, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 40, x, y, z);
        });
        this.m_142416_(imagebutton_circle105);
        // Row 3, column 5 (x -28), index 41.
        imagebutton_circle106 = new ImageButton(this.f_97735_ + -28, this.f_97736_ + 14, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle106.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(41, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 41, x, y, z);
        });
        this.m_142416_(imagebutton_circle106);
        // Row 3, column 6 (x 8), index 42.
        imagebutton_circle107 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 14, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle107.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(42, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 42, x, y, z);
        });
        this.m_142416_(imagebutton_circle107);
        // Row 3 skips column 7 at this point and places index 43 in column 8 (x 80). Column 7 is
        // filled by imagebutton_circle108 at the end of the method.
        imagebutton_circle109 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 14, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle109.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(43, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 43, x, y, z);
        });
        this.m_142416_(imagebutton_circle109);
        // Row 3, column 9 (x 116), index 44.
        imagebutton_circle110 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 14, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle110.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(44, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 44, x, y, z);
        });
        this.m_142416_(imagebutton_circle110);
        // Row 3, column 10 (x 152), index 45.
        imagebutton_circle111 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 14, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle111.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(45, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 45, x, y, z);
        });
        this.m_142416_(imagebutton_circle111);
        // Row 4 starts here: y = -94 + 144 = 50, column 0, index 46. The row holds only columns 0
        // to 2, and its bottom edge at 82 is the lowest of any sign.
        imagebutton_circle112 = new ImageButton(this.f_97735_ + -208, this.f_97736_ + 50, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle112.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(46, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 46, x, y, z);
        });
        this.m_142416_(imagebutton_circle112);
        // Row 4, column 1 (x -172), index 47.
        imagebutton_circle113 = new ImageButton(this.f_97735_ + -172, this.f_97736_ + 50, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle113.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(47, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 47, x, y, z);
        });
        this.m_142416_(imagebutton_circle113);
        // Row 4, column 2 (x -136), index 48, the last sign in this row.
        imagebutton_circle114 = new ImageButton(this.f_97735_ + -136, this.f_97736_ + 50, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle114.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(48, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 48, x, y, z);
        });
        this.m_142416_(imagebutton_circle114);
        // Index 49 goes to (44, 14), row 3, column 7, filling the gap left between indices 42 and
        // 43. With it the rows hold 11, 11, 11, 11 and 3 signs, 47 in all, covering indices 3 to
        // 49.
        imagebutton_circle108 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 14, 32, 32, 0, 0, 32,
                ResourceLocation.parse("traffic_control_roadsmodbyteerth:textures/screens/atlas/imagebutton_circle108.png"), 32, 64, e -> {
            int x = CircleGui2Screen.this.x;
            int y = CircleGui2Screen.this.y;
            TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CircleGui2ButtonMessage(49, x, y, z));
            CircleGui2ButtonMessage.handleButtonAction(entity, 49, x, y, z);
        });
        // This is the last widget passed to m_142416_, so it is the final entry added to the
        // screen, even though it sits in the middle of row 3.
        this.m_142416_(imagebutton_circle108);
    }
}
