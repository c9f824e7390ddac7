// Stand-in for Minecraft's Entity: its level, facing and position, and its Forge capabilities.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public class Entity extends CapabilityProvider {
	private final Level level;
	private Direction facing = Direction.NORTH;
	private double x, y, z;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Returns the stored facing here; Minecraft derives it from the yaw.
	 */
	public Direction m_6350_() {
		return facing;
	}

	public void setFacing(Direction facing) {
		this.facing = facing;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}
}
