// Stand-in for Minecraft's Entity: its level and facing, and its Forge capabilities.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public class Entity extends CapabilityProvider {
	private final Level level;
	private Direction facing = Direction.NORTH;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Direction m_6350_() {
		return facing;
	}

	public void setFacing(Direction facing) {
		this.facing = facing;
	}
}
