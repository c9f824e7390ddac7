package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.block.BlackconeBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.BlueconeBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.BrownconeBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.CrossbuckpoleBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.CrossingLampsBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.CyanconeBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Flashinggreen3Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Flashingred3Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Flashingyellow3Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.GrayconeBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.GreenconeBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.HydrantBlueBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.HydrantGreenBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.HydrantOrangeBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.HydrantPurpleBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.HydrantRedBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.HydrantWhiteBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.HydrantYellowBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.LightblueconeBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.LightgrayconeBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.LimeconeBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.MagentaconeBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc15Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc16Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc17Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc18Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc19Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc20Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc21Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc22Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc23Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc24Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc25Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc26Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc27Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc28Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc29Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc30Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc31Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc32Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc76Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc77Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc78Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc79Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc80Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc81Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc82Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc83Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc84Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc85Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc86Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc87Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc88Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc89Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc90Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc91Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc92Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc93Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc94Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc95Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc96Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc97Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc98Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc99Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.OverheadBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.OverheadcrossbuckBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.OverheadlampsBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.OverheadpoleBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.PinkconeBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.PolebaseBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.PurpleconeBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.RedconeBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.SpeedBumbWhiteBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.SpeedbumbyellowBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.StandBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.WhiteconeBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.YellowconeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's block entries with the block registry, one registry object per block.
 */
public class TrafficControlRoadsmodbyteerthModBlocks {
	/**
	 * Declared before every RegistryObject field because static fields initialise in textual
	 * order. If it were moved lower, the first register call below would run against a null
	 * REGISTRY and class loading would fail. The namespace string prefixes every id here, so
	 * "misc_15" becomes "traffic_control_roadsmodbyteerth:misc_15", and changing it changes every
	 * saved block id at once. Nothing is registered until this DeferredRegister is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "traffic_control_roadsmodbyteerth");
	/**
	 * Each supplier runs only when the block registry event fires, so no block object exists while
	 * this class loads. Calling get() on any of these fields before that event throws rather than
	 * returning null. The id string is what a world stores for a placed block. Renaming it leaves
	 * existing placements with no matching block, even if the field and class keep their names.
	 * Registering the same id twice in one register is rejected, so every string here must stay
	 * unique.
	 */
	public static final RegistryObject<Block> MISC_15 = REGISTRY.register("misc_15", () -> new Misc15Block());
	public static final RegistryObject<Block> MISC_16 = REGISTRY.register("misc_16", () -> new Misc16Block());
	public static final RegistryObject<Block> MISC_17 = REGISTRY.register("misc_17", () -> new Misc17Block());
	public static final RegistryObject<Block> MISC_18 = REGISTRY.register("misc_18", () -> new Misc18Block());
	public static final RegistryObject<Block> MISC_19 = REGISTRY.register("misc_19", () -> new Misc19Block());
	public static final RegistryObject<Block> MISC_20 = REGISTRY.register("misc_20", () -> new Misc20Block());
	public static final RegistryObject<Block> MISC_21 = REGISTRY.register("misc_21", () -> new Misc21Block());
	public static final RegistryObject<Block> MISC_22 = REGISTRY.register("misc_22", () -> new Misc22Block());
	public static final RegistryObject<Block> MISC_23 = REGISTRY.register("misc_23", () -> new Misc23Block());
	public static final RegistryObject<Block> MISC_24 = REGISTRY.register("misc_24", () -> new Misc24Block());
	public static final RegistryObject<Block> MISC_25 = REGISTRY.register("misc_25", () -> new Misc25Block());
	public static final RegistryObject<Block> MISC_26 = REGISTRY.register("misc_26", () -> new Misc26Block());
	public static final RegistryObject<Block> MISC_27 = REGISTRY.register("misc_27", () -> new Misc27Block());
	public static final RegistryObject<Block> MISC_28 = REGISTRY.register("misc_28", () -> new Misc28Block());
	public static final RegistryObject<Block> MISC_29 = REGISTRY.register("misc_29", () -> new Misc29Block());
	public static final RegistryObject<Block> MISC_30 = REGISTRY.register("misc_30", () -> new Misc30Block());
	public static final RegistryObject<Block> MISC_31 = REGISTRY.register("misc_31", () -> new Misc31Block());
	public static final RegistryObject<Block> MISC_32 = REGISTRY.register("misc_32", () -> new Misc32Block());
	/**
	 * The numbers jump from 32 to 76. Each id number mirrors its class name one to one, and
	 * nothing in this class needs the numbers to be consecutive.
	 */
	public static final RegistryObject<Block> MISC_76 = REGISTRY.register("misc_76", () -> new Misc76Block());
	public static final RegistryObject<Block> MISC_77 = REGISTRY.register("misc_77", () -> new Misc77Block());
	public static final RegistryObject<Block> MISC_78 = REGISTRY.register("misc_78", () -> new Misc78Block());
	public static final RegistryObject<Block> MISC_79 = REGISTRY.register("misc_79", () -> new Misc79Block());
	public static final RegistryObject<Block> MISC_80 = REGISTRY.register("misc_80", () -> new Misc80Block());
	public static final RegistryObject<Block> MISC_81 = REGISTRY.register("misc_81", () -> new Misc81Block());
	public static final RegistryObject<Block> MISC_82 = REGISTRY.register("misc_82", () -> new Misc82Block());
	public static final RegistryObject<Block> MISC_83 = REGISTRY.register("misc_83", () -> new Misc83Block());
	public static final RegistryObject<Block> MISC_84 = REGISTRY.register("misc_84", () -> new Misc84Block());
	public static final RegistryObject<Block> MISC_85 = REGISTRY.register("misc_85", () -> new Misc85Block());
	public static final RegistryObject<Block> MISC_86 = REGISTRY.register("misc_86", () -> new Misc86Block());
	public static final RegistryObject<Block> MISC_87 = REGISTRY.register("misc_87", () -> new Misc87Block());
	public static final RegistryObject<Block> MISC_88 = REGISTRY.register("misc_88", () -> new Misc88Block());
	public static final RegistryObject<Block> MISC_89 = REGISTRY.register("misc_89", () -> new Misc89Block());
	public static final RegistryObject<Block> MISC_90 = REGISTRY.register("misc_90", () -> new Misc90Block());
	public static final RegistryObject<Block> MISC_91 = REGISTRY.register("misc_91", () -> new Misc91Block());
	public static final RegistryObject<Block> MISC_92 = REGISTRY.register("misc_92", () -> new Misc92Block());
	public static final RegistryObject<Block> MISC_93 = REGISTRY.register("misc_93", () -> new Misc93Block());
	public static final RegistryObject<Block> MISC_94 = REGISTRY.register("misc_94", () -> new Misc94Block());
	public static final RegistryObject<Block> MISC_95 = REGISTRY.register("misc_95", () -> new Misc95Block());
	public static final RegistryObject<Block> MISC_96 = REGISTRY.register("misc_96", () -> new Misc96Block());
	public static final RegistryObject<Block> MISC_97 = REGISTRY.register("misc_97", () -> new Misc97Block());
	public static final RegistryObject<Block> MISC_98 = REGISTRY.register("misc_98", () -> new Misc98Block());
	public static final RegistryObject<Block> MISC_99 = REGISTRY.register("misc_99", () -> new Misc99Block());
	/**
	 * One of these two ids uses underscores and the other does not. Both are stored exactly as
	 * written, so changing either spelling means placed blocks of the old id no longer resolve.
	 */
	public static final RegistryObject<Block> SPEED_BUMB_WHITE = REGISTRY.register("speed_bumb_white", () -> new SpeedBumbWhiteBlock());
	public static final RegistryObject<Block> SPEEDBUMBYELLOW = REGISTRY.register("speedbumbyellow", () -> new SpeedbumbyellowBlock());
	/**
	 * Each lambda builds a new instance, so every id gets its own block object and none is shared
	 * between two entries. Ids must stay lowercase and use only characters allowed in a resource
	 * location. The colour-plus-"cone" pattern with no separator already meets that.
	 */
	public static final RegistryObject<Block> WHITECONE = REGISTRY.register("whitecone", () -> new WhiteconeBlock());
	public static final RegistryObject<Block> MAGENTACONE = REGISTRY.register("magentacone", () -> new MagentaconeBlock());
	public static final RegistryObject<Block> LIGHTBLUECONE = REGISTRY.register("lightbluecone", () -> new LightblueconeBlock());
	public static final RegistryObject<Block> YELLOWCONE = REGISTRY.register("yellowcone", () -> new YellowconeBlock());
	public static final RegistryObject<Block> LIMECONE = REGISTRY.register("limecone", () -> new LimeconeBlock());
	public static final RegistryObject<Block> PINKCONE = REGISTRY.register("pinkcone", () -> new PinkconeBlock());
	public static final RegistryObject<Block> GRAYCONE = REGISTRY.register("graycone", () -> new GrayconeBlock());
	public static final RegistryObject<Block> LIGHTGRAYCONE = REGISTRY.register("lightgraycone", () -> new LightgrayconeBlock());
	public static final RegistryObject<Block> CYANCONE = REGISTRY.register("cyancone", () -> new CyanconeBlock());
	public static final RegistryObject<Block> PURPLECONE = REGISTRY.register("purplecone", () -> new PurpleconeBlock());
	public static final RegistryObject<Block> BLUECONE = REGISTRY.register("bluecone", () -> new BlueconeBlock());
	public static final RegistryObject<Block> BROWNCONE = REGISTRY.register("browncone", () -> new BrownconeBlock());
	public static final RegistryObject<Block> GREENCONE = REGISTRY.register("greencone", () -> new GreenconeBlock());
	public static final RegistryObject<Block> REDCONE = REGISTRY.register("redcone", () -> new RedconeBlock());
	public static final RegistryObject<Block> BLACKCONE = REGISTRY.register("blackcone", () -> new BlackconeBlock());
	/**
	 * Each field name is its id upper-cased, with an underscore before a trailing digit. Keeping
	 * field and id in step when adding an entry lets a search for one find the other.
	 */
	public static final RegistryObject<Block> OVERHEAD = REGISTRY.register("overhead", () -> new OverheadBlock());
	public static final RegistryObject<Block> OVERHEADCROSSBUCK = REGISTRY.register("overheadcrossbuck", () -> new OverheadcrossbuckBlock());
	public static final RegistryObject<Block> OVERHEADPOLE = REGISTRY.register("overheadpole", () -> new OverheadpoleBlock());
	public static final RegistryObject<Block> STAND = REGISTRY.register("stand", () -> new StandBlock());
	public static final RegistryObject<Block> CROSSBUCKPOLE = REGISTRY.register("crossbuckpole", () -> new CrossbuckpoleBlock());
	/**
	 * Hydrant ids put the colour after an underscore, while cone ids put it before "cone" with no
	 * separator. Anything that builds an id from a colour name has to follow each family's own
	 * pattern.
	 */
	public static final RegistryObject<Block> HYDRANT_BLUE = REGISTRY.register("hydrant_blue", () -> new HydrantBlueBlock());
	public static final RegistryObject<Block> HYDRANT_WHITE = REGISTRY.register("hydrant_white", () -> new HydrantWhiteBlock());
	public static final RegistryObject<Block> HYDRANT_RED = REGISTRY.register("hydrant_red", () -> new HydrantRedBlock());
	public static final RegistryObject<Block> HYDRANT_PURPLE = REGISTRY.register("hydrant_purple", () -> new HydrantPurpleBlock());
	public static final RegistryObject<Block> HYDRANT_YELLOW = REGISTRY.register("hydrant_yellow", () -> new HydrantYellowBlock());
	public static final RegistryObject<Block> HYDRANT_ORANGE = REGISTRY.register("hydrant_orange", () -> new HydrantOrangeBlock());
	public static final RegistryObject<Block> HYDRANT_GREEN = REGISTRY.register("hydrant_green", () -> new HydrantGreenBlock());
	public static final RegistryObject<Block> POLEBASE = REGISTRY.register("polebase", () -> new PolebaseBlock());
	public static final RegistryObject<Block> OVERHEADLAMPS = REGISTRY.register("overheadlamps", () -> new OverheadlampsBlock());
	public static final RegistryObject<Block> CROSSING_LAMPS = REGISTRY.register("crossing_lamps", () -> new CrossingLampsBlock());
	/**
	 * The "_3" suffix follows the digit in the class name, for example Flashingyellow3Block. The
	 * id and the field both insert the underscore before the digit.
	 */
	public static final RegistryObject<Block> FLASHINGYELLOW_3 = REGISTRY.register("flashingyellow_3", () -> new Flashingyellow3Block());
	public static final RegistryObject<Block> FLASHINGGREEN_3 = REGISTRY.register("flashinggreen_3", () -> new Flashinggreen3Block());
	public static final RegistryObject<Block> FLASHINGRED_3 = REGISTRY.register("flashingred_3", () -> new Flashingred3Block());
}
