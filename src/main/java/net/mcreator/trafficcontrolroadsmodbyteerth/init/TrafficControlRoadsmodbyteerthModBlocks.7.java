package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.block.PoleblackBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.PoleyellowBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle100Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle101Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle35Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle36Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle37Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle38Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle39Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle40Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle41Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle42Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle43Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle44Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle45Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle46Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle47Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle48Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle49Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle50Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle51Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle52Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle53Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle54Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle55Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle56Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle57Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle58Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle59Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle60Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle61Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle62Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle63Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle64Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle65Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle66Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle67Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle68Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle69Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle70Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle71Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle72Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle73Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle74Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle75Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle76Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle77Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle78Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle79Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle80Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle81Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle82Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle83Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle84Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle85Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle86Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle87Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle88Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle89Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle90Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle91Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle92Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle93Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle94Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle95Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle96Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle97Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle98Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Rectangle99Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle1Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle2Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle3Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle4Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.TriangleSignBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a lazy RegistryObject. Nothing here builds a Block when
 * the class loads; each supplier runs only when Forge fires the block registry event. For that to
 * happen, REGISTRY has to be attached to the mod event bus during mod construction. Calling get()
 * on any of these fields before the block registry is filled throws, so other static fields must
 * keep the RegistryObject and resolve it later.
 */
public class TrafficControlRoadsmodbyteerthModBlocks {
	/**
	 * The namespace string must be the mod id exactly. Every block below becomes
	 * "traffic_control_roadsmodbyteerth:<name>", and blockstates, models, loot tables and language
	 * keys are looked up under that same namespace. A mismatch leaves the blocks without textures
	 * or names. Forge also rejects a deferred register whose namespace is not the active mod's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"traffic_control_roadsmodbyteerth");
	/**
	 * Each supplier must build a fresh Block instance, because one instance cannot be registered
	 * under two names. Registry names must be lowercase and limited to letters, digits, "_", "-",
	 * "." and "/". The name, not the field or class name, is what world saves store. Renaming or
	 * removing an entry makes placed copies in existing worlds turn into missing blocks.
	 * Registering the same name twice in this register throws at startup.
	 */
	public static final RegistryObject<Block> RECTANGLE_35 = REGISTRY.register("rectangle_35", () -> new Rectangle35Block());
	public static final RegistryObject<Block> RECTANGLE_36 = REGISTRY.register("rectangle_36", () -> new Rectangle36Block());
	public static final RegistryObject<Block> RECTANGLE_37 = REGISTRY.register("rectangle_37", () -> new Rectangle37Block());
	public static final RegistryObject<Block> RECTANGLE_38 = REGISTRY.register("rectangle_38", () -> new Rectangle38Block());
	public static final RegistryObject<Block> RECTANGLE_39 = REGISTRY.register("rectangle_39", () -> new Rectangle39Block());
	public static final RegistryObject<Block> RECTANGLE_40 = REGISTRY.register("rectangle_40", () -> new Rectangle40Block());
	public static final RegistryObject<Block> RECTANGLE_41 = REGISTRY.register("rectangle_41", () -> new Rectangle41Block());
	public static final RegistryObject<Block> RECTANGLE_42 = REGISTRY.register("rectangle_42", () -> new Rectangle42Block());
	public static final RegistryObject<Block> RECTANGLE_43 = REGISTRY.register("rectangle_43", () -> new Rectangle43Block());
	public static final RegistryObject<Block> RECTANGLE_44 = REGISTRY.register("rectangle_44", () -> new Rectangle44Block());
	public static final RegistryObject<Block> RECTANGLE_45 = REGISTRY.register("rectangle_45", () -> new Rectangle45Block());
	public static final RegistryObject<Block> RECTANGLE_46 = REGISTRY.register("rectangle_46", () -> new Rectangle46Block());
	public static final RegistryObject<Block> RECTANGLE_47 = REGISTRY.register("rectangle_47", () -> new Rectangle47Block());
	public static final RegistryObject<Block> RECTANGLE_48 = REGISTRY.register("rectangle_48", () -> new Rectangle48Block());
	public static final RegistryObject<Block> RECTANGLE_49 = REGISTRY.register("rectangle_49", () -> new Rectangle49Block());
	public static final RegistryObject<Block> RECTANGLE_50 = REGISTRY.register("rectangle_50", () -> new Rectangle50Block());
	public static final RegistryObject<Block> RECTANGLE_51 = REGISTRY.register("rectangle_51", () -> new Rectangle51Block());
	public static final RegistryObject<Block> RECTANGLE_52 = REGISTRY.register("rectangle_52", () -> new Rectangle52Block());
	public static final RegistryObject<Block> RECTANGLE_53 = REGISTRY.register("rectangle_53", () -> new Rectangle53Block());
	public static final RegistryObject<Block> RECTANGLE_54 = REGISTRY.register("rectangle_54", () -> new Rectangle54Block());
	public static final RegistryObject<Block> RECTANGLE_55 = REGISTRY.register("rectangle_55", () -> new Rectangle55Block());
	public static final RegistryObject<Block> RECTANGLE_56 = REGISTRY.register("rectangle_56", () -> new Rectangle56Block());
	public static final RegistryObject<Block> RECTANGLE_57 = REGISTRY.register("rectangle_57", () -> new Rectangle57Block());
	public static final RegistryObject<Block> RECTANGLE_58 = REGISTRY.register("rectangle_58", () -> new Rectangle58Block());
	public static final RegistryObject<Block> RECTANGLE_59 = REGISTRY.register("rectangle_59", () -> new Rectangle59Block());
	public static final RegistryObject<Block> RECTANGLE_60 = REGISTRY.register("rectangle_60", () -> new Rectangle60Block());
	public static final RegistryObject<Block> RECTANGLE_61 = REGISTRY.register("rectangle_61", () -> new Rectangle61Block());
	public static final RegistryObject<Block> RECTANGLE_62 = REGISTRY.register("rectangle_62", () -> new Rectangle62Block());
	public static final RegistryObject<Block> RECTANGLE_63 = REGISTRY.register("rectangle_63", () -> new Rectangle63Block());
	public static final RegistryObject<Block> RECTANGLE_64 = REGISTRY.register("rectangle_64", () -> new Rectangle64Block());
	public static final RegistryObject<Block> RECTANGLE_65 = REGISTRY.register("rectangle_65", () -> new Rectangle65Block());
	public static final RegistryObject<Block> RECTANGLE_66 = REGISTRY.register("rectangle_66", () -> new Rectangle66Block());
	public static final RegistryObject<Block> RECTANGLE_67 = REGISTRY.register("rectangle_67", () -> new Rectangle67Block());
	public static final RegistryObject<Block> RECTANGLE_68 = REGISTRY.register("rectangle_68", () -> new Rectangle68Block());
	public static final RegistryObject<Block> RECTANGLE_69 = REGISTRY.register("rectangle_69", () -> new Rectangle69Block());
	public static final RegistryObject<Block> RECTANGLE_70 = REGISTRY.register("rectangle_70", () -> new Rectangle70Block());
	public static final RegistryObject<Block> RECTANGLE_71 = REGISTRY.register("rectangle_71", () -> new Rectangle71Block());
	public static final RegistryObject<Block> RECTANGLE_72 = REGISTRY.register("rectangle_72", () -> new Rectangle72Block());
	public static final RegistryObject<Block> RECTANGLE_73 = REGISTRY.register("rectangle_73", () -> new Rectangle73Block());
	public static final RegistryObject<Block> RECTANGLE_74 = REGISTRY.register("rectangle_74", () -> new Rectangle74Block());
	public static final RegistryObject<Block> RECTANGLE_75 = REGISTRY.register("rectangle_75", () -> new Rectangle75Block());
	public static final RegistryObject<Block> RECTANGLE_76 = REGISTRY.register("rectangle_76", () -> new Rectangle76Block());
	public static final RegistryObject<Block> RECTANGLE_77 = REGISTRY.register("rectangle_77", () -> new Rectangle77Block());
	public static final RegistryObject<Block> RECTANGLE_78 = REGISTRY.register("rectangle_78", () -> new Rectangle78Block());
	public static final RegistryObject<Block> RECTANGLE_79 = REGISTRY.register("rectangle_79", () -> new Rectangle79Block());
	public static final RegistryObject<Block> RECTANGLE_80 = REGISTRY.register("rectangle_80", () -> new Rectangle80Block());
	public static final RegistryObject<Block> RECTANGLE_81 = REGISTRY.register("rectangle_81", () -> new Rectangle81Block());
	public static final RegistryObject<Block> RECTANGLE_82 = REGISTRY.register("rectangle_82", () -> new Rectangle82Block());
	public static final RegistryObject<Block> RECTANGLE_83 = REGISTRY.register("rectangle_83", () -> new Rectangle83Block());
	public static final RegistryObject<Block> RECTANGLE_84 = REGISTRY.register("rectangle_84", () -> new Rectangle84Block());
	public static final RegistryObject<Block> RECTANGLE_85 = REGISTRY.register("rectangle_85", () -> new Rectangle85Block());
	public static final RegistryObject<Block> RECTANGLE_86 = REGISTRY.register("rectangle_86", () -> new Rectangle86Block());
	public static final RegistryObject<Block> RECTANGLE_87 = REGISTRY.register("rectangle_87", () -> new Rectangle87Block());
	public static final RegistryObject<Block> RECTANGLE_88 = REGISTRY.register("rectangle_88", () -> new Rectangle88Block());
	public static final RegistryObject<Block> RECTANGLE_89 = REGISTRY.register("rectangle_89", () -> new Rectangle89Block());
	public static final RegistryObject<Block> RECTANGLE_90 = REGISTRY.register("rectangle_90", () -> new Rectangle90Block());
	public static final RegistryObject<Block> RECTANGLE_91 = REGISTRY.register("rectangle_91", () -> new Rectangle91Block());
	public static final RegistryObject<Block> RECTANGLE_92 = REGISTRY.register("rectangle_92", () -> new Rectangle92Block());
	public static final RegistryObject<Block> RECTANGLE_93 = REGISTRY.register("rectangle_93", () -> new Rectangle93Block());
	public static final RegistryObject<Block> RECTANGLE_94 = REGISTRY.register("rectangle_94", () -> new Rectangle94Block());
	public static final RegistryObject<Block> RECTANGLE_95 = REGISTRY.register("rectangle_95", () -> new Rectangle95Block());
	public static final RegistryObject<Block> RECTANGLE_96 = REGISTRY.register("rectangle_96", () -> new Rectangle96Block());
	public static final RegistryObject<Block> RECTANGLE_97 = REGISTRY.register("rectangle_97", () -> new Rectangle97Block());
	public static final RegistryObject<Block> RECTANGLE_98 = REGISTRY.register("rectangle_98", () -> new Rectangle98Block());
	public static final RegistryObject<Block> RECTANGLE_99 = REGISTRY.register("rectangle_99", () -> new Rectangle99Block());
	/**
	 * Names carry the number without padding, so "rectangle_100" and "rectangle_101" sort before
	 * "rectangle_35" in any alphabetical listing. The field order here, not the name, decides the
	 * order the entries are added to the register.
	 */
	public static final RegistryObject<Block> RECTANGLE_100 = REGISTRY.register("rectangle_100", () -> new Rectangle100Block());
	public static final RegistryObject<Block> RECTANGLE_101 = REGISTRY.register("rectangle_101", () -> new Rectangle101Block());
	/**
	 * Colour is part of the name rather than a block state, so the two poles are separate blocks
	 * with separate ids, models and loot entries. They cannot be swapped by changing a property in
	 * place.
	 */
	public static final RegistryObject<Block> POLEBLACK = REGISTRY.register("poleblack", () -> new PoleblackBlock());
	public static final RegistryObject<Block> POLEYELLOW = REGISTRY.register("poleyellow", () -> new PoleyellowBlock());
	/**
	 * "triangle_sign" has no number and is a separate block from "triangle_1" through
	 * "triangle_4". Assets and recipes have to name it explicitly, not by extending the numbered
	 * pattern.
	 */
	public static final RegistryObject<Block> TRIANGLE_SIGN = REGISTRY.register("triangle_sign", () -> new TriangleSignBlock());
	/**
	 * The numbered triangles start at 1, unlike the rectangles, which start at 35. A new entry
	 * must use the next free number in its own series. Reusing an existing number would either
	 * collide with a registered name or silently repoint saved blocks.
	 */
	public static final RegistryObject<Block> TRIANGLE_1 = REGISTRY.register("triangle_1", () -> new Triangle1Block());
	public static final RegistryObject<Block> TRIANGLE_2 = REGISTRY.register("triangle_2", () -> new Triangle2Block());
	public static final RegistryObject<Block> TRIANGLE_3 = REGISTRY.register("triangle_3", () -> new Triangle3Block());
	public static final RegistryObject<Block> TRIANGLE_4 = REGISTRY.register("triangle_4", () -> new Triangle4Block());
}
