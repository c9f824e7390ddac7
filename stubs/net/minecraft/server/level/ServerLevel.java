// Stand-in for Minecraft's ServerLevel: the server side of the shared world, which ticks the block
// entities.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ServerLevel extends Level {
	public ServerLevel(Level.Data data) {
		super(data, false);
	}

	public void tick() {
		for (BlockEntity blockEntity : new ArrayList<>(data.blockEntities.values()))
			if (data.blockEntities.get(blockEntity.m_58899_()) == blockEntity)
				blockEntity.serverTick(this);
	}
}
