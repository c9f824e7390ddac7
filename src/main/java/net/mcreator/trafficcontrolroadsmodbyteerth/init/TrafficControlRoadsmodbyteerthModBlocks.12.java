package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond203Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond204Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond205Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond206Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond207Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond208Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond209Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond210Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond211Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond212Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond213Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond214Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond215Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond216Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond217Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond218Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond219Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond220Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond221Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond222Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond223Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond224Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond225Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond226Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond227Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond228Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond229Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond230Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond231Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc10Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc119Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc11Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc125Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc12Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc13Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc14Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc1Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc1bBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc2Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc3Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc3bBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc41Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc42Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc43Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc44Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc45Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc46Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc47Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc4Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc51Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc52Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc53Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc54Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc55Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc56Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc57Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc58Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc59Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc5bBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc60Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc61Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc62Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc63Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc64Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc65Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc66Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc67Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc68Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc69Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc6bBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc70Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc71Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc72Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc73Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc74Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc75Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc8bBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Misc9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with Forge.
public class TrafficControlRoadsmodbyteerthModBlocks {
	/**
	 * The namespace string must equal the mod id exactly. Every entry below is stored as that
	 * namespace, a colon and its path, for example "traffic_control_roadsmodbyteerth:diamond_203".
	 * Blockstate, model, loot table and language files are looked up under the same namespace, so
	 * changing this string orphans all of them. No supplier below runs until REGISTRY is
	 * registered on the mod event bus. Until then every field holds an empty RegistryObject.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "traffic_control_roadsmodbyteerth");
	/**
	 * The lambda delays construction until Forge fires the block registry event. Calling new
	 * Diamond203Block() directly in a static field would build the block during class loading,
	 * outside that event, and Forge rejects blocks created that way. Each supplier must return a
	 * fresh instance, because one Block object can be registered only once. Calling
	 * DIAMOND_203.get() before registration has run throws instead of returning null, so other
	 * static initialisers must not call get() on these fields.
	 */
	public static final RegistryObject<Block> DIAMOND_203 = REGISTRY.register("diamond_203", () -> new Diamond203Block());
	/**
	 * The path after the namespace is the block's saved identity. Worlds store blocks by this
	 * name, not by position in this list, so renaming "diamond_204" makes placed blocks of that
	 * name unresolvable in existing saves. Changing the Java field name alone is harmless.
	 */
	public static final RegistryObject<Block> DIAMOND_204 = REGISTRY.register("diamond_204", () -> new Diamond204Block());
	public static final RegistryObject<Block> DIAMOND_205 = REGISTRY.register("diamond_205", () -> new Diamond205Block());
	public static final RegistryObject<Block> DIAMOND_206 = REGISTRY.register("diamond_206", () -> new Diamond206Block());
	public static final RegistryObject<Block> DIAMOND_207 = REGISTRY.register("diamond_207", () -> new Diamond207Block());
	public static final RegistryObject<Block> DIAMOND_208 = REGISTRY.register("diamond_208", () -> new Diamond208Block());
	public static final RegistryObject<Block> DIAMOND_209 = REGISTRY.register("diamond_209", () -> new Diamond209Block());
	public static final RegistryObject<Block> DIAMOND_210 = REGISTRY.register("diamond_210", () -> new Diamond210Block());
	public static final RegistryObject<Block> DIAMOND_211 = REGISTRY.register("diamond_211", () -> new Diamond211Block());
	public static final RegistryObject<Block> DIAMOND_212 = REGISTRY.register("diamond_212", () -> new Diamond212Block());
	public static final RegistryObject<Block> DIAMOND_213 = REGISTRY.register("diamond_213", () -> new Diamond213Block());
	public static final RegistryObject<Block> DIAMOND_214 = REGISTRY.register("diamond_214", () -> new Diamond214Block());
	public static final RegistryObject<Block> DIAMOND_215 = REGISTRY.register("diamond_215", () -> new Diamond215Block());
	public static final RegistryObject<Block> DIAMOND_216 = REGISTRY.register("diamond_216", () -> new Diamond216Block());
	public static final RegistryObject<Block> DIAMOND_217 = REGISTRY.register("diamond_217", () -> new Diamond217Block());
	public static final RegistryObject<Block> DIAMOND_218 = REGISTRY.register("diamond_218", () -> new Diamond218Block());
	public static final RegistryObject<Block> DIAMOND_219 = REGISTRY.register("diamond_219", () -> new Diamond219Block());
	public static final RegistryObject<Block> DIAMOND_220 = REGISTRY.register("diamond_220", () -> new Diamond220Block());
	public static final RegistryObject<Block> DIAMOND_221 = REGISTRY.register("diamond_221", () -> new Diamond221Block());
	public static final RegistryObject<Block> DIAMOND_222 = REGISTRY.register("diamond_222", () -> new Diamond222Block());
	public static final RegistryObject<Block> DIAMOND_223 = REGISTRY.register("diamond_223", () -> new Diamond223Block());
	public static final RegistryObject<Block> DIAMOND_224 = REGISTRY.register("diamond_224", () -> new Diamond224Block());
	public static final RegistryObject<Block> DIAMOND_225 = REGISTRY.register("diamond_225", () -> new Diamond225Block());
	public static final RegistryObject<Block> DIAMOND_226 = REGISTRY.register("diamond_226", () -> new Diamond226Block());
	public static final RegistryObject<Block> DIAMOND_227 = REGISTRY.register("diamond_227", () -> new Diamond227Block());
	public static final RegistryObject<Block> DIAMOND_228 = REGISTRY.register("diamond_228", () -> new Diamond228Block());
	public static final RegistryObject<Block> DIAMOND_229 = REGISTRY.register("diamond_229", () -> new Diamond229Block());
	public static final RegistryObject<Block> DIAMOND_230 = REGISTRY.register("diamond_230", () -> new Diamond230Block());
	public static final RegistryObject<Block> DIAMOND_231 = REGISTRY.register("diamond_231", () -> new Diamond231Block());
	/**
	 * Paths may contain only lowercase letters, digits, underscore, dot, hyphen and slash.
	 * "misc_3b" is valid, but "misc_3B" would be rejected when the registry event runs. The
	 * upper-case field MISC_3B is only a Java handle and never reaches the registry.
	 */
	public static final RegistryObject<Block> MISC_3B = REGISTRY.register("misc_3b", () -> new Misc3bBlock());
	public static final RegistryObject<Block> MISC_8B = REGISTRY.register("misc_8b", () -> new Misc8bBlock());
	public static final RegistryObject<Block> MISC_1B = REGISTRY.register("misc_1b", () -> new Misc1bBlock());
	public static final RegistryObject<Block> MISC_5B = REGISTRY.register("misc_5b", () -> new Misc5bBlock());
	public static final RegistryObject<Block> MISC_6B = REGISTRY.register("misc_6b", () -> new Misc6bBlock());
	public static final RegistryObject<Block> MISC_41 = REGISTRY.register("misc_41", () -> new Misc41Block());
	public static final RegistryObject<Block> MISC_42 = REGISTRY.register("misc_42", () -> new Misc42Block());
	public static final RegistryObject<Block> MISC_43 = REGISTRY.register("misc_43", () -> new Misc43Block());
	public static final RegistryObject<Block> MISC_44 = REGISTRY.register("misc_44", () -> new Misc44Block());
	public static final RegistryObject<Block> MISC_45 = REGISTRY.register("misc_45", () -> new Misc45Block());
	public static final RegistryObject<Block> MISC_46 = REGISTRY.register("misc_46", () -> new Misc46Block());
	public static final RegistryObject<Block> MISC_47 = REGISTRY.register("misc_47", () -> new Misc47Block());
	/**
	 * Declaration order only decides the order in which the suppliers run inside the registry
	 * event, because static fields initialise top to bottom and DeferredRegister keeps insertion
	 * order. The numbers in the names do not need to be ascending or contiguous, as this block and
	 * the later misc_119, misc_125 and misc_9 entries show.
	 */
	public static final RegistryObject<Block> MISC_1 = REGISTRY.register("misc_1", () -> new Misc1Block());
	public static final RegistryObject<Block> MISC_2 = REGISTRY.register("misc_2", () -> new Misc2Block());
	public static final RegistryObject<Block> MISC_3 = REGISTRY.register("misc_3", () -> new Misc3Block());
	public static final RegistryObject<Block> MISC_4 = REGISTRY.register("misc_4", () -> new Misc4Block());
	/**
	 * Each path must be unique within this namespace. Registering "misc_119" a second time, even
	 * with a different field name or block class, makes register throw at class initialisation.
	 * That failure stops the whole mod from loading, not just that one block.
	 */
	public static final RegistryObject<Block> MISC_119 = REGISTRY.register("misc_119", () -> new Misc119Block());
	public static final RegistryObject<Block> MISC_51 = REGISTRY.register("misc_51", () -> new Misc51Block());
	public static final RegistryObject<Block> MISC_52 = REGISTRY.register("misc_52", () -> new Misc52Block());
	public static final RegistryObject<Block> MISC_53 = REGISTRY.register("misc_53", () -> new Misc53Block());
	public static final RegistryObject<Block> MISC_54 = REGISTRY.register("misc_54", () -> new Misc54Block());
	public static final RegistryObject<Block> MISC_55 = REGISTRY.register("misc_55", () -> new Misc55Block());
	public static final RegistryObject<Block> MISC_56 = REGISTRY.register("misc_56", () -> new Misc56Block());
	public static final RegistryObject<Block> MISC_57 = REGISTRY.register("misc_57", () -> new Misc57Block());
	public static final RegistryObject<Block> MISC_58 = REGISTRY.register("misc_58", () -> new Misc58Block());
	public static final RegistryObject<Block> MISC_59 = REGISTRY.register("misc_59", () -> new Misc59Block());
	public static final RegistryObject<Block> MISC_60 = REGISTRY.register("misc_60", () -> new Misc60Block());
	public static final RegistryObject<Block> MISC_61 = REGISTRY.register("misc_61", () -> new Misc61Block());
	public static final RegistryObject<Block> MISC_62 = REGISTRY.register("misc_62", () -> new Misc62Block());
	public static final RegistryObject<Block> MISC_63 = REGISTRY.register("misc_63", () -> new Misc63Block());
	public static final RegistryObject<Block> MISC_64 = REGISTRY.register("misc_64", () -> new Misc64Block());
	public static final RegistryObject<Block> MISC_65 = REGISTRY.register("misc_65", () -> new Misc65Block());
	public static final RegistryObject<Block> MISC_66 = REGISTRY.register("misc_66", () -> new Misc66Block());
	public static final RegistryObject<Block> MISC_67 = REGISTRY.register("misc_67", () -> new Misc67Block());
	public static final RegistryObject<Block> MISC_68 = REGISTRY.register("misc_68", () -> new Misc68Block());
	public static final RegistryObject<Block> MISC_69 = REGISTRY.register("misc_69", () -> new Misc69Block());
	public static final RegistryObject<Block> MISC_70 = REGISTRY.register("misc_70", () -> new Misc70Block());
	public static final RegistryObject<Block> MISC_71 = REGISTRY.register("misc_71", () -> new Misc71Block());
	public static final RegistryObject<Block> MISC_72 = REGISTRY.register("misc_72", () -> new Misc72Block());
	public static final RegistryObject<Block> MISC_73 = REGISTRY.register("misc_73", () -> new Misc73Block());
	public static final RegistryObject<Block> MISC_74 = REGISTRY.register("misc_74", () -> new Misc74Block());
	public static final RegistryObject<Block> MISC_75 = REGISTRY.register("misc_75", () -> new Misc75Block());
	/**
	 * To add a block, append a field in the same form. The path, the class and every asset file
	 * for the block must agree on the same lowercase name. Removing a line here also removes the
	 * block from worlds that already contain it.
	 */
	public static final RegistryObject<Block> MISC_125 = REGISTRY.register("misc_125", () -> new Misc125Block());
	public static final RegistryObject<Block> MISC_9 = REGISTRY.register("misc_9", () -> new Misc9Block());
	public static final RegistryObject<Block> MISC_10 = REGISTRY.register("misc_10", () -> new Misc10Block());
	public static final RegistryObject<Block> MISC_11 = REGISTRY.register("misc_11", () -> new Misc11Block());
	public static final RegistryObject<Block> MISC_12 = REGISTRY.register("misc_12", () -> new Misc12Block());
	public static final RegistryObject<Block> MISC_13 = REGISTRY.register("misc_13", () -> new Misc13Block());
	public static final RegistryObject<Block> MISC_14 = REGISTRY.register("misc_14", () -> new Misc14Block());
}
