package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle100Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle101Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle102Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle103Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle104Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle105Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle106Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle107Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle108Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle109Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle110Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle111Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle112Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle94Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle95Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle96Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle97Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle98Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle99Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.CircleSignBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.GuardrailBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.RectangleSignBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square10Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square11Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square12Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square13Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square14Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square15Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square16Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square17Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square18Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square19Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square1Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square20Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square21Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square22Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square23Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square24Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square25Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square26Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square27Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square28Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square29Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square2Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square30Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square31Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square32Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square33Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square34Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square35Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square36Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square37Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square38Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square39Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square3Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square40Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square41Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square42Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square43Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square44Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square45Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square46Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square47Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square48Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square49Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square4Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square50Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square51Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square52Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square5Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square6Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square7Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square8Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square9Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.SquareSignBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Trafficlight3Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.TrafficlightpedBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.TrafficlightpedgreenBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.TrafficlightpedredBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries (circles, traffic lights, guardrail, signs and squares) with the block registry.
public class TrafficControlRoadsmodbyteerthModBlocks {
	/**
	 * Java runs static initialisers in the order they are written, so this registry must stay
	 * above every entry. If it were declared lower, the register calls below would run against
	 * null and class loading would fail. The namespace given here is put in front of every path
	 * below, so "circle_94" becomes the ID "traffic_control_roadsmodbyteerth:circle_94". Changing
	 * the namespace changes every ID at once, and blocks saved in worlds under the old IDs will no
	 * longer resolve when those worlds load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "traffic_control_roadsmodbyteerth");
	/**
	 * The supplier runs only when Forge fires block registration, not when this class loads, so no
	 * block constructor may be called directly in a field here. Until registration, the
	 * RegistryObject is empty and calling get() on it throws. Each supplier must build a fresh
	 * instance instead of returning a shared one, because a single Block instance cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<Block> CIRCLE_94 = REGISTRY.register("circle_94", () -> new Circle94Block());
	/**
	 * The path string is the identity stored in saved worlds. Renaming it orphans blocks already
	 * placed under the old name, while renaming only the Java field is harmless. Paths must use
	 * lowercase letters, digits, underscores, dots, slashes or hyphens. They must be unique within
	 * this registry, since a repeated path fails at registration. Resource files such as the
	 * blockstate JSON are looked up by this same path.
	 */
	public static final RegistryObject<Block> CIRCLE_95 = REGISTRY.register("circle_95", () -> new Circle95Block());
	public static final RegistryObject<Block> CIRCLE_96 = REGISTRY.register("circle_96", () -> new Circle96Block());
	public static final RegistryObject<Block> CIRCLE_97 = REGISTRY.register("circle_97", () -> new Circle97Block());
	public static final RegistryObject<Block> CIRCLE_98 = REGISTRY.register("circle_98", () -> new Circle98Block());
	public static final RegistryObject<Block> CIRCLE_99 = REGISTRY.register("circle_99", () -> new Circle99Block());
	public static final RegistryObject<Block> CIRCLE_100 = REGISTRY.register("circle_100", () -> new Circle100Block());
	public static final RegistryObject<Block> CIRCLE_101 = REGISTRY.register("circle_101", () -> new Circle101Block());
	public static final RegistryObject<Block> CIRCLE_102 = REGISTRY.register("circle_102", () -> new Circle102Block());
	public static final RegistryObject<Block> CIRCLE_103 = REGISTRY.register("circle_103", () -> new Circle103Block());
	public static final RegistryObject<Block> CIRCLE_104 = REGISTRY.register("circle_104", () -> new Circle104Block());
	public static final RegistryObject<Block> CIRCLE_105 = REGISTRY.register("circle_105", () -> new Circle105Block());
	public static final RegistryObject<Block> CIRCLE_106 = REGISTRY.register("circle_106", () -> new Circle106Block());
	public static final RegistryObject<Block> CIRCLE_107 = REGISTRY.register("circle_107", () -> new Circle107Block());
	public static final RegistryObject<Block> CIRCLE_108 = REGISTRY.register("circle_108", () -> new Circle108Block());
	public static final RegistryObject<Block> CIRCLE_109 = REGISTRY.register("circle_109", () -> new Circle109Block());
	public static final RegistryObject<Block> CIRCLE_110 = REGISTRY.register("circle_110", () -> new Circle110Block());
	public static final RegistryObject<Block> CIRCLE_111 = REGISTRY.register("circle_111", () -> new Circle111Block());
	/**
	 * The circle series runs from 94 to 112 inclusive, which is 19 entries. Each field, path and
	 * class shares the same number. A new entry should keep all three matched, so that code using
	 * the field reaches the block the path and resources describe.
	 */
	public static final RegistryObject<Block> CIRCLE_112 = REGISTRY.register("circle_112", () -> new Circle112Block());
	/**
	 * These traffic light paths have no underscores between their words. Resource files and any
	 * lookups by name must use them exactly as written here, for example "trafficlightpedred" for
	 * TRAFFICLIGHTPEDRED.
	 */
	public static final RegistryObject<Block> TRAFFICLIGHT_3 = REGISTRY.register("trafficlight_3", () -> new Trafficlight3Block());
	public static final RegistryObject<Block> TRAFFICLIGHTPEDRED = REGISTRY.register("trafficlightpedred", () -> new TrafficlightpedredBlock());
	public static final RegistryObject<Block> TRAFFICLIGHTPEDGREEN = REGISTRY.register("trafficlightpedgreen", () -> new TrafficlightpedgreenBlock());
	public static final RegistryObject<Block> TRAFFICLIGHTPED = REGISTRY.register("trafficlightped", () -> new TrafficlightpedBlock());
	public static final RegistryObject<Block> GUARDRAIL = REGISTRY.register("guardrail", () -> new GuardrailBlock());
	/**
	 * The three sign shapes are separate entries with their own paths and classes. Each shape is
	 * its own registered block rather than one block with a variant.
	 */
	public static final RegistryObject<Block> CIRCLE_SIGN = REGISTRY.register("circle_sign", () -> new CircleSignBlock());
	public static final RegistryObject<Block> SQUARE_SIGN = REGISTRY.register("square_sign", () -> new SquareSignBlock());
	public static final RegistryObject<Block> RECTANGLE_SIGN = REGISTRY.register("rectangle_sign", () -> new RectangleSignBlock());
	/**
	 * The square series runs from 1 to 52, which is 52 entries, with the same number in field,
	 * path and class. The field is typed as Block, so a caller that needs something only a
	 * SquareNBlock class declares must cast the result of get().
	 */
	public static final RegistryObject<Block> SQUARE_1 = REGISTRY.register("square_1", () -> new Square1Block());
	public static final RegistryObject<Block> SQUARE_2 = REGISTRY.register("square_2", () -> new Square2Block());
	public static final RegistryObject<Block> SQUARE_3 = REGISTRY.register("square_3", () -> new Square3Block());
	public static final RegistryObject<Block> SQUARE_4 = REGISTRY.register("square_4", () -> new Square4Block());
	public static final RegistryObject<Block> SQUARE_5 = REGISTRY.register("square_5", () -> new Square5Block());
	public static final RegistryObject<Block> SQUARE_6 = REGISTRY.register("square_6", () -> new Square6Block());
	public static final RegistryObject<Block> SQUARE_7 = REGISTRY.register("square_7", () -> new Square7Block());
	public static final RegistryObject<Block> SQUARE_8 = REGISTRY.register("square_8", () -> new Square8Block());
	public static final RegistryObject<Block> SQUARE_9 = REGISTRY.register("square_9", () -> new Square9Block());
	public static final RegistryObject<Block> SQUARE_10 = REGISTRY.register("square_10", () -> new Square10Block());
	public static final RegistryObject<Block> SQUARE_11 = REGISTRY.register("square_11", () -> new Square11Block());
	public static final RegistryObject<Block> SQUARE_12 = REGISTRY.register("square_12", () -> new Square12Block());
	public static final RegistryObject<Block> SQUARE_13 = REGISTRY.register("square_13", () -> new Square13Block());
	public static final RegistryObject<Block> SQUARE_14 = REGISTRY.register("square_14", () -> new Square14Block());
	public static final RegistryObject<Block> SQUARE_15 = REGISTRY.register("square_15", () -> new Square15Block());
	public static final RegistryObject<Block> SQUARE_16 = REGISTRY.register("square_16", () -> new Square16Block());
	public static final RegistryObject<Block> SQUARE_17 = REGISTRY.register("square_17", () -> new Square17Block());
	public static final RegistryObject<Block> SQUARE_18 = REGISTRY.register("square_18", () -> new Square18Block());
	public static final RegistryObject<Block> SQUARE_19 = REGISTRY.register("square_19", () -> new Square19Block());
	public static final RegistryObject<Block> SQUARE_20 = REGISTRY.register("square_20", () -> new Square20Block());
	public static final RegistryObject<Block> SQUARE_21 = REGISTRY.register("square_21", () -> new Square21Block());
	public static final RegistryObject<Block> SQUARE_22 = REGISTRY.register("square_22", () -> new Square22Block());
	public static final RegistryObject<Block> SQUARE_23 = REGISTRY.register("square_23", () -> new Square23Block());
	public static final RegistryObject<Block> SQUARE_24 = REGISTRY.register("square_24", () -> new Square24Block());
	public static final RegistryObject<Block> SQUARE_25 = REGISTRY.register("square_25", () -> new Square25Block());
	public static final RegistryObject<Block> SQUARE_26 = REGISTRY.register("square_26", () -> new Square26Block());
	public static final RegistryObject<Block> SQUARE_27 = REGISTRY.register("square_27", () -> new Square27Block());
	public static final RegistryObject<Block> SQUARE_28 = REGISTRY.register("square_28", () -> new Square28Block());
	public static final RegistryObject<Block> SQUARE_29 = REGISTRY.register("square_29", () -> new Square29Block());
	public static final RegistryObject<Block> SQUARE_30 = REGISTRY.register("square_30", () -> new Square30Block());
	public static final RegistryObject<Block> SQUARE_31 = REGISTRY.register("square_31", () -> new Square31Block());
	public static final RegistryObject<Block> SQUARE_32 = REGISTRY.register("square_32", () -> new Square32Block());
	public static final RegistryObject<Block> SQUARE_33 = REGISTRY.register("square_33", () -> new Square33Block());
	public static final RegistryObject<Block> SQUARE_34 = REGISTRY.register("square_34", () -> new Square34Block());
	public static final RegistryObject<Block> SQUARE_35 = REGISTRY.register("square_35", () -> new Square35Block());
	public static final RegistryObject<Block> SQUARE_36 = REGISTRY.register("square_36", () -> new Square36Block());
	public static final RegistryObject<Block> SQUARE_37 = REGISTRY.register("square_37", () -> new Square37Block());
	public static final RegistryObject<Block> SQUARE_38 = REGISTRY.register("square_38", () -> new Square38Block());
	public static final RegistryObject<Block> SQUARE_39 = REGISTRY.register("square_39", () -> new Square39Block());
	public static final RegistryObject<Block> SQUARE_40 = REGISTRY.register("square_40", () -> new Square40Block());
	public static final RegistryObject<Block> SQUARE_41 = REGISTRY.register("square_41", () -> new Square41Block());
	public static final RegistryObject<Block> SQUARE_42 = REGISTRY.register("square_42", () -> new Square42Block());
	public static final RegistryObject<Block> SQUARE_43 = REGISTRY.register("square_43", () -> new Square43Block());
	public static final RegistryObject<Block> SQUARE_44 = REGISTRY.register("square_44", () -> new Square44Block());
	public static final RegistryObject<Block> SQUARE_45 = REGISTRY.register("square_45", () -> new Square45Block());
	public static final RegistryObject<Block> SQUARE_46 = REGISTRY.register("square_46", () -> new Square46Block());
	public static final RegistryObject<Block> SQUARE_47 = REGISTRY.register("square_47", () -> new Square47Block());
	public static final RegistryObject<Block> SQUARE_48 = REGISTRY.register("square_48", () -> new Square48Block());
	public static final RegistryObject<Block> SQUARE_49 = REGISTRY.register("square_49", () -> new Square49Block());
	public static final RegistryObject<Block> SQUARE_50 = REGISTRY.register("square_50", () -> new Square50Block());
	public static final RegistryObject<Block> SQUARE_51 = REGISTRY.register("square_51", () -> new Square51Block());
	/**
	 * This is the last entry, giving 79 blocks in total: 19 circles, 4 traffic lights, the
	 * guardrail, 3 signs and 52 squares. New blocks belong in this same pattern, as a static final
	 * field registered through REGISTRY with a supplier and a unique path.
	 */
	public static final RegistryObject<Block> SQUARE_52 = REGISTRY.register("square_52", () -> new Square52Block());
}
