/*
 * Declares the mod's ten block entity types and queues them on a deferred register under the mod's
 * namespace, so no type is built until that register fires during Forge registration. Each
 * constant pairs a registry name with a block from TrafficControlRoadsmodbyteerthModBlocks and a
 * constructor reference, and all of them go through the single register helper at the bottom. A
 * constant's get() only works after registration has run, because a DeferredRegister creates its
 * entries only once it is attached to the mod event bus.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.block.entity.Flashinggreen3BlockEntity;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.entity.Flashingred3BlockEntity;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.entity.Flashingyellow3BlockEntity;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.entity.Trafficlight3BlockEntity;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.entity.TrafficlightgreenBlockEntity;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.entity.TrafficlightpedBlockEntity;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.entity.TrafficlightpedgreenBlockEntity;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.entity.TrafficlightpedredBlockEntity;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.entity.TrafficlightredBlockEntity;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.entity.TrafficlightyellowBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrafficControlRoadsmodbyteerthModBlockEntities {
	/**
	 * Every name registered here is prefixed with this namespace, so "trafficlightgreen" becomes
	 * traffic_control_roadsmodbyteerth:trafficlightgreen; the menu register below uses the same
	 * string.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"traffic_control_roadsmodbyteerth");
	/**
	 * The block is passed as a RegistryObject rather than a Block because blocks do not exist yet
	 * while these static fields initialise; the helper resolves it later.
	 */
	public static final RegistryObject<BlockEntityType<TrafficlightgreenBlockEntity>> TRAFFICLIGHTGREEN = register("trafficlightgreen",
			TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHTGREEN, TrafficlightgreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TrafficlightyellowBlockEntity>> TRAFFICLIGHTYELLOW = register("trafficlightyellow",
			TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHTYELLOW, TrafficlightyellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TrafficlightredBlockEntity>> TRAFFICLIGHTRED = register("trafficlightred",
			TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHTRED, TrafficlightredBlockEntity::new);
	/**
	 * The id keeps the underscore (trafficlight_3) while the class name drops it; the id string,
	 * not the field or class name, is what a placed block entity is saved under, so renaming it
	 * breaks existing worlds.
	 */
	public static final RegistryObject<BlockEntityType<Trafficlight3BlockEntity>> TRAFFICLIGHT_3 = register("trafficlight_3",
			TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHT_3, Trafficlight3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TrafficlightpedredBlockEntity>> TRAFFICLIGHTPEDRED = register("trafficlightpedred",
			TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHTPEDRED, TrafficlightpedredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TrafficlightpedgreenBlockEntity>> TRAFFICLIGHTPEDGREEN = register("trafficlightpedgreen",
			TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHTPEDGREEN, TrafficlightpedgreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TrafficlightpedBlockEntity>> TRAFFICLIGHTPED = register("trafficlightped",
			TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHTPED, TrafficlightpedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Flashingyellow3BlockEntity>> FLASHINGYELLOW_3 = register("flashingyellow_3",
			TrafficControlRoadsmodbyteerthModBlocks.FLASHINGYELLOW_3, Flashingyellow3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Flashinggreen3BlockEntity>> FLASHINGGREEN_3 = register("flashinggreen_3",
			TrafficControlRoadsmodbyteerthModBlocks.FLASHINGGREEN_3, Flashinggreen3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Flashingred3BlockEntity>> FLASHINGRED_3 = register("flashingred_3",
			TrafficControlRoadsmodbyteerthModBlocks.FLASHINGRED_3, Flashingred3BlockEntity::new);

	/**
	 * Generic over the block entity class, so each returned RegistryObject carries the exact
	 * BlockEntityType<T> and callers get typed instances without casts.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the register runs; calling it eagerly would throw,
		// since the block's RegistryObject is still empty at class load. The builder receives the
		// constructor supplier and the one block this type is valid for, and its final call is
		// given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
