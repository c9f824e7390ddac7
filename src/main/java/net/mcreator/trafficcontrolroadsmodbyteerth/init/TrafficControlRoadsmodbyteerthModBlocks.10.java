package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond100Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond101Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond102Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond103Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond104Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond105Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond106Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond107Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond108Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond109Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond110Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond111Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond112Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond113Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond114Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond115Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond116Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond117Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond118Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond119Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond120Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond121Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond122Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond123Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond124Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond125Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond126Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond51Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond52Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond53Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond54Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond55Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond56Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond57Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond58Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond59Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond60Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond61Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond62Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond63Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond64Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond65Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond66Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond67Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond68Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond69Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond70Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond71Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond72Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond73Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond74Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond75Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond76Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond77Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond78Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond79Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond80Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond81Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond82Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond83Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond84Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond85Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond86Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond87Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond88Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond89Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond90Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond91Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond92Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond93Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond94Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond95Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond96Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond97Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond98Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond99Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registrations for this mod. Every field is a static final handle created when
 * the class loads, so this class must be loaded, and REGISTRY attached to the mod event bus,
 * before Forge's block registration runs. A handle created after that point is never filled.
 */
public class TrafficControlRoadsmodbyteerthModBlocks {

	/**
	 * The second argument becomes the namespace of every block ID below. For example, "diamond_51"
	 * is stored as "traffic_control_roadsmodbysample:diamond_51". Saved worlds record blocks by
	 * this full ID, and models, textures, loot tables and language keys are looked up by it.
	 * Changing the namespace or any path therefore makes existing placed blocks unresolvable and
	 * detaches their assets. Forge only accepts lowercase letters, digits, underscore, dot, slash
	 * and hyphen in these names. DeferredRegister only creates the entries once it has been
	 * registered with an event bus. Until the block registry event has fired, calling get() on any
	 * handle here throws instead of returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "traffic_control_roadsmodbysample");
	/**
	 * The lambda is a supplier that Forge invokes during the registry event, not here. So no
	 * Diamond51Block is constructed when this class loads. This keeps block construction after the
	 * game's own registries are ready, which block properties and sounds depend on. The supplier
	 * must build a new instance; sharing one Block object between two names would register the
	 * same object twice. Each path must be unique within this registry. Registering "diamond_51" a
	 * second time makes DeferredRegister.register throw, which aborts mod loading.
	 */
	public static final RegistryObject<Block> DIAMOND_51 = REGISTRY.register("diamond_51", () -> new Diamond51Block());
	/**
	 * From here on each line follows the same rule. The constant is DIAMOND_n, the path is
	 * "diamond_n", and the class is DiamondnBlock, all with the same n. Keeping these three in
	 * step is what lets other code refer to a block by constant and have it match its JSON assets.
	 * It does not affect whether the code compiles, so a mismatch only shows up in game.
	 */
	public static final RegistryObject<Block> DIAMOND_52 = REGISTRY.register("diamond_52", () -> new Diamond52Block());
	public static final RegistryObject<Block> DIAMOND_53 = REGISTRY.register("diamond_53", () -> new Diamond53Block());
	public static final RegistryObject<Block> DIAMOND_54 = REGISTRY.register("diamond_54", () -> new Diamond54Block());
	public static final RegistryObject<Block> DIAMOND_55 = REGISTRY.register("diamond_55", () -> new Diamond55Block());
	public static final RegistryObject<Block> DIAMOND_56 = REGISTRY.register("diamond_56", () -> new Diamond56Block());
	public static final RegistryObject<Block> DIAMOND_57 = REGISTRY.register("diamond_57", () -> new Diamond57Block());
	public static final RegistryObject<Block> DIAMOND_58 = REGISTRY.register("diamond_58", () -> new Diamond58Block());
	public static final RegistryObject<Block> DIAMOND_59 = REGISTRY.register("diamond_59", () -> new Diamond59Block());
	public static final RegistryObject<Block> DIAMOND_60 = REGISTRY.register("diamond_60", () -> new Diamond60Block());
	public static final RegistryObject<Block> DIAMOND_61 = REGISTRY.register("diamond_61", () -> new Diamond61Block());
	public static final RegistryObject<Block> DIAMOND_62 = REGISTRY.register("diamond_62", () -> new Diamond62Block());
	public static final RegistryObject<Block> DIAMOND_63 = REGISTRY.register("diamond_63", () -> new Diamond63Block());
	public static final RegistryObject<Block> DIAMOND_64 = REGISTRY.register("diamond_64", () -> new Diamond64Block());
	public static final RegistryObject<Block> DIAMOND_65 = REGISTRY.register("diamond_65", () -> new Diamond65Block());
	public static final RegistryObject<Block> DIAMOND_66 = REGISTRY.register("diamond_66", () -> new Diamond66Block());
	public static final RegistryObject<Block> DIAMOND_67 = REGISTRY.register("diamond_67", () -> new Diamond67Block());
	public static final RegistryObject<Block> DIAMOND_68 = REGISTRY.register("diamond_68", () -> new Diamond68Block());
	public static final RegistryObject<Block> DIAMOND_69 = REGISTRY.register("diamond_69", () -> new Diamond69Block());
	public static final RegistryObject<Block> DIAMOND_70 = REGISTRY.register("diamond_70", () -> new Diamond70Block());
	public static final RegistryObject<Block> DIAMOND_71 = REGISTRY.register("diamond_71", () -> new Diamond71Block());
	public static final RegistryObject<Block> DIAMOND_72 = REGISTRY.register("diamond_72", () -> new Diamond72Block());
	public static final RegistryObject<Block> DIAMOND_73 = REGISTRY.register("diamond_73", () -> new Diamond73Block());
	public static final RegistryObject<Block> DIAMOND_74 = REGISTRY.register("diamond_74", () -> new Diamond74Block());
	public static final RegistryObject<Block> DIAMOND_75 = REGISTRY.register("diamond_75", () -> new Diamond75Block());
	public static final RegistryObject<Block> DIAMOND_76 = REGISTRY.register("diamond_76", () -> new Diamond76Block());
	public static final RegistryObject<Block> DIAMOND_77 = REGISTRY.register("diamond_77", () -> new Diamond77Block());
	public static final RegistryObject<Block> DIAMOND_78 = REGISTRY.register("diamond_78", () -> new Diamond78Block());
	public static final RegistryObject<Block> DIAMOND_79 = REGISTRY.register("diamond_79", () -> new Diamond79Block());
	public static final RegistryObject<Block> DIAMOND_80 = REGISTRY.register("diamond_80", () -> new Diamond80Block());
	public static final RegistryObject<Block> DIAMOND_81 = REGISTRY.register("diamond_81", () -> new Diamond81Block());
	public static final RegistryObject<Block> DIAMOND_82 = REGISTRY.register("diamond_82", () -> new Diamond82Block());
	public static final RegistryObject<Block> DIAMOND_83 = REGISTRY.register("diamond_83", () -> new Diamond83Block());
	public static final RegistryObject<Block> DIAMOND_84 = REGISTRY.register("diamond_84", () -> new Diamond84Block());
	public static final RegistryObject<Block> DIAMOND_85 = REGISTRY.register("diamond_85", () -> new Diamond85Block());
	public static final RegistryObject<Block> DIAMOND_86 = REGISTRY.register("diamond_86", () -> new Diamond86Block());
	public static final RegistryObject<Block> DIAMOND_87 = REGISTRY.register("diamond_87", () -> new Diamond87Block());
	public static final RegistryObject<Block> DIAMOND_88 = REGISTRY.register("diamond_88", () -> new Diamond88Block());
	public static final RegistryObject<Block> DIAMOND_89 = REGISTRY.register("diamond_89", () -> new Diamond89Block());
	public static final RegistryObject<Block> DIAMOND_90 = REGISTRY.register("diamond_90", () -> new Diamond90Block());
	public static final RegistryObject<Block> DIAMOND_91 = REGISTRY.register("diamond_91", () -> new Diamond91Block());
	public static final RegistryObject<Block> DIAMOND_92 = REGISTRY.register("diamond_92", () -> new Diamond92Block());
	public static final RegistryObject<Block> DIAMOND_93 = REGISTRY.register("diamond_93", () -> new Diamond93Block());
	public static final RegistryObject<Block> DIAMOND_94 = REGISTRY.register("diamond_94", () -> new Diamond94Block());
	public static final RegistryObject<Block> DIAMOND_95 = REGISTRY.register("diamond_95", () -> new Diamond95Block());
	public static final RegistryObject<Block> DIAMOND_96 = REGISTRY.register("diamond_96", () -> new Diamond96Block());
	public static final RegistryObject<Block> DIAMOND_97 = REGISTRY.register("diamond_97", () -> new Diamond97Block());
	public static final RegistryObject<Block> DIAMOND_98 = REGISTRY.register("diamond_98", () -> new Diamond98Block());
	public static final RegistryObject<Block> DIAMOND_99 = REGISTRY.register("diamond_99", () -> new Diamond99Block());
	/**
	 * The numbers are not zero padded, so "diamond_100" follows "diamond_99". Code or data that
	 * sorts these IDs as text will place diamond_100 to diamond_126 before diamond_51. Numeric
	 * order exists only in the declaration order here. Forge registers entries in the order they
	 * were added to REGISTRY. That order fixes the iteration order of the registry's own entries,
	 * but it has no effect on which ID a saved block maps to.
	 */
	public static final RegistryObject<Block> DIAMOND_100 = REGISTRY.register("diamond_100", () -> new Diamond100Block());
	public static final RegistryObject<Block> DIAMOND_101 = REGISTRY.register("diamond_101", () -> new Diamond101Block());
	public static final RegistryObject<Block> DIAMOND_102 = REGISTRY.register("diamond_102", () -> new Diamond102Block());
	public static final RegistryObject<Block> DIAMOND_103 = REGISTRY.register("diamond_103", () -> new Diamond103Block());
	public static final RegistryObject<Block> DIAMOND_104 = REGISTRY.register("diamond_104", () -> new Diamond104Block());
	public static final RegistryObject<Block> DIAMOND_105 = REGISTRY.register("diamond_105", () -> new Diamond105Block());
	public static final RegistryObject<Block> DIAMOND_106 = REGISTRY.register("diamond_106", () -> new Diamond106Block());
	public static final RegistryObject<Block> DIAMOND_107 = REGISTRY.register("diamond_107", () -> new Diamond107Block());
	public static final RegistryObject<Block> DIAMOND_108 = REGISTRY.register("diamond_108", () -> new Diamond108Block());
	public static final RegistryObject<Block> DIAMOND_109 = REGISTRY.register("diamond_109", () -> new Diamond109Block());
	public static final RegistryObject<Block> DIAMOND_110 = REGISTRY.register("diamond_110", () -> new Diamond110Block());
	public static final RegistryObject<Block> DIAMOND_111 = REGISTRY.register("diamond_111", () -> new Diamond111Block());
	public static final RegistryObject<Block> DIAMOND_112 = REGISTRY.register("diamond_112", () -> new Diamond112Block());
	public static final RegistryObject<Block> DIAMOND_113 = REGISTRY.register("diamond_113", () -> new Diamond113Block());
	public static final RegistryObject<Block> DIAMOND_114 = REGISTRY.register("diamond_114", () -> new Diamond114Block());
	public static final RegistryObject<Block> DIAMOND_115 = REGISTRY.register("diamond_115", () -> new Diamond115Block());
	public static final RegistryObject<Block> DIAMOND_116 = REGISTRY.register("diamond_116", () -> new Diamond116Block());
	public static final RegistryObject<Block> DIAMOND_117 = REGISTRY.register("diamond_117", () -> new Diamond117Block());
	public static final RegistryObject<Block> DIAMOND_118 = REGISTRY.register("diamond_118", () -> new Diamond118Block());
	public static final RegistryObject<Block> DIAMOND_119 = REGISTRY.register("diamond_119", () -> new Diamond119Block());
	public static final RegistryObject<Block> DIAMOND_120 = REGISTRY.register("diamond_120", () -> new Diamond120Block());
	public static final RegistryObject<Block> DIAMOND_121 = REGISTRY.register("diamond_121", () -> new Diamond121Block());
	public static final RegistryObject<Block> DIAMOND_122 = REGISTRY.register("diamond_122", () -> new Diamond122Block());
	public static final RegistryObject<Block> DIAMOND_123 = REGISTRY.register("diamond_123", () -> new Diamond123Block());
	public static final RegistryObject<Block> DIAMOND_124 = REGISTRY.register("diamond_124", () -> new Diamond124Block());
	public static final RegistryObject<Block> DIAMOND_125 = REGISTRY.register("diamond_125", () -> new Diamond125Block());
	/**
	 * This is the last entry: 76 blocks in total, numbered 51 to 126 without gaps. Adding a block
	 * means adding its import, a class, and a line here with the next number, plus the matching
	 * asset files under the same path. Removing a line removes the ID itself, so any world that
	 * already contains that block loses it on load.
	 */
	public static final RegistryObject<Block> DIAMOND_126 = REGISTRY.register("diamond_126", () -> new Diamond126Block());
}
