// Stand-in for Minecraft's Level. The client's and the server's Level share one Data (the blocks,
// block entities and loaded chunks) and differ only in isClientSide.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final Data data;

	public Level(Data data, boolean clientSide) {
		this.data = data;
		this.f_46443_ = clientSide;
	}

	public static class Data {
		public final Map<BlockPos, BlockState> blocks = new HashMap<>();
		public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		public final Set<Long> loadedChunks = new HashSet<>();

		public void loadChunks(int centreX, int centreZ, int radius) {
			for (int x = centreX - radius; x <= centreX + radius; x++)
				for (int z = centreZ - radius; z <= centreZ + radius; z++)
					loadedChunks.add(chunk(x, z));
		}
	}

	public Data data() {
		return data;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return data.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return data.blockEntities.get(pos);
	}

	private static long chunk(int chunkX, int chunkZ) {
		return ((long) chunkX << 32) | (chunkZ & 0xffffffffL);
	}

	/**
	 * Build height is fixed at -64 up to 319 here, unlike Minecraft, where each dimension sets it.
	 */
	private static boolean outsideBuildHeight(BlockPos pos) {
		return pos.m_123342_() < -64 || pos.m_123342_() >= 320;
	}

	public boolean m_46805_(BlockPos pos) {
		return !outsideBuildHeight(pos) && data.loadedChunks.contains(chunk(pos.m_123341_() >> 4, pos.m_123343_() >> 4));
	}

	// The client shares the server's blocks and block entities, so there is nothing to send.
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	// The stand-in has no spawn protection and no world border, so a player may change any block.
	public boolean m_7966_(Player player, BlockPos pos) {
		return true;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Flags are ignored here, unlike Minecraft, where they choose which updates happen: every
	 * write updates the neighbours' states and makes or keeps the block entity.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (outsideBuildHeight(pos))
			return false;
		data.loadedChunks.add(chunk(pos.m_123341_() >> 4, pos.m_123343_() >> 4));
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			data.blocks.remove(pos);
		else
			data.blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			data.blockEntities.remove(pos);
		BlockEntity.createAt(this, pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos other = pos.m_121945_(direction);
			BlockState neighbour = m_8055_(other);
			if (neighbour.m_60795_())
				continue;
			BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), state, this, other, pos);
			if (!updated.equals(neighbour))
				data.blocks.put(other, updated);
		}
		return true;
	}

	/**
	 * No tick is scheduled here, unlike Minecraft, which ticks the fluid after the delay.
	 */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}
}
