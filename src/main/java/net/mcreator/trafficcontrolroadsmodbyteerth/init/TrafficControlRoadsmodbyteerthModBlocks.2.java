package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle10Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle114Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle11Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle12Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle13Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle14Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle15Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle24Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle25Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle26Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle27Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle28Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle29Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle2Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle30Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle31Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle32Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle33Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle34Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle35Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle36Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle37Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle38Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle39Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle3Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle40Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle41Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle42Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle43Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle44Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle45Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle46Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle47Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle48Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle4Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle51Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle52Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle53Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle54Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle55Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle56Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle57Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle58Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle59Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle5Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle60Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle61Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle62Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle63Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle64Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle65Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle66Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle67Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle68Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle6Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle74Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle75Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle76Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle77Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle78Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle79Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle7Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle80Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle81Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle82Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle83Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle84Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle85Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle86Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle87Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle88Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle89Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle8Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle90Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle91Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle92Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle93Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the circle blocks with the block registry.
public class TrafficControlRoadsmodbyteerthModBlocks {
	/**
	 * Static fields initialise in textual order, so this register must stay above every entry;
	 * moving it lower makes the register calls below run against a null field at class load. The
	 * namespace string must equal the mod id, and nothing here is added to the game until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "traffic_control_roadsmodbyteerth");
	/**
	 * Each supplier is called once, during the block registry event, not at class load, so the
	 * block is created lazily. Creating the block outside the lambda would build it before
	 * registration is open, which Forge rejects. Calling get() on a RegistryObject before that
	 * event has fired throws, so nothing should read these fields during static initialisation.
	 * Registry names must be unique within this register, and they may contain only lowercase
	 * letters, digits, underscores, dots, slashes and hyphens. Placed blocks are saved by
	 * namespace and name, so renaming an entry after worlds exist leaves those blocks missing when
	 * the world loads.
	 */
	public static final RegistryObject<Block> CIRCLE_51 = REGISTRY.register("circle_51", () -> new Circle51Block());
	public static final RegistryObject<Block> CIRCLE_52 = REGISTRY.register("circle_52", () -> new Circle52Block());
	public static final RegistryObject<Block> CIRCLE_53 = REGISTRY.register("circle_53", () -> new Circle53Block());
	public static final RegistryObject<Block> CIRCLE_54 = REGISTRY.register("circle_54", () -> new Circle54Block());
	public static final RegistryObject<Block> CIRCLE_55 = REGISTRY.register("circle_55", () -> new Circle55Block());
	public static final RegistryObject<Block> CIRCLE_56 = REGISTRY.register("circle_56", () -> new Circle56Block());
	public static final RegistryObject<Block> CIRCLE_57 = REGISTRY.register("circle_57", () -> new Circle57Block());
	public static final RegistryObject<Block> CIRCLE_58 = REGISTRY.register("circle_58", () -> new Circle58Block());
	public static final RegistryObject<Block> CIRCLE_59 = REGISTRY.register("circle_59", () -> new Circle59Block());
	public static final RegistryObject<Block> CIRCLE_60 = REGISTRY.register("circle_60", () -> new Circle60Block());
	public static final RegistryObject<Block> CIRCLE_61 = REGISTRY.register("circle_61", () -> new Circle61Block());
	public static final RegistryObject<Block> CIRCLE_62 = REGISTRY.register("circle_62", () -> new Circle62Block());
	public static final RegistryObject<Block> CIRCLE_63 = REGISTRY.register("circle_63", () -> new Circle63Block());
	public static final RegistryObject<Block> CIRCLE_64 = REGISTRY.register("circle_64", () -> new Circle64Block());
	public static final RegistryObject<Block> CIRCLE_65 = REGISTRY.register("circle_65", () -> new Circle65Block());
	public static final RegistryObject<Block> CIRCLE_66 = REGISTRY.register("circle_66", () -> new Circle66Block());
	public static final RegistryObject<Block> CIRCLE_67 = REGISTRY.register("circle_67", () -> new Circle67Block());
	public static final RegistryObject<Block> CIRCLE_68 = REGISTRY.register("circle_68", () -> new Circle68Block());
	/**
	 * Declaration order is the order in which entries are registered, and here it does not follow
	 * the numbers: 51 to 68 come first, then 2 upward. Numbers skipped in the names need no
	 * placeholder, because each name stands alone.
	 */
	public static final RegistryObject<Block> CIRCLE_2 = REGISTRY.register("circle_2", () -> new Circle2Block());
	public static final RegistryObject<Block> CIRCLE_3 = REGISTRY.register("circle_3", () -> new Circle3Block());
	public static final RegistryObject<Block> CIRCLE_4 = REGISTRY.register("circle_4", () -> new Circle4Block());
	public static final RegistryObject<Block> CIRCLE_5 = REGISTRY.register("circle_5", () -> new Circle5Block());
	public static final RegistryObject<Block> CIRCLE_6 = REGISTRY.register("circle_6", () -> new Circle6Block());
	public static final RegistryObject<Block> CIRCLE_7 = REGISTRY.register("circle_7", () -> new Circle7Block());
	public static final RegistryObject<Block> CIRCLE_8 = REGISTRY.register("circle_8", () -> new Circle8Block());
	public static final RegistryObject<Block> CIRCLE_9 = REGISTRY.register("circle_9", () -> new Circle9Block());
	public static final RegistryObject<Block> CIRCLE_10 = REGISTRY.register("circle_10", () -> new Circle10Block());
	public static final RegistryObject<Block> CIRCLE_11 = REGISTRY.register("circle_11", () -> new Circle11Block());
	public static final RegistryObject<Block> CIRCLE_12 = REGISTRY.register("circle_12", () -> new Circle12Block());
	public static final RegistryObject<Block> CIRCLE_13 = REGISTRY.register("circle_13", () -> new Circle13Block());
	public static final RegistryObject<Block> CIRCLE_14 = REGISTRY.register("circle_14", () -> new Circle14Block());
	public static final RegistryObject<Block> CIRCLE_15 = REGISTRY.register("circle_15", () -> new Circle15Block());
	/**
	 * Each entry pairs a field, a registry name and a block class that carry the same number, for
	 * example CIRCLE_24, "circle_24" and Circle24Block. Keeping the three in step lets a field be
	 * found by its registry name.
	 */
	public static final RegistryObject<Block> CIRCLE_24 = REGISTRY.register("circle_24", () -> new Circle24Block());
	public static final RegistryObject<Block> CIRCLE_25 = REGISTRY.register("circle_25", () -> new Circle25Block());
	public static final RegistryObject<Block> CIRCLE_26 = REGISTRY.register("circle_26", () -> new Circle26Block());
	public static final RegistryObject<Block> CIRCLE_27 = REGISTRY.register("circle_27", () -> new Circle27Block());
	public static final RegistryObject<Block> CIRCLE_28 = REGISTRY.register("circle_28", () -> new Circle28Block());
	public static final RegistryObject<Block> CIRCLE_29 = REGISTRY.register("circle_29", () -> new Circle29Block());
	public static final RegistryObject<Block> CIRCLE_30 = REGISTRY.register("circle_30", () -> new Circle30Block());
	public static final RegistryObject<Block> CIRCLE_31 = REGISTRY.register("circle_31", () -> new Circle31Block());
	public static final RegistryObject<Block> CIRCLE_32 = REGISTRY.register("circle_32", () -> new Circle32Block());
	public static final RegistryObject<Block> CIRCLE_33 = REGISTRY.register("circle_33", () -> new Circle33Block());
	public static final RegistryObject<Block> CIRCLE_34 = REGISTRY.register("circle_34", () -> new Circle34Block());
	public static final RegistryObject<Block> CIRCLE_35 = REGISTRY.register("circle_35", () -> new Circle35Block());
	public static final RegistryObject<Block> CIRCLE_36 = REGISTRY.register("circle_36", () -> new Circle36Block());
	public static final RegistryObject<Block> CIRCLE_37 = REGISTRY.register("circle_37", () -> new Circle37Block());
	public static final RegistryObject<Block> CIRCLE_38 = REGISTRY.register("circle_38", () -> new Circle38Block());
	public static final RegistryObject<Block> CIRCLE_39 = REGISTRY.register("circle_39", () -> new Circle39Block());
	public static final RegistryObject<Block> CIRCLE_40 = REGISTRY.register("circle_40", () -> new Circle40Block());
	public static final RegistryObject<Block> CIRCLE_41 = REGISTRY.register("circle_41", () -> new Circle41Block());
	public static final RegistryObject<Block> CIRCLE_42 = REGISTRY.register("circle_42", () -> new Circle42Block());
	public static final RegistryObject<Block> CIRCLE_43 = REGISTRY.register("circle_43", () -> new Circle43Block());
	public static final RegistryObject<Block> CIRCLE_44 = REGISTRY.register("circle_44", () -> new Circle44Block());
	public static final RegistryObject<Block> CIRCLE_45 = REGISTRY.register("circle_45", () -> new Circle45Block());
	public static final RegistryObject<Block> CIRCLE_46 = REGISTRY.register("circle_46", () -> new Circle46Block());
	public static final RegistryObject<Block> CIRCLE_47 = REGISTRY.register("circle_47", () -> new Circle47Block());
	public static final RegistryObject<Block> CIRCLE_48 = REGISTRY.register("circle_48", () -> new Circle48Block());
	/**
	 * Registry names are matched as whole strings and are not sorted, so "circle_114" sits before
	 * "circle_74" with no effect on lookup. Only the order in which blocks are registered follows
	 * this position.
	 */
	public static final RegistryObject<Block> CIRCLE_114 = REGISTRY.register("circle_114", () -> new Circle114Block());
	/**
	 * New entries can go anywhere after REGISTRY. Their position only sets the order in which they
	 * are registered, and a name that is already taken in this namespace makes registration fail.
	 */
	public static final RegistryObject<Block> CIRCLE_74 = REGISTRY.register("circle_74", () -> new Circle74Block());
	public static final RegistryObject<Block> CIRCLE_75 = REGISTRY.register("circle_75", () -> new Circle75Block());
	public static final RegistryObject<Block> CIRCLE_76 = REGISTRY.register("circle_76", () -> new Circle76Block());
	public static final RegistryObject<Block> CIRCLE_77 = REGISTRY.register("circle_77", () -> new Circle77Block());
	public static final RegistryObject<Block> CIRCLE_78 = REGISTRY.register("circle_78", () -> new Circle78Block());
	public static final RegistryObject<Block> CIRCLE_79 = REGISTRY.register("circle_79", () -> new Circle79Block());
	public static final RegistryObject<Block> CIRCLE_80 = REGISTRY.register("circle_80", () -> new Circle80Block());
	public static final RegistryObject<Block> CIRCLE_81 = REGISTRY.register("circle_81", () -> new Circle81Block());
	public static final RegistryObject<Block> CIRCLE_82 = REGISTRY.register("circle_82", () -> new Circle82Block());
	public static final RegistryObject<Block> CIRCLE_83 = REGISTRY.register("circle_83", () -> new Circle83Block());
	public static final RegistryObject<Block> CIRCLE_84 = REGISTRY.register("circle_84", () -> new Circle84Block());
	public static final RegistryObject<Block> CIRCLE_85 = REGISTRY.register("circle_85", () -> new Circle85Block());
	public static final RegistryObject<Block> CIRCLE_86 = REGISTRY.register("circle_86", () -> new Circle86Block());
	public static final RegistryObject<Block> CIRCLE_87 = REGISTRY.register("circle_87", () -> new Circle87Block());
	public static final RegistryObject<Block> CIRCLE_88 = REGISTRY.register("circle_88", () -> new Circle88Block());
	public static final RegistryObject<Block> CIRCLE_89 = REGISTRY.register("circle_89", () -> new Circle89Block());
	public static final RegistryObject<Block> CIRCLE_90 = REGISTRY.register("circle_90", () -> new Circle90Block());
	public static final RegistryObject<Block> CIRCLE_91 = REGISTRY.register("circle_91", () -> new Circle91Block());
	public static final RegistryObject<Block> CIRCLE_92 = REGISTRY.register("circle_92", () -> new Circle92Block());
	public static final RegistryObject<Block> CIRCLE_93 = REGISTRY.register("circle_93", () -> new Circle93Block());
}
