package net.mcreator.trafficcontrolroadsmodbyteerth.block.entity;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Flashinggreen3BlockEntity extends BlockEntity {
	public Flashinggreen3BlockEntity(BlockPos position, BlockState state) {
		super(TrafficControlRoadsmodbyteerthModBlockEntities.FLASHINGGREEN_3.get(), position, state);
	}
}
