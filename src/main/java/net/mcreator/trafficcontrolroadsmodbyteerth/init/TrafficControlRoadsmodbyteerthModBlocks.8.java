package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle10Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle11Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle12Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle13Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle14Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle15Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle16Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle17Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle18Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle19Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle20Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle21Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle22Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle23Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle24Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle25Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle26Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle27Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle28Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle29Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle30Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle31Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle32Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle33Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle34Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle35Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle36Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle37Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle38Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle39Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle40Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle41Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle42Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle43Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle44Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle45Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle46Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle47Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle48Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle49Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle50Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle51Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle52Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle53Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle54Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle55Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle56Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle57Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle58Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle59Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle5Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle60Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle61Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle62Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle63Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle64Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle65Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle66Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle67Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle68Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle69Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle6Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle70Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle71Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle72Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle73Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle74Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle75Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle76Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle77Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle78Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle79Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle7Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle8Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry entry per triangle block, from triangle_5 to triangle_79. All entries are
 * queued when this class is first initialized. Loading the class runs every static initializer
 * below in textual order, so touching REGISTRY queues every block before the register can be
 * attached to the mod event bus. No entries exist in the game until that attachment happens and
 * Forge fires its block registration event. Adding entries after that event has fired makes
 * DeferredRegister throw.
 */
public class TrafficControlRoadsmodbyteerthModBlocks {
	/**
	 * Every ID below is namespaced with this string, so "triangle_5" is stored as
	 * "traffic_control_roadsmodbysamplemaker:triangle_5". Changing the string renames every block
	 * at once. Saved worlds then no longer resolve their blocks, and blockstate, model and
	 * language files looked up under the old namespace stop matching. This field must stay
	 * declared above the entries. Java initializes static fields in textual order, and each entry
	 * reads REGISTRY while it is being initialized.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"traffic_control_roadsmodbysamplemaker");
	/**
	 * The string is the persistent registry ID. The Java field name can be renamed freely, but
	 * this ID cannot. Worlds saved with it lose the block if it changes or the line is removed.
	 * IDs must be unique within the namespace, and DeferredRegister throws on a duplicate name.
	 * IDs must also be lowercase, valid resource location paths, or creating the ID fails. The
	 * supplier runs only during the registration event and must build a new block each time.
	 * Constructing the block eagerly or sharing one instance between entries defeats the deferred
	 * registration. Calling get() on this RegistryObject before the block registry is populated
	 * fails, so callers read it only after registration.
	 */
	public static final RegistryObject<Block> TRIANGLE_5 = REGISTRY.register("triangle_5",
			() -> new Triangle5Block());
	public static final RegistryObject<Block> TRIANGLE_6 = REGISTRY.register("triangle_6",
			() -> new Triangle6Block());
	public static final RegistryObject<Block> TRIANGLE_7 = REGISTRY.register("triangle_7",
			() -> new Triangle7Block());
	public static final RegistryObject<Block> TRIANGLE_8 = REGISTRY.register("triangle_8",
			() -> new Triangle8Block());
	public static final RegistryObject<Block> TRIANGLE_9 = REGISTRY.register("triangle_9",
			() -> new Triangle9Block());
	/**
	 * IDs carry no zero padding. Anything that sorts them as strings puts triangle_10 before
	 * triangle_5, so code that needs numeric order must parse the number rather than rely on name
	 * order.
	 */
	public static final RegistryObject<Block> TRIANGLE_10 = REGISTRY.register("triangle_10",
			() -> new Triangle10Block());
	public static final RegistryObject<Block> TRIANGLE_11 = REGISTRY.register("triangle_11",
			() -> new Triangle11Block());
	public static final RegistryObject<Block> TRIANGLE_12 = REGISTRY.register("triangle_12",
			() -> new Triangle12Block());
	public static final RegistryObject<Block> TRIANGLE_13 = REGISTRY.register("triangle_13",
			() -> new Triangle13Block());
	public static final RegistryObject<Block> TRIANGLE_14 = REGISTRY.register("triangle_14",
			() -> new Triangle14Block());
	public static final RegistryObject<Block> TRIANGLE_15 = REGISTRY.register("triangle_15",
			() -> new Triangle15Block());
	public static final RegistryObject<Block> TRIANGLE_16 = REGISTRY.register("triangle_16",
			() -> new Triangle16Block());
	public static final RegistryObject<Block> TRIANGLE_17 = REGISTRY.register("triangle_17",
			() -> new Triangle17Block());
	public static final RegistryObject<Block> TRIANGLE_18 = REGISTRY.register("triangle_18",
			() -> new Triangle18Block());
	public static final RegistryObject<Block> TRIANGLE_19 = REGISTRY.register("triangle_19",
			() -> new Triangle19Block());
	public static final RegistryObject<Block> TRIANGLE_20 = REGISTRY.register("triangle_20",
			() -> new Triangle20Block());
	public static final RegistryObject<Block> TRIANGLE_21 = REGISTRY.register("triangle_21",
			() -> new Triangle21Block());
	public static final RegistryObject<Block> TRIANGLE_22 = REGISTRY.register("triangle_22",
			() -> new Triangle22Block());
	public static final RegistryObject<Block> TRIANGLE_23 = REGISTRY.register("triangle_23",
			() -> new Triangle23Block());
	public static final RegistryObject<Block> TRIANGLE_24 = REGISTRY.register("triangle_24",
			() -> new Triangle24Block());
	public static final RegistryObject<Block> TRIANGLE_25 = REGISTRY.register("triangle_25",
			() -> new Triangle25Block());
	public static final RegistryObject<Block> TRIANGLE_26 = REGISTRY.register("triangle_26",
			() -> new Triangle26Block());
	public static final RegistryObject<Block> TRIANGLE_27 = REGISTRY.register("triangle_27",
			() -> new Triangle27Block());
	public static final RegistryObject<Block> TRIANGLE_28 = REGISTRY.register("triangle_28",
			() -> new Triangle28Block());
	public static final RegistryObject<Block> TRIANGLE_29 = REGISTRY.register("triangle_29",
			() -> new Triangle29Block());
	public static final RegistryObject<Block> TRIANGLE_30 = REGISTRY.register("triangle_30",
			() -> new Triangle30Block());
	public static final RegistryObject<Block> TRIANGLE_31 = REGISTRY.register("triangle_31",
			() -> new Triangle31Block());
	public static final RegistryObject<Block> TRIANGLE_32 = REGISTRY.register("triangle_32",
			() -> new Triangle32Block());
	public static final RegistryObject<Block> TRIANGLE_33 = REGISTRY.register("triangle_33",
			() -> new Triangle33Block());
	public static final RegistryObject<Block> TRIANGLE_34 = REGISTRY.register("triangle_34",
			() -> new Triangle34Block());
	public static final RegistryObject<Block> TRIANGLE_35 = REGISTRY.register("triangle_35",
			() -> new Triangle35Block());
	public static final RegistryObject<Block> TRIANGLE_36 = REGISTRY.register("triangle_36",
			() -> new Triangle36Block());
	public static final RegistryObject<Block> TRIANGLE_37 = REGISTRY.register("triangle_37",
			() -> new Triangle37Block());
	public static final RegistryObject<Block> TRIANGLE_38 = REGISTRY.register("triangle_38",
			() -> new Triangle38Block());
	public static final RegistryObject<Block> TRIANGLE_39 = REGISTRY.register("triangle_39",
			() -> new Triangle39Block());
	public static final RegistryObject<Block> TRIANGLE_40 = REGISTRY.register("triangle_40",
			() -> new Triangle40Block());
	public static final RegistryObject<Block> TRIANGLE_41 = REGISTRY.register("triangle_41",
			() -> new Triangle41Block());
	public static final RegistryObject<Block> TRIANGLE_42 = REGISTRY.register("triangle_42",
			() -> new Triangle42Block());
	public static final RegistryObject<Block> TRIANGLE_43 = REGISTRY.register("triangle_43",
			() -> new Triangle43Block());
	public static final RegistryObject<Block> TRIANGLE_44 = REGISTRY.register("triangle_44",
			() -> new Triangle44Block());
	public static final RegistryObject<Block> TRIANGLE_45 = REGISTRY.register("triangle_45",
			() -> new Triangle45Block());
	public static final RegistryObject<Block> TRIANGLE_46 = REGISTRY.register("triangle_46",
			() -> new Triangle46Block());
	public static final RegistryObject<Block> TRIANGLE_47 = REGISTRY.register("triangle_47",
			() -> new Triangle47Block());
	public static final RegistryObject<Block> TRIANGLE_48 = REGISTRY.register("triangle_48",
			() -> new Triangle48Block());
	public static final RegistryObject<Block> TRIANGLE_49 = REGISTRY.register("triangle_49",
			() -> new Triangle49Block());
	public static final RegistryObject<Block> TRIANGLE_50 = REGISTRY.register("triangle_50",
			() -> new Triangle50Block());
	public static final RegistryObject<Block> TRIANGLE_51 = REGISTRY.register("triangle_51",
			() -> new Triangle51Block());
	public static final RegistryObject<Block> TRIANGLE_52 = REGISTRY.register("triangle_52",
			() -> new Triangle52Block());
	public static final RegistryObject<Block> TRIANGLE_53 = REGISTRY.register("triangle_53",
			() -> new Triangle53Block());
	public static final RegistryObject<Block> TRIANGLE_54 = REGISTRY.register("triangle_54",
			() -> new Triangle54Block());
	public static final RegistryObject<Block> TRIANGLE_55 = REGISTRY.register("triangle_55",
			() -> new Triangle55Block());
	public static final RegistryObject<Block> TRIANGLE_56 = REGISTRY.register("triangle_56",
			() -> new Triangle56Block());
	public static final RegistryObject<Block> TRIANGLE_57 = REGISTRY.register("triangle_57",
			() -> new Triangle57Block());
	public static final RegistryObject<Block> TRIANGLE_58 = REGISTRY.register("triangle_58",
			() -> new Triangle58Block());
	public static final RegistryObject<Block> TRIANGLE_59 = REGISTRY.register("triangle_59",
			() -> new Triangle59Block());
	public static final RegistryObject<Block> TRIANGLE_60 = REGISTRY.register("triangle_60",
			() -> new Triangle60Block());
	public static final RegistryObject<Block> TRIANGLE_61 = REGISTRY.register("triangle_61",
			() -> new Triangle61Block());
	public static final RegistryObject<Block> TRIANGLE_62 = REGISTRY.register("triangle_62",
			() -> new Triangle62Block());
	public static final RegistryObject<Block> TRIANGLE_63 = REGISTRY.register("triangle_63",
			() -> new Triangle63Block());
	public static final RegistryObject<Block> TRIANGLE_64 = REGISTRY.register("triangle_64",
			() -> new Triangle64Block());
	public static final RegistryObject<Block> TRIANGLE_65 = REGISTRY.register("triangle_65",
			() -> new Triangle65Block());
	public static final RegistryObject<Block> TRIANGLE_66 = REGISTRY.register("triangle_66",
			() -> new Triangle66Block());
	public static final RegistryObject<Block> TRIANGLE_67 = REGISTRY.register("triangle_67",
			() -> new Triangle67Block());
	public static final RegistryObject<Block> TRIANGLE_68 = REGISTRY.register("triangle_68",
			() -> new Triangle68Block());
	public static final RegistryObject<Block> TRIANGLE_69 = REGISTRY.register("triangle_69",
			() -> new Triangle69Block());
	public static final RegistryObject<Block> TRIANGLE_70 = REGISTRY.register("triangle_70",
			() -> new Triangle70Block());
	public static final RegistryObject<Block> TRIANGLE_71 = REGISTRY.register("triangle_71",
			() -> new Triangle71Block());
	public static final RegistryObject<Block> TRIANGLE_72 = REGISTRY.register("triangle_72",
			() -> new Triangle72Block());
	public static final RegistryObject<Block> TRIANGLE_73 = REGISTRY.register("triangle_73",
			() -> new Triangle73Block());
	public static final RegistryObject<Block> TRIANGLE_74 = REGISTRY.register("triangle_74",
			() -> new Triangle74Block());
	public static final RegistryObject<Block> TRIANGLE_75 = REGISTRY.register("triangle_75",
			() -> new Triangle75Block());
	public static final RegistryObject<Block> TRIANGLE_76 = REGISTRY.register("triangle_76",
			() -> new Triangle76Block());
	public static final RegistryObject<Block> TRIANGLE_77 = REGISTRY.register("triangle_77",
			() -> new Triangle77Block());
	public static final RegistryObject<Block> TRIANGLE_78 = REGISTRY.register("triangle_78",
			() -> new Triangle78Block());
	/**
	 * New blocks go after this line with the next unused ID, for example triangle_80. A new entry
	 * needs matching blockstate, model and language entries under the namespace above. Reusing a
	 * retired number would make existing worlds load the new block where the old one stood.
	 */
	public static final RegistryObject<Block> TRIANGLE_79 = REGISTRY.register("triangle_79",
			() -> new Triangle79Block());
}
