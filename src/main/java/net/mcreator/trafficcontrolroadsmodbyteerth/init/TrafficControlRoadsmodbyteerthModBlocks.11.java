package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond127Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond128Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond129Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond130Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond131Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond132Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond133Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond134Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond135Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond136Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond137Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond138Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond139Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond140Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond141Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond142Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond143Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond144Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond145Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond146Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond147Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond148Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond149Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond150Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond151Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond152Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond153Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond154Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond155Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond156Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond157Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond158Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond159Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond160Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond161Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond162Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond163Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond164Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond165Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond166Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond167Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond168Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond169Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond170Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond171Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond172Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond173Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond174Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond175Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond176Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond177Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond178Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond179Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond180Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond181Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond182Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond183Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond184Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond185Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond186Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond187Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond188Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond189Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond190Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond191Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond192Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond193Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond194Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond195Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond196Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond197Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond198Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond199Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond200Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond201Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond202Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred block registrations for this mod. It covers one contiguous run, numbers 127
 * through 202 inclusive, which is 76 blocks. Each entry ties three names to the same number: the
 * field, the registry path and the block class. For example, DIAMOND_150, "diamond_150" and
 * Diamond150Block belong together. Keeping them aligned is what lets a field name be traced to its
 * saved id and its class. Mixing the numbers would still compile and register, but the field would
 * hand out a different block than its name suggests.
 */
public class TrafficControlRoadsmodbyteerthModBlocks {
	/**
	 * The namespace string becomes the prefix of every id in this class, so DIAMOND_150 is stored
	 * as "traffic_control_roadsmodbyteerth:diamond_150". It must match the mod id, and changing it
	 * changes every id already saved in existing worlds. REGISTRY has to stay declared above the
	 * entries. Static fields initialize in textual order, so an entry placed above it would call
	 * register on a null field and fail class initialization. Nothing in this register reaches the
	 * game until REGISTRY.register is called with the mod event bus. That call may happen only
	 * once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "traffic_control_roadsmodbyteerth");
	/**
	 * The supplier is not run when this class loads. Forge calls it once, during the block
	 * registry event, which is the only time a Block may be constructed. Calling DIAMOND_127.get()
	 * before that event has fired throws because the object is not present yet. The path must be a
	 * valid lowercase resource path and unique within this register, or registration throws on the
	 * duplicate. Renaming a path that is already in use means blocks placed under the old id are
	 * treated as missing when an existing world loads.
	 */
	public static final RegistryObject<Block> DIAMOND_127 = REGISTRY.register("diamond_127", () -> new Diamond127Block());
	public static final RegistryObject<Block> DIAMOND_128 = REGISTRY.register("diamond_128", () -> new Diamond128Block());
	public static final RegistryObject<Block> DIAMOND_129 = REGISTRY.register("diamond_129", () -> new Diamond129Block());
	public static final RegistryObject<Block> DIAMOND_130 = REGISTRY.register("diamond_130", () -> new Diamond130Block());
	public static final RegistryObject<Block> DIAMOND_131 = REGISTRY.register("diamond_131", () -> new Diamond131Block());
	public static final RegistryObject<Block> DIAMOND_132 = REGISTRY.register("diamond_132", () -> new Diamond132Block());
	public static final RegistryObject<Block> DIAMOND_133 = REGISTRY.register("diamond_133", () -> new Diamond133Block());
	public static final RegistryObject<Block> DIAMOND_134 = REGISTRY.register("diamond_134", () -> new Diamond134Block());
	public static final RegistryObject<Block> DIAMOND_135 = REGISTRY.register("diamond_135", () -> new Diamond135Block());
	public static final RegistryObject<Block> DIAMOND_136 = REGISTRY.register("diamond_136", () -> new Diamond136Block());
	public static final RegistryObject<Block> DIAMOND_137 = REGISTRY.register("diamond_137", () -> new Diamond137Block());
	public static final RegistryObject<Block> DIAMOND_138 = REGISTRY.register("diamond_138", () -> new Diamond138Block());
	public static final RegistryObject<Block> DIAMOND_139 = REGISTRY.register("diamond_139", () -> new Diamond139Block());
	public static final RegistryObject<Block> DIAMOND_140 = REGISTRY.register("diamond_140", () -> new Diamond140Block());
	public static final RegistryObject<Block> DIAMOND_141 = REGISTRY.register("diamond_141", () -> new Diamond141Block());
	public static final RegistryObject<Block> DIAMOND_142 = REGISTRY.register("diamond_142", () -> new Diamond142Block());
	public static final RegistryObject<Block> DIAMOND_143 = REGISTRY.register("diamond_143", () -> new Diamond143Block());
	public static final RegistryObject<Block> DIAMOND_144 = REGISTRY.register("diamond_144", () -> new Diamond144Block());
	public static final RegistryObject<Block> DIAMOND_145 = REGISTRY.register("diamond_145", () -> new Diamond145Block());
	public static final RegistryObject<Block> DIAMOND_146 = REGISTRY.register("diamond_146", () -> new Diamond146Block());
	public static final RegistryObject<Block> DIAMOND_147 = REGISTRY.register("diamond_147", () -> new Diamond147Block());
	public static final RegistryObject<Block> DIAMOND_148 = REGISTRY.register("diamond_148", () -> new Diamond148Block());
	public static final RegistryObject<Block> DIAMOND_149 = REGISTRY.register("diamond_149", () -> new Diamond149Block());
	public static final RegistryObject<Block> DIAMOND_150 = REGISTRY.register("diamond_150", () -> new Diamond150Block());
	public static final RegistryObject<Block> DIAMOND_151 = REGISTRY.register("diamond_151", () -> new Diamond151Block());
	public static final RegistryObject<Block> DIAMOND_152 = REGISTRY.register("diamond_152", () -> new Diamond152Block());
	public static final RegistryObject<Block> DIAMOND_153 = REGISTRY.register("diamond_153", () -> new Diamond153Block());
	public static final RegistryObject<Block> DIAMOND_154 = REGISTRY.register("diamond_154", () -> new Diamond154Block());
	public static final RegistryObject<Block> DIAMOND_155 = REGISTRY.register("diamond_155", () -> new Diamond155Block());
	public static final RegistryObject<Block> DIAMOND_156 = REGISTRY.register("diamond_156", () -> new Diamond156Block());
	public static final RegistryObject<Block> DIAMOND_157 = REGISTRY.register("diamond_157", () -> new Diamond157Block());
	public static final RegistryObject<Block> DIAMOND_158 = REGISTRY.register("diamond_158", () -> new Diamond158Block());
	public static final RegistryObject<Block> DIAMOND_159 = REGISTRY.register("diamond_159", () -> new Diamond159Block());
	public static final RegistryObject<Block> DIAMOND_160 = REGISTRY.register("diamond_160", () -> new Diamond160Block());
	public static final RegistryObject<Block> DIAMOND_161 = REGISTRY.register("diamond_161", () -> new Diamond161Block());
	public static final RegistryObject<Block> DIAMOND_162 = REGISTRY.register("diamond_162", () -> new Diamond162Block());
	public static final RegistryObject<Block> DIAMOND_163 = REGISTRY.register("diamond_163", () -> new Diamond163Block());
	public static final RegistryObject<Block> DIAMOND_164 = REGISTRY.register("diamond_164", () -> new Diamond164Block());
	public static final RegistryObject<Block> DIAMOND_165 = REGISTRY.register("diamond_165", () -> new Diamond165Block());
	public static final RegistryObject<Block> DIAMOND_166 = REGISTRY.register("diamond_166", () -> new Diamond166Block());
	public static final RegistryObject<Block> DIAMOND_167 = REGISTRY.register("diamond_167", () -> new Diamond167Block());
	public static final RegistryObject<Block> DIAMOND_168 = REGISTRY.register("diamond_168", () -> new Diamond168Block());
	public static final RegistryObject<Block> DIAMOND_169 = REGISTRY.register("diamond_169", () -> new Diamond169Block());
	public static final RegistryObject<Block> DIAMOND_170 = REGISTRY.register("diamond_170", () -> new Diamond170Block());
	public static final RegistryObject<Block> DIAMOND_171 = REGISTRY.register("diamond_171", () -> new Diamond171Block());
	public static final RegistryObject<Block> DIAMOND_172 = REGISTRY.register("diamond_172", () -> new Diamond172Block());
	public static final RegistryObject<Block> DIAMOND_173 = REGISTRY.register("diamond_173", () -> new Diamond173Block());
	public static final RegistryObject<Block> DIAMOND_174 = REGISTRY.register("diamond_174", () -> new Diamond174Block());
	public static final RegistryObject<Block> DIAMOND_175 = REGISTRY.register("diamond_175", () -> new Diamond175Block());
	public static final RegistryObject<Block> DIAMOND_176 = REGISTRY.register("diamond_176", () -> new Diamond176Block());
	public static final RegistryObject<Block> DIAMOND_177 = REGISTRY.register("diamond_177", () -> new Diamond177Block());
	public static final RegistryObject<Block> DIAMOND_178 = REGISTRY.register("diamond_178", () -> new Diamond178Block());
	public static final RegistryObject<Block> DIAMOND_179 = REGISTRY.register("diamond_179", () -> new Diamond179Block());
	public static final RegistryObject<Block> DIAMOND_180 = REGISTRY.register("diamond_180", () -> new Diamond180Block());
	public static final RegistryObject<Block> DIAMOND_181 = REGISTRY.register("diamond_181", () -> new Diamond181Block());
	public static final RegistryObject<Block> DIAMOND_182 = REGISTRY.register("diamond_182", () -> new Diamond182Block());
	public static final RegistryObject<Block> DIAMOND_183 = REGISTRY.register("diamond_183", () -> new Diamond183Block());
	public static final RegistryObject<Block> DIAMOND_184 = REGISTRY.register("diamond_184", () -> new Diamond184Block());
	public static final RegistryObject<Block> DIAMOND_185 = REGISTRY.register("diamond_185", () -> new Diamond185Block());
	public static final RegistryObject<Block> DIAMOND_186 = REGISTRY.register("diamond_186", () -> new Diamond186Block());
	public static final RegistryObject<Block> DIAMOND_187 = REGISTRY.register("diamond_187", () -> new Diamond187Block());
	public static final RegistryObject<Block> DIAMOND_188 = REGISTRY.register("diamond_188", () -> new Diamond188Block());
	public static final RegistryObject<Block> DIAMOND_189 = REGISTRY.register("diamond_189", () -> new Diamond189Block());
	public static final RegistryObject<Block> DIAMOND_190 = REGISTRY.register("diamond_190", () -> new Diamond190Block());
	public static final RegistryObject<Block> DIAMOND_191 = REGISTRY.register("diamond_191", () -> new Diamond191Block());
	public static final RegistryObject<Block> DIAMOND_192 = REGISTRY.register("diamond_192", () -> new Diamond192Block());
	public static final RegistryObject<Block> DIAMOND_193 = REGISTRY.register("diamond_193", () -> new Diamond193Block());
	public static final RegistryObject<Block> DIAMOND_194 = REGISTRY.register("diamond_194", () -> new Diamond194Block());
	public static final RegistryObject<Block> DIAMOND_195 = REGISTRY.register("diamond_195", () -> new Diamond195Block());
	public static final RegistryObject<Block> DIAMOND_196 = REGISTRY.register("diamond_196", () -> new Diamond196Block());
	public static final RegistryObject<Block> DIAMOND_197 = REGISTRY.register("diamond_197", () -> new Diamond197Block());
	public static final RegistryObject<Block> DIAMOND_198 = REGISTRY.register("diamond_198", () -> new Diamond198Block());
	public static final RegistryObject<Block> DIAMOND_199 = REGISTRY.register("diamond_199", () -> new Diamond199Block());
	public static final RegistryObject<Block> DIAMOND_200 = REGISTRY.register("diamond_200", () -> new Diamond200Block());
	public static final RegistryObject<Block> DIAMOND_201 = REGISTRY.register("diamond_201", () -> new Diamond201Block());
	/**
	 * Last entry of the run. A new entry follows the same pattern with the next number, a new
	 * unique path and its own block class. Each RegistryObject field is the handle other code uses
	 * to reach the registered block. The field has to be read through get(), and only after
	 * registration has happened, never during static initialization of another class.
	 */
	public static final RegistryObject<Block> DIAMOND_202 = REGISTRY.register("diamond_202", () -> new Diamond202Block());
}
