package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square134Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square135Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square136Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square137Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square138Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square139Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square140Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square141Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square142Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square143Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square144Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square145Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square146Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square147Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square148Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square149Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square150Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square151Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square152Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square153Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square154Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square155Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square156Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square157Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square158Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square159Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square160Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square161Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square162Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square163Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square164Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square165Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square166Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square167Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square168Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square169Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square170Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square171Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square172Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square173Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square174Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square175Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square176Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square177Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square178Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square179Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square180Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square181Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square182Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square183Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square184Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square185Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square186Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square187Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square188Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square189Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square190Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square191Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square192Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square193Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square194Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square195Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square196Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square197Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square198Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square199Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square200Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square201Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square202Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square203Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square204Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square205Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square206Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square207Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square208Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square209Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square210Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square211Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square212Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square213Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Square214Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred block registrations for this mod, one constant per block, covering square_134
 * through square_214 without gaps: 81 entries. Each constant name, registry path and block class
 * share the same number. For example, SQUARE_150 is registered as "square_150" and built by
 * Square150Block. Keep the three in step when adding one, so lookups by name and by class lead to
 * the same block.
 */
public class TrafficControlRoadsmodbyteerthModBlocks {
	/**
	 * The namespace string must match the mod id exactly. Every entry below is registered under
	 * it, so the first block's full id is "traffic_control_roadsmodbyteerth:square_134".
	 * Blockstate, model, loot table and language entries are looked up under that same namespace
	 * and path. Renaming it, or any path, changes the saved id. Worlds saved before the change
	 * then no longer recognise those blocks and drop them. This field must stay above every entry,
	 * since each entry's initializer calls REGISTRY.register while the class initializes, in
	 * declaration order. Nothing here is created until REGISTRY is attached to the mod event bus
	 * and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"traffic_control_roadsmodbyteerth");
	/**
	 * The supplier is not run here. It runs once, during block registration, and must return a new
	 * block instance each time rather than a shared one. Calling get() on this RegistryObject
	 * before that event has fired fails, because no block is bound yet. Code that runs at class
	 * load must hold the RegistryObject and resolve it later. Registering the same path twice on
	 * one DeferredRegister is rejected, so every path in this list must be unique.
	 */
	public static final RegistryObject<Block> SQUARE_134 = REGISTRY.register("square_134", () -> new Square134Block());
	public static final RegistryObject<Block> SQUARE_135 = REGISTRY.register("square_135", () -> new Square135Block());
	public static final RegistryObject<Block> SQUARE_136 = REGISTRY.register("square_136", () -> new Square136Block());
	public static final RegistryObject<Block> SQUARE_137 = REGISTRY.register("square_137", () -> new Square137Block());
	public static final RegistryObject<Block> SQUARE_138 = REGISTRY.register("square_138", () -> new Square138Block());
	public static final RegistryObject<Block> SQUARE_139 = REGISTRY.register("square_139", () -> new Square139Block());
	public static final RegistryObject<Block> SQUARE_140 = REGISTRY.register("square_140", () -> new Square140Block());
	public static final RegistryObject<Block> SQUARE_141 = REGISTRY.register("square_141", () -> new Square141Block());
	public static final RegistryObject<Block> SQUARE_142 = REGISTRY.register("square_142", () -> new Square142Block());
	public static final RegistryObject<Block> SQUARE_143 = REGISTRY.register("square_143", () -> new Square143Block());
	public static final RegistryObject<Block> SQUARE_144 = REGISTRY.register("square_144", () -> new Square144Block());
	public static final RegistryObject<Block> SQUARE_145 = REGISTRY.register("square_145", () -> new Square145Block());
	public static final RegistryObject<Block> SQUARE_146 = REGISTRY.register("square_146", () -> new Square146Block());
	public static final RegistryObject<Block> SQUARE_147 = REGISTRY.register("square_147", () -> new Square147Block());
	public static final RegistryObject<Block> SQUARE_148 = REGISTRY.register("square_148", () -> new Square148Block());
	public static final RegistryObject<Block> SQUARE_149 = REGISTRY.register("square_149", () -> new Square149Block());
	/**
	 * Paths must be valid resource location paths: lower case letters, digits, underscores and a
	 * few separators only. A path such as "Square_150" would be rejected when registered.
	 */
	public static final RegistryObject<Block> SQUARE_150 = REGISTRY.register("square_150", () -> new Square150Block());
	public static final RegistryObject<Block> SQUARE_151 = REGISTRY.register("square_151", () -> new Square151Block());
	public static final RegistryObject<Block> SQUARE_152 = REGISTRY.register("square_152", () -> new Square152Block());
	public static final RegistryObject<Block> SQUARE_153 = REGISTRY.register("square_153", () -> new Square153Block());
	public static final RegistryObject<Block> SQUARE_154 = REGISTRY.register("square_154", () -> new Square154Block());
	public static final RegistryObject<Block> SQUARE_155 = REGISTRY.register("square_155", () -> new Square155Block());
	public static final RegistryObject<Block> SQUARE_156 = REGISTRY.register("square_156", () -> new Square156Block());
	public static final RegistryObject<Block> SQUARE_157 = REGISTRY.register("square_157", () -> new Square157Block());
	public static final RegistryObject<Block> SQUARE_158 = REGISTRY.register("square_158", () -> new Square158Block());
	public static final RegistryObject<Block> SQUARE_159 = REGISTRY.register("square_159", () -> new Square159Block());
	public static final RegistryObject<Block> SQUARE_160 = REGISTRY.register("square_160", () -> new Square160Block());
	public static final RegistryObject<Block> SQUARE_161 = REGISTRY.register("square_161", () -> new Square161Block());
	public static final RegistryObject<Block> SQUARE_162 = REGISTRY.register("square_162", () -> new Square162Block());
	public static final RegistryObject<Block> SQUARE_163 = REGISTRY.register("square_163", () -> new Square163Block());
	public static final RegistryObject<Block> SQUARE_164 = REGISTRY.register("square_164", () -> new Square164Block());
	public static final RegistryObject<Block> SQUARE_165 = REGISTRY.register("square_165", () -> new Square165Block());
	public static final RegistryObject<Block> SQUARE_166 = REGISTRY.register("square_166", () -> new Square166Block());
	public static final RegistryObject<Block> SQUARE_167 = REGISTRY.register("square_167", () -> new Square167Block());
	public static final RegistryObject<Block> SQUARE_168 = REGISTRY.register("square_168", () -> new Square168Block());
	public static final RegistryObject<Block> SQUARE_169 = REGISTRY.register("square_169", () -> new Square169Block());
	public static final RegistryObject<Block> SQUARE_170 = REGISTRY.register("square_170", () -> new Square170Block());
	public static final RegistryObject<Block> SQUARE_171 = REGISTRY.register("square_171", () -> new Square171Block());
	public static final RegistryObject<Block> SQUARE_172 = REGISTRY.register("square_172", () -> new Square172Block());
	public static final RegistryObject<Block> SQUARE_173 = REGISTRY.register("square_173", () -> new Square173Block());
	public static final RegistryObject<Block> SQUARE_174 = REGISTRY.register("square_174", () -> new Square174Block());
	public static final RegistryObject<Block> SQUARE_175 = REGISTRY.register("square_175", () -> new Square175Block());
	public static final RegistryObject<Block> SQUARE_176 = REGISTRY.register("square_176", () -> new Square176Block());
	public static final RegistryObject<Block> SQUARE_177 = REGISTRY.register("square_177", () -> new Square177Block());
	public static final RegistryObject<Block> SQUARE_178 = REGISTRY.register("square_178", () -> new Square178Block());
	public static final RegistryObject<Block> SQUARE_179 = REGISTRY.register("square_179", () -> new Square179Block());
	public static final RegistryObject<Block> SQUARE_180 = REGISTRY.register("square_180", () -> new Square180Block());
	public static final RegistryObject<Block> SQUARE_181 = REGISTRY.register("square_181", () -> new Square181Block());
	public static final RegistryObject<Block> SQUARE_182 = REGISTRY.register("square_182", () -> new Square182Block());
	public static final RegistryObject<Block> SQUARE_183 = REGISTRY.register("square_183", () -> new Square183Block());
	public static final RegistryObject<Block> SQUARE_184 = REGISTRY.register("square_184", () -> new Square184Block());
	public static final RegistryObject<Block> SQUARE_185 = REGISTRY.register("square_185", () -> new Square185Block());
	public static final RegistryObject<Block> SQUARE_186 = REGISTRY.register("square_186", () -> new Square186Block());
	public static final RegistryObject<Block> SQUARE_187 = REGISTRY.register("square_187", () -> new Square187Block());
	public static final RegistryObject<Block> SQUARE_188 = REGISTRY.register("square_188", () -> new Square188Block());
	public static final RegistryObject<Block> SQUARE_189 = REGISTRY.register("square_189", () -> new Square189Block());
	public static final RegistryObject<Block> SQUARE_190 = REGISTRY.register("square_190", () -> new Square190Block());
	public static final RegistryObject<Block> SQUARE_191 = REGISTRY.register("square_191", () -> new Square191Block());
	public static final RegistryObject<Block> SQUARE_192 = REGISTRY.register("square_192", () -> new Square192Block());
	public static final RegistryObject<Block> SQUARE_193 = REGISTRY.register("square_193", () -> new Square193Block());
	public static final RegistryObject<Block> SQUARE_194 = REGISTRY.register("square_194", () -> new Square194Block());
	public static final RegistryObject<Block> SQUARE_195 = REGISTRY.register("square_195", () -> new Square195Block());
	public static final RegistryObject<Block> SQUARE_196 = REGISTRY.register("square_196", () -> new Square196Block());
	public static final RegistryObject<Block> SQUARE_197 = REGISTRY.register("square_197", () -> new Square197Block());
	public static final RegistryObject<Block> SQUARE_198 = REGISTRY.register("square_198", () -> new Square198Block());
	public static final RegistryObject<Block> SQUARE_199 = REGISTRY.register("square_199", () -> new Square199Block());
	public static final RegistryObject<Block> SQUARE_200 = REGISTRY.register("square_200", () -> new Square200Block());
	public static final RegistryObject<Block> SQUARE_201 = REGISTRY.register("square_201", () -> new Square201Block());
	public static final RegistryObject<Block> SQUARE_202 = REGISTRY.register("square_202", () -> new Square202Block());
	public static final RegistryObject<Block> SQUARE_203 = REGISTRY.register("square_203", () -> new Square203Block());
	public static final RegistryObject<Block> SQUARE_204 = REGISTRY.register("square_204", () -> new Square204Block());
	public static final RegistryObject<Block> SQUARE_205 = REGISTRY.register("square_205", () -> new Square205Block());
	public static final RegistryObject<Block> SQUARE_206 = REGISTRY.register("square_206", () -> new Square206Block());
	public static final RegistryObject<Block> SQUARE_207 = REGISTRY.register("square_207", () -> new Square207Block());
	public static final RegistryObject<Block> SQUARE_208 = REGISTRY.register("square_208", () -> new Square208Block());
	public static final RegistryObject<Block> SQUARE_209 = REGISTRY.register("square_209", () -> new Square209Block());
	public static final RegistryObject<Block> SQUARE_210 = REGISTRY.register("square_210", () -> new Square210Block());
	public static final RegistryObject<Block> SQUARE_211 = REGISTRY.register("square_211", () -> new Square211Block());
	public static final RegistryObject<Block> SQUARE_212 = REGISTRY.register("square_212", () -> new Square212Block());
	public static final RegistryObject<Block> SQUARE_213 = REGISTRY.register("square_213", () -> new Square213Block());
	/**
	 * Last entry of the range. A new block appended after it would be square_215 with a matching
	 * Square215Block class. Moving or reordering these lines does not change any saved id, because
	 * ids come from the path strings alone, not from their position in the class.
	 */
	public static final RegistryObject<Block> SQUARE_214 = REGISTRY.register("square_214", () -> new Square214Block());
}
