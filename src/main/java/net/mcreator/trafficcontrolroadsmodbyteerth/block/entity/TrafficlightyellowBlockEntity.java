/*
 * Block entity built with the type from
 * TrafficControlRoadsmodbyteerthModBlockEntities.TRAFFICLIGHTYELLOW, keeping no fields of its own
 * and only defining how its data goes out.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block.entity;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrafficlightyellowBlockEntity extends BlockEntity {
	public TrafficlightyellowBlockEntity(BlockPos position, BlockState state) {
		super(TrafficControlRoadsmodbyteerthModBlockEntities.TRAFFICLIGHTYELLOW.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// The packet is built by ClientboundBlockEntityDataPacket.m_195640_ from this entity.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// Hands back the tag produced by m_187482_ for this entity.
		return this.m_187482_();
	}
}
