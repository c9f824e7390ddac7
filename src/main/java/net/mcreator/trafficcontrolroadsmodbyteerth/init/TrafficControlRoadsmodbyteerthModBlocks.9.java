package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond10Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond11Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond12Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond13Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond14Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond15Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond16Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond17Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond18Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond19Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond1Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond20Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond21Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond22Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond23Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond24Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond25Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond26Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond27Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond28Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond29Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond2Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond30Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond31Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond32Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond33Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond34Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond35Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond36Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond37Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond38Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond39Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond3Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond40Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond41Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond42Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond43Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond44Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond45Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond46Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond47Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond48Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond49Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond4Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond50Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond5Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond6Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond7Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond8Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Diamond9Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.DiamondSignBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle100Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle101Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle102Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle103Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle104Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle80Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle81Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle82Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle83Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle84Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle85Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle86Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle87Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle88Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle89Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle90Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle91Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle92Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle93Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle94Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle95Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle96Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle97Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle98Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Triangle99Block;

import net.minecraft.world.level.block.Block;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the game's block registry.
public class TrafficControlRoadsmodbyteerthModBlocks {
	/**
	 * The namespace string must equal the mod id, because each name below becomes an id such as
	 * "traffic_control_roadsmodbyteerth:triangle_80". Entries are only queued here. Forge creates
	 * the blocks when this register is attached to the mod event bus and the block registry event
	 * fires. Until then, calling get() on any field below throws rather than returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"traffic_control_roadsmodbyteerth");
	/**
	 * Each register call stores a constructor reference, not a block. Forge invokes
	 * Triangle80Block::new once, during the block registry event, so block construction must not
	 * depend on anything that only exists later. The supplier must yield a new instance each time;
	 * handing the same Block object to two names makes registration fail. Renaming "triangle_80"
	 * after worlds exist makes the block already placed under the old id vanish when those worlds
	 * load. Its blockstate, model and lang entries are looked up by this name too.
	 */
	public static final RegistryObject<Block> TRIANGLE_80 = REGISTRY.register("triangle_80", Triangle80Block::new);
	public static final RegistryObject<Block> TRIANGLE_81 = REGISTRY.register("triangle_81", Triangle81Block::new);
	public static final RegistryObject<Block> TRIANGLE_82 = REGISTRY.register("triangle_82", Triangle82Block::new);
	public static final RegistryObject<Block> TRIANGLE_83 = REGISTRY.register("triangle_83", Triangle83Block::new);
	public static final RegistryObject<Block> TRIANGLE_84 = REGISTRY.register("triangle_84", Triangle84Block::new);
	public static final RegistryObject<Block> TRIANGLE_85 = REGISTRY.register("triangle_85", Triangle85Block::new);
	public static final RegistryObject<Block> TRIANGLE_86 = REGISTRY.register("triangle_86", Triangle86Block::new);
	public static final RegistryObject<Block> TRIANGLE_87 = REGISTRY.register("triangle_87", Triangle87Block::new);
	public static final RegistryObject<Block> TRIANGLE_88 = REGISTRY.register("triangle_88", Triangle88Block::new);
	public static final RegistryObject<Block> TRIANGLE_89 = REGISTRY.register("triangle_89", Triangle89Block::new);
	public static final RegistryObject<Block> TRIANGLE_90 = REGISTRY.register("triangle_90", Triangle90Block::new);
	public static final RegistryObject<Block> TRIANGLE_91 = REGISTRY.register("triangle_91", Triangle91Block::new);
	public static final RegistryObject<Block> TRIANGLE_92 = REGISTRY.register("triangle_92", Triangle92Block::new);
	public static final RegistryObject<Block> TRIANGLE_93 = REGISTRY.register("triangle_93", Triangle93Block::new);
	public static final RegistryObject<Block> TRIANGLE_94 = REGISTRY.register("triangle_94", Triangle94Block::new);
	public static final RegistryObject<Block> TRIANGLE_95 = REGISTRY.register("triangle_95", Triangle95Block::new);
	public static final RegistryObject<Block> TRIANGLE_96 = REGISTRY.register("triangle_96", Triangle96Block::new);
	public static final RegistryObject<Block> TRIANGLE_97 = REGISTRY.register("triangle_97", Triangle97Block::new);
	public static final RegistryObject<Block> TRIANGLE_98 = REGISTRY.register("triangle_98", Triangle98Block::new);
	public static final RegistryObject<Block> TRIANGLE_99 = REGISTRY.register("triangle_99", Triangle99Block::new);
	/**
	 * Triangle entries run from triangle_80 to triangle_104, giving 25 blocks, with no gaps in the
	 * numbering. The field name and the registry name are kept in step by hand. Only the string
	 * passed to register sets the id, so a mismatch between them would not be caught at compile
	 * time.
	 */
	public static final RegistryObject<Block> TRIANGLE_100 = REGISTRY.register("triangle_100", Triangle100Block::new);
	public static final RegistryObject<Block> TRIANGLE_101 = REGISTRY.register("triangle_101", Triangle101Block::new);
	public static final RegistryObject<Block> TRIANGLE_102 = REGISTRY.register("triangle_102", Triangle102Block::new);
	public static final RegistryObject<Block> TRIANGLE_103 = REGISTRY.register("triangle_103", Triangle103Block::new);
	public static final RegistryObject<Block> TRIANGLE_104 = REGISTRY.register("triangle_104", Triangle104Block::new);
	/**
	 * The one block in this class whose name has no number; it is registered under the id
	 * "diamond_sign" and reached through DIAMOND_SIGN.get().
	 */
	public static final RegistryObject<Block> DIAMOND_SIGN = REGISTRY.register("diamond_sign", DiamondSignBlock::new);
	/**
	 * Diamond entries run from diamond_1 to diamond_50, each with its own block class. Registry
	 * names must stay lowercase, using only letters, digits, underscores, dots, dashes and
	 * slashes, or Forge rejects the id at registration.
	 */
	public static final RegistryObject<Block> DIAMOND_1 = REGISTRY.register("diamond_1", Diamond1Block::new);
	public static final RegistryObject<Block> DIAMOND_2 = REGISTRY.register("diamond_2", Diamond2Block::new);
	public static final RegistryObject<Block> DIAMOND_3 = REGISTRY.register("diamond_3", Diamond3Block::new);
	public static final RegistryObject<Block> DIAMOND_4 = REGISTRY.register("diamond_4", Diamond4Block::new);
	public static final RegistryObject<Block> DIAMOND_5 = REGISTRY.register("diamond_5", Diamond5Block::new);
	public static final RegistryObject<Block> DIAMOND_6 = REGISTRY.register("diamond_6", Diamond6Block::new);
	public static final RegistryObject<Block> DIAMOND_7 = REGISTRY.register("diamond_7", Diamond7Block::new);
	public static final RegistryObject<Block> DIAMOND_8 = REGISTRY.register("diamond_8", Diamond8Block::new);
	public static final RegistryObject<Block> DIAMOND_9 = REGISTRY.register("diamond_9", Diamond9Block::new);
	public static final RegistryObject<Block> DIAMOND_10 = REGISTRY.register("diamond_10", Diamond10Block::new);
	public static final RegistryObject<Block> DIAMOND_11 = REGISTRY.register("diamond_11", Diamond11Block::new);
	public static final RegistryObject<Block> DIAMOND_12 = REGISTRY.register("diamond_12", Diamond12Block::new);
	public static final RegistryObject<Block> DIAMOND_13 = REGISTRY.register("diamond_13", Diamond13Block::new);
	public static final RegistryObject<Block> DIAMOND_14 = REGISTRY.register("diamond_14", Diamond14Block::new);
	public static final RegistryObject<Block> DIAMOND_15 = REGISTRY.register("diamond_15", Diamond15Block::new);
	public static final RegistryObject<Block> DIAMOND_16 = REGISTRY.register("diamond_16", Diamond16Block::new);
	public static final RegistryObject<Block> DIAMOND_17 = REGISTRY.register("diamond_17", Diamond17Block::new);
	public static final RegistryObject<Block> DIAMOND_18 = REGISTRY.register("diamond_18", Diamond18Block::new);
	public static final RegistryObject<Block> DIAMOND_19 = REGISTRY.register("diamond_19", Diamond19Block::new);
	public static final RegistryObject<Block> DIAMOND_20 = REGISTRY.register("diamond_20", Diamond20Block::new);
	public static final RegistryObject<Block> DIAMOND_21 = REGISTRY.register("diamond_21", Diamond21Block::new);
	public static final RegistryObject<Block> DIAMOND_22 = REGISTRY.register("diamond_22", Diamond22Block::new);
	public static final RegistryObject<Block> DIAMOND_23 = REGISTRY.register("diamond_23", Diamond23Block::new);
	/**
	 * Numbering skips from diamond_23 to diamond_25 here; diamond_24 is still registered, further
	 * down. A name may only be registered once per namespace, so adding a new diamond entry needs
	 * a number not already used anywhere in this list.
	 */
	public static final RegistryObject<Block> DIAMOND_25 = REGISTRY.register("diamond_25", Diamond25Block::new);
	public static final RegistryObject<Block> DIAMOND_26 = REGISTRY.register("diamond_26", Diamond26Block::new);
	public static final RegistryObject<Block> DIAMOND_27 = REGISTRY.register("diamond_27", Diamond27Block::new);
	public static final RegistryObject<Block> DIAMOND_28 = REGISTRY.register("diamond_28", Diamond28Block::new);
	public static final RegistryObject<Block> DIAMOND_29 = REGISTRY.register("diamond_29", Diamond29Block::new);
	public static final RegistryObject<Block> DIAMOND_30 = REGISTRY.register("diamond_30", Diamond30Block::new);
	/**
	 * Registered after diamond_30 rather than between 23 and 25. Saved worlds, item lookups and
	 * resource files use the name, not the declaration order, so this placement does not change
	 * the block's id. Moving the line only changes the order in which the entries are handed to
	 * the registry. Static initialisation runs the register calls top to bottom.
	 */
	public static final RegistryObject<Block> DIAMOND_24 = REGISTRY.register("diamond_24", Diamond24Block::new);
	public static final RegistryObject<Block> DIAMOND_31 = REGISTRY.register("diamond_31", Diamond31Block::new);
	public static final RegistryObject<Block> DIAMOND_32 = REGISTRY.register("diamond_32", Diamond32Block::new);
	public static final RegistryObject<Block> DIAMOND_33 = REGISTRY.register("diamond_33", Diamond33Block::new);
	public static final RegistryObject<Block> DIAMOND_34 = REGISTRY.register("diamond_34", Diamond34Block::new);
	public static final RegistryObject<Block> DIAMOND_35 = REGISTRY.register("diamond_35", Diamond35Block::new);
	public static final RegistryObject<Block> DIAMOND_36 = REGISTRY.register("diamond_36", Diamond36Block::new);
	public static final RegistryObject<Block> DIAMOND_37 = REGISTRY.register("diamond_37", Diamond37Block::new);
	public static final RegistryObject<Block> DIAMOND_38 = REGISTRY.register("diamond_38", Diamond38Block::new);
	public static final RegistryObject<Block> DIAMOND_39 = REGISTRY.register("diamond_39", Diamond39Block::new);
	public static final RegistryObject<Block> DIAMOND_40 = REGISTRY.register("diamond_40", Diamond40Block::new);
	public static final RegistryObject<Block> DIAMOND_41 = REGISTRY.register("diamond_41", Diamond41Block::new);
	public static final RegistryObject<Block> DIAMOND_42 = REGISTRY.register("diamond_42", Diamond42Block::new);
	public static final RegistryObject<Block> DIAMOND_43 = REGISTRY.register("diamond_43", Diamond43Block::new);
	public static final RegistryObject<Block> DIAMOND_44 = REGISTRY.register("diamond_44", Diamond44Block::new);
	public static final RegistryObject<Block> DIAMOND_45 = REGISTRY.register("diamond_45", Diamond45Block::new);
	public static final RegistryObject<Block> DIAMOND_46 = REGISTRY.register("diamond_46", Diamond46Block::new);
	public static final RegistryObject<Block> DIAMOND_47 = REGISTRY.register("diamond_47", Diamond47Block::new);
	public static final RegistryObject<Block> DIAMOND_48 = REGISTRY.register("diamond_48", Diamond48Block::new);
	public static final RegistryObject<Block> DIAMOND_49 = REGISTRY.register("diamond_49", Diamond49Block::new);
	/**
	 * Last entry in this class; the whole class registers 25 triangle blocks, one diamond_sign and
	 * 50 numbered diamond blocks, giving 76 blocks in this namespace.
	 */
	public static final RegistryObject<Block> DIAMOND_50 = REGISTRY.register("diamond_50", Diamond50Block::new);
}
