/*
 * Block entity of the type from TrafficControlRoadsmodbyteerthModBlockEntities.TRAFFICLIGHTPED
 * that seeds two walk durations when built and sends its data through a packet and a tag made from
 * itself.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block.entity;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the light times, in seconds, in its persistent data; a new light starts with these.
 */
public class TrafficlightpedBlockEntity extends BlockEntity {
	public TrafficlightpedBlockEntity(BlockPos position, BlockState state) {
		super(TrafficControlRoadsmodbyteerthModBlockEntities.TRAFFICLIGHTPED.get(), position, state);
		// Both walk times start at 10, and each construction writes them again under the keys
		// redwalk and greenwalk.
		getPersistentData().m_128347_("redwalk", 10);
		getPersistentData().m_128347_("greenwalk", 10);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}
}
