package net.mcreator.trafficcontrolroadsmodbyteerth.block.entity;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrafficlightpedgreenBlockEntity extends BlockEntity {
	public TrafficlightpedgreenBlockEntity(BlockPos position, BlockState state) {
		super(TrafficControlRoadsmodbyteerthModBlockEntities.TRAFFICLIGHTPEDGREEN.get(), position, state);
	}
}
