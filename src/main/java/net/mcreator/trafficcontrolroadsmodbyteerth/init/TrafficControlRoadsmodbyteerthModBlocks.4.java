package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square100Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square101Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square102Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square103Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square104Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square105Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square106Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square107Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square108Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square109Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square110Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square111Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square112Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square113Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square114Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square115Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square116Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square117Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square118Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square119Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square120Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square121Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square122Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square123Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square124Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square125Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square126Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square127Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square128Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square129Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square130Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square131Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square132Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square133Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square53Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square54Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square55Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square56Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square57Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square58Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square59Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square60Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square61Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square62Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square63Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square64Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square65Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square66Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square67Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square68Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square69Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square70Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square71Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square72Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square73Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square74Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square75Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square76Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square77Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square78Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square79Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square80Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square81Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square82Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square83Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square84Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square85Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square86Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square87Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square88Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square89Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square90Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square91Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square92Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square93Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square94Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square95Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square96Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square97Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square98Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square99Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block entry of the mod. All register calls below run in the static initializer, so
 * this class must be loaded, and REGISTRY attached to the mod event bus, before the block registry
 * event fires. Forge rejects entries added after that event, and a register that is never attached
 * adds nothing to the game.
 */
public class TrafficControlRoadsmodbyteerthModBlocks {
    /**
     * This must stay the first field. Static fields initialize top to bottom, and every entry
     * below calls register on it. The namespace is the first half of each block id, e.g.
     * "traffic_control_roadsmodbyteerth:square_53", so it has to match the mod id and must not
     * change once worlds have been saved with these blocks.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "traffic_control_roadsmodbyteerth");
    /**
     * The registry name comes from the path string, not the field name. Paths must use only
     * lowercase letters, digits, underscores, hyphens, dots or slashes, and must be unique in this
     * register; a duplicate throws as soon as this class loads. Renaming a path loses that block
     * from worlds saved under the old id. The supplier is not called at class load but during the
     * registry event, and get() on the RegistryObject fails until then. Each supplier must build a
     * fresh instance, because registering the same Block object under two names fails.
     */
    public static final RegistryObject<Block> SQUARE_53 = REGISTRY.register("square_53", () -> new Square53Block());
    public static final RegistryObject<Block> SQUARE_55 = REGISTRY.register("square_55", () -> new Square55Block());
    public static final RegistryObject<Block> SQUARE_56 = REGISTRY.register("square_56", () -> new Square56Block());
    public static final RegistryObject<Block> SQUARE_57 = REGISTRY.register("square_57", () -> new Square57Block());
    public static final RegistryObject<Block> SQUARE_58 = REGISTRY.register("square_58", () -> new Square58Block());
    public static final RegistryObject<Block> SQUARE_59 = REGISTRY.register("square_59", () -> new Square59Block());
    public static final RegistryObject<Block> SQUARE_60 = REGISTRY.register("square_60", () -> new Square60Block());
    /**
     * This entry sits after SQUARE_60 instead of in numeric order. Its id is still "square_54",
     * since ids come from the path strings. Position in this list only sets when its supplier runs
     * relative to the others.
     */
    public static final RegistryObject<Block> SQUARE_54 = REGISTRY.register("square_54", () -> new Square54Block());
    public static final RegistryObject<Block> SQUARE_61 = REGISTRY.register("square_61", () -> new Square61Block());
    public static final RegistryObject<Block> SQUARE_62 = REGISTRY.register("square_62", () -> new Square62Block());
    public static final RegistryObject<Block> SQUARE_63 = REGISTRY.register("square_63", () -> new Square63Block());
    public static final RegistryObject<Block> SQUARE_64 = REGISTRY.register("square_64", () -> new Square64Block());
    public static final RegistryObject<Block> SQUARE_65 = REGISTRY.register("square_65", () -> new Square65Block());
    public static final RegistryObject<Block> SQUARE_66 = REGISTRY.register("square_66", () -> new Square66Block());
    public static final RegistryObject<Block> SQUARE_67 = REGISTRY.register("square_67", () -> new Square67Block());
    public static final RegistryObject<Block> SQUARE_68 = REGISTRY.register("square_68", () -> new Square68Block());
    public static final RegistryObject<Block> SQUARE_69 = REGISTRY.register("square_69", () -> new Square69Block());
    public static final RegistryObject<Block> SQUARE_70 = REGISTRY.register("square_70", () -> new Square70Block());
    public static final RegistryObject<Block> SQUARE_71 = REGISTRY.register("square_71", () -> new Square71Block());
    public static final RegistryObject<Block> SQUARE_72 = REGISTRY.register("square_72", () -> new Square72Block());
    public static final RegistryObject<Block> SQUARE_73 = REGISTRY.register("square_73", () -> new Square73Block());
    public static final RegistryObject<Block> SQUARE_74 = REGISTRY.register("square_74", () -> new Square74Block());
    public static final RegistryObject<Block> SQUARE_75 = REGISTRY.register("square_75", () -> new Square75Block());
    public static final RegistryObject<Block> SQUARE_76 = REGISTRY.register("square_76", () -> new Square76Block());
    public static final RegistryObject<Block> SQUARE_77 = REGISTRY.register("square_77", () -> new Square77Block());
    public static final RegistryObject<Block> SQUARE_78 = REGISTRY.register("square_78", () -> new Square78Block());
    public static final RegistryObject<Block> SQUARE_79 = REGISTRY.register("square_79", () -> new Square79Block());
    public static final RegistryObject<Block> SQUARE_80 = REGISTRY.register("square_80", () -> new Square80Block());
    public static final RegistryObject<Block> SQUARE_81 = REGISTRY.register("square_81", () -> new Square81Block());
    public static final RegistryObject<Block> SQUARE_82 = REGISTRY.register("square_82", () -> new Square82Block());
    public static final RegistryObject<Block> SQUARE_83 = REGISTRY.register("square_83", () -> new Square83Block());
    public static final RegistryObject<Block> SQUARE_84 = REGISTRY.register("square_84", () -> new Square84Block());
    public static final RegistryObject<Block> SQUARE_85 = REGISTRY.register("square_85", () -> new Square85Block());
    public static final RegistryObject<Block> SQUARE_86 = REGISTRY.register("square_86", () -> new Square86Block());
    public static final RegistryObject<Block> SQUARE_87 = REGISTRY.register("square_87", () -> new Square87Block());
    public static final RegistryObject<Block> SQUARE_88 = REGISTRY.register("square_88", () -> new Square88Block());
    public static final RegistryObject<Block> SQUARE_89 = REGISTRY.register("square_89", () -> new Square89Block());
    public static final RegistryObject<Block> SQUARE_90 = REGISTRY.register("square_90", () -> new Square90Block());
    public static final RegistryObject<Block> SQUARE_91 = REGISTRY.register("square_91", () -> new Square91Block());
    public static final RegistryObject<Block> SQUARE_92 = REGISTRY.register("square_92", () -> new Square92Block());
    public static final RegistryObject<Block> SQUARE_93 = REGISTRY.register("square_93", () -> new Square93Block());
    public static final RegistryObject<Block> SQUARE_94 = REGISTRY.register("square_94", () -> new Square94Block());
    public static final RegistryObject<Block> SQUARE_95 = REGISTRY.register("square_95", () -> new Square95Block());
    public static final RegistryObject<Block> SQUARE_96 = REGISTRY.register("square_96", () -> new Square96Block());
    public static final RegistryObject<Block> SQUARE_97 = REGISTRY.register("square_97", () -> new Square97Block());
    public static final RegistryObject<Block> SQUARE_98 = REGISTRY.register("square_98", () -> new Square98Block());
    public static final RegistryObject<Block> SQUARE_99 = REGISTRY.register("square_99", () -> new Square99Block());
    public static final RegistryObject<Block> SQUARE_100 = REGISTRY.register("square_100", () -> new Square100Block());
    public static final RegistryObject<Block> SQUARE_101 = REGISTRY.register("square_101", () -> new Square101Block());
    public static final RegistryObject<Block> SQUARE_102 = REGISTRY.register("square_102", () -> new Square102Block());
    public static final RegistryObject<Block> SQUARE_103 = REGISTRY.register("square_103", () -> new Square103Block());
    public static final RegistryObject<Block> SQUARE_104 = REGISTRY.register("square_104", () -> new Square104Block());
    public static final RegistryObject<Block> SQUARE_105 = REGISTRY.register("square_105", () -> new Square105Block());
    public static final RegistryObject<Block> SQUARE_106 = REGISTRY.register("square_106", () -> new Square106Block());
    public static final RegistryObject<Block> SQUARE_107 = REGISTRY.register("square_107", () -> new Square107Block());
    public static final RegistryObject<Block> SQUARE_108 = REGISTRY.register("square_108", () -> new Square108Block());
    public static final RegistryObject<Block> SQUARE_109 = REGISTRY.register("square_109", () -> new Square109Block());
    public static final RegistryObject<Block> SQUARE_110 = REGISTRY.register("square_110", () -> new Square110Block());
    public static final RegistryObject<Block> SQUARE_111 = REGISTRY.register("square_111", () -> new Square111Block());
    public static final RegistryObject<Block> SQUARE_112 = REGISTRY.register("square_112", () -> new Square112Block());
    public static final RegistryObject<Block> SQUARE_113 = REGISTRY.register("square_113", () -> new Square113Block());
    public static final RegistryObject<Block> SQUARE_114 = REGISTRY.register("square_114", () -> new Square114Block());
    public static final RegistryObject<Block> SQUARE_115 = REGISTRY.register("square_115", () -> new Square115Block());
    public static final RegistryObject<Block> SQUARE_116 = REGISTRY.register("square_116", () -> new Square116Block());
    public static final RegistryObject<Block> SQUARE_117 = REGISTRY.register("square_117", () -> new Square117Block());
    public static final RegistryObject<Block> SQUARE_118 = REGISTRY.register("square_118", () -> new Square118Block());
    public static final RegistryObject<Block> SQUARE_119 = REGISTRY.register("square_119", () -> new Square119Block());
    public static final RegistryObject<Block> SQUARE_120 = REGISTRY.register("square_120", () -> new Square120Block());
    public static final RegistryObject<Block> SQUARE_121 = REGISTRY.register("square_121", () -> new Square121Block());
    public static final RegistryObject<Block> SQUARE_122 = REGISTRY.register("square_122", () -> new Square122Block());
    public static final RegistryObject<Block> SQUARE_123 = REGISTRY.register("square_123", () -> new Square123Block());
    public static final RegistryObject<Block> SQUARE_124 = REGISTRY.register("square_124", () -> new Square124Block());
    public static final RegistryObject<Block> SQUARE_125 = REGISTRY.register("square_125", () -> new Square125Block());
    public static final RegistryObject<Block> SQUARE_126 = REGISTRY.register("square_126", () -> new Square126Block());
    public static final RegistryObject<Block> SQUARE_127 = REGISTRY.register("square_127", () -> new Square127Block());
    public static final RegistryObject<Block> SQUARE_128 = REGISTRY.register("square_128", () -> new Square128Block());
    public static final RegistryObject<Block> SQUARE_129 = REGISTRY.register("square_129", () -> new Square129Block());
    public static final RegistryObject<Block> SQUARE_130 = REGISTRY.register("square_130", () -> new Square130Block());
    public static final RegistryObject<Block> SQUARE_131 = REGISTRY.register("square_131", () -> new Square131Block());
    public static final RegistryObject<Block> SQUARE_132 = REGISTRY.register("square_132", () -> new Square132Block());
    /**
     * This is the last entry. The set runs from 53 through 133 with no gaps, 81 blocks in all,
     * each number used once as both field suffix and path. A new block that follows the pattern
     * takes the next number for both, e.g. SQUARE_134 with "square_134" and a matching
     * Square134Block.
     */
    public static final RegistryObject<Block> SQUARE_133 = REGISTRY.register("square_133", () -> new Square133Block());
}
