package net.mcreator.trafficcontrolroadsmodbyteerth.block.entity;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Flashingyellow3BlockEntity extends BlockEntity {
	public Flashingyellow3BlockEntity(BlockPos position, BlockState state) {
		super(TrafficControlRoadsmodbyteerthModBlockEntities.FLASHINGYELLOW_3.get(), position, state);
	}
}
