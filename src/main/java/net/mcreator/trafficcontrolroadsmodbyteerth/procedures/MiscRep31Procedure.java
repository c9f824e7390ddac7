/*
 * Swaps the block containing (x, y, z) for the default state of MISC_31, copying over the
 * properties whose names the new block also defines, then places it with flag 3 so neighbours and
 * clients update.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.procedures;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MiscRep31Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = TrafficControlRoadsmodbyteerthModBlocks.MISC_31.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		for (Property<?> _propertyOld : _bso.m_61147_()) {
			Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
			if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
				try {
					// A value the new property rejects throws and is skipped, leaving that
					// property at its default.
					_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
	}
}
