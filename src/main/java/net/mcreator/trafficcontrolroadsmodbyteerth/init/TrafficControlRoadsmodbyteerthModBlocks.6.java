package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.block.BlackGuardrailBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.BlackReflectorBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.BlueGuardrailBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.BlueReflectorBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.BrownGuardrailBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.BrownReflectorBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.CyanGuardrailBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.CyanReflectorBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.GrayGuardrailBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.GrayReflectorBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.GreenGuardrailBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.GreenReflectorBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.GuardrailpurpleBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.LightBlueGuardrailBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.LightBlueReflectorBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.LightGrayReflectorBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.LimeGuardrailBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.LimeReflectorBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.MagentaGuardrailBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.MagentaReflectorBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.OrangeGuardrailBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.OrangereflectorBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.PinkGuardrailBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.PinkReflectorBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.PurpleReflectorBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle10Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle11Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle12Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle13Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle14Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle15Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle16Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle17Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle18Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle19Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle1Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle20Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle21Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle22Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle23Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle24Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle25Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle26Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle27Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle28Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle29Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle2Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle30Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle31Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle32Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle33Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle34Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle3Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle4Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle5Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle6Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle7Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle8Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle9Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.RedGuardrailBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.RedReflectorBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square215Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square216Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square217Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square218Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square219Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.SteelGuardrailBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.WhiteGuardrailBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.WhitereflectorBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.YellowGuardrailBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.YellowReflectorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registry for this mod and one handle per block. Loading this class runs every
 * register call below, but each call only queues its supplier. No block is built until Forge fires
 * the block registration event, and only if REGISTRY was attached to the mod event bus before
 * then. Entries added after that event has fired are rejected with an exception.
 */
public class TrafficControlRoadsmodbyteerthModBlocks {
	/**
	 * This namespace is the first half of every id below, so "steel_guardrail" becomes
	 * "<namespace>:steel_guardrail". Models, textures, loot tables and lang keys are looked up
	 * under the same namespace, so it has to agree with the mod id and the asset folders. Changing
	 * it renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "traffic_control_roadsmodbyjdoe");
	/**
	 * Each name may use only lowercase letters, digits, underscore, hyphen, dot or slash, or
	 * building its ResourceLocation fails. Registering the same name twice on this
	 * DeferredRegister throws. Worlds store placed blocks by this name, so renaming or removing an
	 * entry leaves those blocks unresolved in existing saves. The supplier creates a new block
	 * instance. Calling get() on the handle before registration has run throws rather than
	 * returning null.
	 */
	public static final RegistryObject<Block> SQUARE_215 = REGISTRY.register("square_215", () -> new Square215Block());
	public static final RegistryObject<Block> SQUARE_216 = REGISTRY.register("square_216", () -> new Square216Block());
	public static final RegistryObject<Block> SQUARE_217 = REGISTRY.register("square_217", () -> new Square217Block());
	/**
	 * Declaration order only sets the order in which entries reach the registry. Saves refer to
	 * names, not positions, so listing 219 before 218 changes nothing for existing worlds.
	 */
	public static final RegistryObject<Block> SQUARE_219 = REGISTRY.register("square_219", () -> new Square219Block());
	public static final RegistryObject<Block> SQUARE_218 = REGISTRY.register("square_218", () -> new Square218Block());
	/**
	 * Guardrails come first, as a steel variant followed by one entry per colour. Each entry needs
	 * its own block class and its own name, and nothing here ties the two together. Adding a
	 * colour means adding both here and supplying matching assets under the new name.
	 */
	public static final RegistryObject<Block> STEEL_GUARDRAIL = REGISTRY.register("steel_guardrail", () -> new SteelGuardrailBlock());
	public static final RegistryObject<Block> WHITE_GUARDRAIL = REGISTRY.register("white_guardrail", () -> new WhiteGuardrailBlock());
	public static final RegistryObject<Block> ORANGE_GUARDRAIL = REGISTRY.register("orange_guardrail", () -> new OrangeGuardrailBlock());
	public static final RegistryObject<Block> MAGENTA_GUARDRAIL = REGISTRY.register("magenta_guardrail", () -> new MagentaGuardrailBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GUARDRAIL = REGISTRY.register("light_blue_guardrail", () -> new LightBlueGuardrailBlock());
	public static final RegistryObject<Block> YELLOW_GUARDRAIL = REGISTRY.register("yellow_guardrail", () -> new YellowGuardrailBlock());
	public static final RegistryObject<Block> LIME_GUARDRAIL = REGISTRY.register("lime_guardrail", () -> new LimeGuardrailBlock());
	public static final RegistryObject<Block> PINK_GUARDRAIL = REGISTRY.register("pink_guardrail", () -> new PinkGuardrailBlock());
	public static final RegistryObject<Block> GRAY_GUARDRAIL = REGISTRY.register("gray_guardrail", () -> new GrayGuardrailBlock());
	public static final RegistryObject<Block> CYAN_GUARDRAIL = REGISTRY.register("cyan_guardrail", () -> new CyanGuardrailBlock());
	/**
	 * This id and its class name break the "<colour>_guardrail" pattern of the neighbouring
	 * entries. It is still the id stored in worlds and used to find its assets. Changing it to
	 * match the others would act as a rename, so placed blocks and their model lookup would no
	 * longer resolve.
	 */
	public static final RegistryObject<Block> GUARDRAILPURPLE = REGISTRY.register("guardrailpurple", () -> new GuardrailpurpleBlock());
	public static final RegistryObject<Block> BLUE_GUARDRAIL = REGISTRY.register("blue_guardrail", () -> new BlueGuardrailBlock());
	public static final RegistryObject<Block> BROWN_GUARDRAIL = REGISTRY.register("brown_guardrail", () -> new BrownGuardrailBlock());
	public static final RegistryObject<Block> GREEN_GUARDRAIL = REGISTRY.register("green_guardrail", () -> new GreenGuardrailBlock());
	public static final RegistryObject<Block> RED_GUARDRAIL = REGISTRY.register("red_guardrail", () -> new RedGuardrailBlock());
	public static final RegistryObject<Block> BLACK_GUARDRAIL = REGISTRY.register("black_guardrail", () -> new BlackGuardrailBlock());
	/**
	 * These first two reflector ids have no underscore, unlike the later ones. As with the purple
	 * guardrail, the string as written is what saves and assets refer to, so it must stay as it
	 * is.
	 */
	public static final RegistryObject<Block> WHITEREFLECTOR = REGISTRY.register("whitereflector", () -> new WhitereflectorBlock());
	public static final RegistryObject<Block> ORANGEREFLECTOR = REGISTRY.register("orangereflector", () -> new OrangereflectorBlock());
	public static final RegistryObject<Block> MAGENTA_REFLECTOR = REGISTRY.register("magenta_reflector", () -> new MagentaReflectorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_REFLECTOR = REGISTRY.register("light_blue_reflector", () -> new LightBlueReflectorBlock());
	public static final RegistryObject<Block> YELLOW_REFLECTOR = REGISTRY.register("yellow_reflector", () -> new YellowReflectorBlock());
	public static final RegistryObject<Block> LIME_REFLECTOR = REGISTRY.register("lime_reflector", () -> new LimeReflectorBlock());
	public static final RegistryObject<Block> PINK_REFLECTOR = REGISTRY.register("pink_reflector", () -> new PinkReflectorBlock());
	public static final RegistryObject<Block> GRAY_REFLECTOR = REGISTRY.register("gray_reflector", () -> new GrayReflectorBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_REFLECTOR = REGISTRY.register("light_gray_reflector", () -> new LightGrayReflectorBlock());
	public static final RegistryObject<Block> CYAN_REFLECTOR = REGISTRY.register("cyan_reflector", () -> new CyanReflectorBlock());
	public static final RegistryObject<Block> PURPLE_REFLECTOR = REGISTRY.register("purple_reflector", () -> new PurpleReflectorBlock());
	public static final RegistryObject<Block> BLUE_REFLECTOR = REGISTRY.register("blue_reflector", () -> new BlueReflectorBlock());
	public static final RegistryObject<Block> BROWN_REFLECTOR = REGISTRY.register("brown_reflector", () -> new BrownReflectorBlock());
	public static final RegistryObject<Block> GREEN_REFLECTOR = REGISTRY.register("green_reflector", () -> new GreenReflectorBlock());
	public static final RegistryObject<Block> RED_REFLECTOR = REGISTRY.register("red_reflector", () -> new RedReflectorBlock());
	public static final RegistryObject<Block> BLACK_REFLECTOR = REGISTRY.register("black_reflector", () -> new BlackReflectorBlock());
	/**
	 * The rectangle ids run from 1 to 34, each with its own class. The number is part of the
	 * stored id, so renumbering or filling gaps is a rename with the same effect on saved worlds.
	 */
	public static final RegistryObject<Block> RECTANGLE_1 = REGISTRY.register("rectangle_1", () -> new Rectangle1Block());
	public static final RegistryObject<Block> RECTANGLE_2 = REGISTRY.register("rectangle_2", () -> new Rectangle2Block());
	public static final RegistryObject<Block> RECTANGLE_3 = REGISTRY.register("rectangle_3", () -> new Rectangle3Block());
	public static final RegistryObject<Block> RECTANGLE_4 = REGISTRY.register("rectangle_4", () -> new Rectangle4Block());
	public static final RegistryObject<Block> RECTANGLE_5 = REGISTRY.register("rectangle_5", () -> new Rectangle5Block());
	public static final RegistryObject<Block> RECTANGLE_6 = REGISTRY.register("rectangle_6", () -> new Rectangle6Block());
	public static final RegistryObject<Block> RECTANGLE_7 = REGISTRY.register("rectangle_7", () -> new Rectangle7Block());
	public static final RegistryObject<Block> RECTANGLE_8 = REGISTRY.register("rectangle_8", () -> new Rectangle8Block());
	public static final RegistryObject<Block> RECTANGLE_9 = REGISTRY.register("rectangle_9", () -> new Rectangle9Block());
	public static final RegistryObject<Block> RECTANGLE_10 = REGISTRY.register("rectangle_10", () -> new Rectangle10Block());
	public static final RegistryObject<Block> RECTANGLE_11 = REGISTRY.register("rectangle_11", () -> new Rectangle11Block());
	public static final RegistryObject<Block> RECTANGLE_12 = REGISTRY.register("rectangle_12", () -> new Rectangle12Block());
	public static final RegistryObject<Block> RECTANGLE_13 = REGISTRY.register("rectangle_13", () -> new Rectangle13Block());
	public static final RegistryObject<Block> RECTANGLE_14 = REGISTRY.register("rectangle_14", () -> new Rectangle14Block());
	public static final RegistryObject<Block> RECTANGLE_15 = REGISTRY.register("rectangle_15", () -> new Rectangle15Block());
	public static final RegistryObject<Block> RECTANGLE_16 = REGISTRY.register("rectangle_16", () -> new Rectangle16Block());
	public static final RegistryObject<Block> RECTANGLE_17 = REGISTRY.register("rectangle_17", () -> new Rectangle17Block());
	public static final RegistryObject<Block> RECTANGLE_18 = REGISTRY.register("rectangle_18", () -> new Rectangle18Block());
	public static final RegistryObject<Block> RECTANGLE_19 = REGISTRY.register("rectangle_19", () -> new Rectangle19Block());
	public static final RegistryObject<Block> RECTANGLE_20 = REGISTRY.register("rectangle_20", () -> new Rectangle20Block());
	public static final RegistryObject<Block> RECTANGLE_21 = REGISTRY.register("rectangle_21", () -> new Rectangle21Block());
	public static final RegistryObject<Block> RECTANGLE_22 = REGISTRY.register("rectangle_22", () -> new Rectangle22Block());
	public static final RegistryObject<Block> RECTANGLE_23 = REGISTRY.register("rectangle_23", () -> new Rectangle23Block());
	public static final RegistryObject<Block> RECTANGLE_24 = REGISTRY.register("rectangle_24", () -> new Rectangle24Block());
	public static final RegistryObject<Block> RECTANGLE_25 = REGISTRY.register("rectangle_25", () -> new Rectangle25Block());
	public static final RegistryObject<Block> RECTANGLE_26 = REGISTRY.register("rectangle_26", () -> new Rectangle26Block());
	public static final RegistryObject<Block> RECTANGLE_27 = REGISTRY.register("rectangle_27", () -> new Rectangle27Block());
	public static final RegistryObject<Block> RECTANGLE_28 = REGISTRY.register("rectangle_28", () -> new Rectangle28Block());
	public static final RegistryObject<Block> RECTANGLE_29 = REGISTRY.register("rectangle_29", () -> new Rectangle29Block());
	public static final RegistryObject<Block> RECTANGLE_30 = REGISTRY.register("rectangle_30", () -> new Rectangle30Block());
	public static final RegistryObject<Block> RECTANGLE_31 = REGISTRY.register("rectangle_31", () -> new Rectangle31Block());
	public static final RegistryObject<Block> RECTANGLE_32 = REGISTRY.register("rectangle_32", () -> new Rectangle32Block());
	public static final RegistryObject<Block> RECTANGLE_33 = REGISTRY.register("rectangle_33", () -> new Rectangle33Block());
	public static final RegistryObject<Block> RECTANGLE_34 = REGISTRY.register("rectangle_34", () -> new Rectangle34Block());
}
