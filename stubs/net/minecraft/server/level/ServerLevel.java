// Stand-in for Minecraft's ServerLevel: the server side of the shared world, which runs ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel(Level.Data data) {
		super(data, false);
	}

	public void tick() {
		data.gameTime++;
		for (Object[] tick : List.copyOf(data.ticks)) {
			if ((long) tick[2] > data.gameTime)
				continue;
			data.ticks.remove(tick);
			BlockPos pos = (BlockPos) tick[0];
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == tick[1])
				((Block) tick[1]).m_213897_(state, this, pos, RandomSource.m_216327_());
		}
		for (BlockEntity blockEntity : new ArrayList<>(data.blockEntities.values()))
			if (data.blockEntities.get(blockEntity.m_58899_()) == blockEntity)
				blockEntity.serverTick(this);
	}
}
