/*
 * Defines a directional ramp block whose outline is an eight-step staircase only half a block
 * high, chosen per FACING in m_5940_. It shares the boost property chain with the 2f m_60956_
 * factor, and its m_7420_, m_7753_ and m_5909_ overrides match the other shaped blocks. FACING is
 * added in m_7926_, defaulted to NORTH, set on placement, and mapped through Rotation and Mirror,
 * so each change of FACING selects a different branch of the shape switch.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BoostasphaltslopeflatlowerBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BoostasphaltslopeflatlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60956_(2f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
		// Valid only because m_7926_ adds FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH builds eight boxes anchored at 0 whose fifth argument falls 8, 7, ..., 1 while the
		// sixth grows 2, 4, ..., 16, a ramp that drops one unit every two units of depth; e.g. the
		// third box is 6 high and covers depth 0 to 6.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 8, 2), m_49796_(0, 0, 0, 16, 7, 4), m_49796_(0, 0, 0, 16, 6, 6), m_49796_(0, 0, 0, 16, 5, 8), m_49796_(0, 0, 0, 16, 4, 10),
						m_49796_(0, 0, 0, 16, 3, 12), m_49796_(0, 0, 0, 16, 2, 14), m_49796_(0, 0, 0, 16, 1, 16));
			}
			// EAST lays the same ramp along the first axis anchored at 16: the 8-high box covers
			// 14..16 and the 1-high box the full 0..16.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 8, 16), m_49796_(12, 0, 0, 16, 7, 16), m_49796_(10, 0, 0, 16, 6, 16), m_49796_(8, 0, 0, 16, 5, 16), m_49796_(6, 0, 0, 16, 4, 16),
						m_49796_(4, 0, 0, 16, 3, 16), m_49796_(2, 0, 0, 16, 2, 16), m_49796_(0, 0, 0, 16, 1, 16));
			}
			// WEST mirrors EAST, anchored at 0, so the high edge sits at 0..2.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 8, 16), m_49796_(0, 0, 0, 4, 7, 16), m_49796_(0, 0, 0, 6, 6, 16), m_49796_(0, 0, 0, 8, 5, 16), m_49796_(0, 0, 0, 10, 4, 16), m_49796_(0, 0, 0, 12, 3, 16),
						m_49796_(0, 0, 0, 14, 2, 16), m_49796_(0, 0, 0, 16, 1, 16));
			}
			// Any other facing mirrors NORTH along the third axis, anchored at 16, putting the
			// high edge at 14..16.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 8, 16), m_49796_(0, 0, 12, 16, 7, 16), m_49796_(0, 0, 10, 16, 6, 16), m_49796_(0, 0, 8, 16, 5, 16), m_49796_(0, 0, 6, 16, 4, 16),
						m_49796_(0, 0, 4, 16, 3, 16), m_49796_(0, 0, 2, 16, 2, 16), m_49796_(0, 0, 0, 16, 1, 16));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement context's m_8125_ direction passed through m_122424_ becomes FACING, which
		// decides which ramp branch the new block shows.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turning FACING here keeps the ramp's high edge aligned with the rest of a rotated
		// structure.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
