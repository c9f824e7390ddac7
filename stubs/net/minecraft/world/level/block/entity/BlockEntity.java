// Stand-in for Minecraft's BlockEntity: data kept at a block, saved as a CompoundTag, ticked on
// the server when its block hands out a ticker.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private BlockState blockState;
	protected Level f_58857_;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public static void createAt(Level level, BlockPos pos, BlockState state) {
		BlockEntity existing = level.m_7702_(pos);
		if (existing != null) {
			existing.blockState = state;
		} else if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity created = block.m_142194_(pos, state);
			if (created != null) {
				created.f_58857_ = level;
				level.data().blockEntities.put(pos, created);
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void serverTick(ServerLevel level) {
		if (blockState.m_60734_() instanceof EntityBlock block) {
			BlockEntityTicker ticker = block.m_142354_(level, blockState, type);
			if (ticker != null)
				ticker.m_155252_(level, f_58858_, blockState, this);
		}
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_142466_(CompoundTag tag) {
		// A tag without ForgeData clears the data here, unlike Forge, which keeps what was there.
		persistentData = tag.m_128441_("ForgeData") ? tag.m_128469_("ForgeData") : null;
	}

	protected void m_183515_(CompoundTag tag) {
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	// The stand-in saves no chunks, so there is nothing to mark.
	public void m_6596_() {
	}

	public ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
}
