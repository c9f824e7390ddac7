// Stand-in for Minecraft's Entity: its level, position and facing, and its Forge capabilities.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public class Entity extends CapabilityProvider {
	private Level level;
	private BlockPos position = new BlockPos(0, 64, 0);
	private Direction facing = Direction.NORTH;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public BlockPos m_20183_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = BlockPos.m_274561_(x, y, z);
	}

	public Direction m_6350_() {
		return facing;
	}

	public void setFacing(Direction facing) {
		this.facing = facing;
	}
}
