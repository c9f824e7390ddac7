/*
 * Builds a label from the block entity's "redwalk" value, cast to int with " s" appended, so 12.7
 * gives "12 s"; no block entity yields an empty string.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RedvaribalepedProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity == null ? "" : (int) blockEntity.getPersistentData().m_128459_("redwalk") + " s";
	}
}
