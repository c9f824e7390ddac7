/*
 * Defines a pole block with a crossbar assembly whose shape turns with a stored horizontal FACING
 * value. Placement fills FACING from the placer's direction, and rotation and mirroring rewrite
 * it. m_5940_ reads FACING back to pick one of four fixed sets of boxes. m_5909_ returns an empty
 * shape, m_7420_ always answers true and m_7753_ always answers 0, and none of them reads the
 * state.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrossbuckpoleBlock extends Block {

	/**
	 * Reuses the property from HorizontalDirectionalBlock, so FACING holds only NORTH, EAST, SOUTH
	 * or WEST, and the default branch of the shape switch serves SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CrossbuckpoleBlock() {
		// The lambda handed to m_60924_ ignores state, level and position and returns false in
		// every case.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
						.m_60955_()
						.m_60924_((bs, br, bp) -> false));

		// Any state not built through placement starts from NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction facing = state.m_61143_(FACING);
		VoxelShape shape;

		// Boxes are in sixteenths of a block. The two long bars span -1.5 to 17.5 along x for
		// NORTH and SOUTH, and along z for EAST and WEST, so they stick out 1.5 units past both
		// sides of the cell; they are offset by 0.1 and almost fully overlap. The post box 7,0,7
		// to 9,16,9 is the same in every branch: a 2 by 2 column through the full height.
		switch (facing) {
			case NORTH:
				shape = Shapes.m_83124_(
						Block.m_49796_(-1.5, 6, 12.0, 17.5, 9.0, 13.0),
						Block.m_49796_(-1.5, 6, 12.1, 17.5, 9.0, 13.1),
						Block.m_49796_(9.0, 7.0, 7, 10, 8.0, 12.0),
						Block.m_49796_(6.0, 7.0, 7, 7, 8.0, 12.0),
						Block.m_49796_(7, 0, 7, 9, 16, 9));
				break;
			case EAST:
				shape = Shapes.m_83124_(
						Block.m_49796_(3.0, 6, -1.5, 4.0, 9.0, 17.5),
						Block.m_49796_(2.9, 6, -1.5, 3.9, 9.0, 17.5),
						Block.m_49796_(4.0, 7.0, 9.0, 9, 8.0, 10),
						Block.m_49796_(4.0, 7.0, 6.0, 9, 8.0, 7),
						Block.m_49796_(7, 0, 7, 9, 16, 9));
				break;
			case WEST:
				shape = Shapes.m_83124_(
						Block.m_49796_(12.0, 6, -1.5, 13.0, 9.0, 17.5),
						Block.m_49796_(12.1, 6, -1.5, 13.1, 9.0, 17.5),
						Block.m_49796_(7, 7.0, 6.0, 12.0, 8.0, 7),
						Block.m_49796_(7, 7.0, 9.0, 12.0, 8.0, 10),
						Block.m_49796_(7, 0, 7, 9, 16, 9));
				break;
			default:
				shape = Shapes.m_83124_(
						Block.m_49796_(-1.5, 6, 3.0, 17.5, 9.0, 4.0),
						Block.m_49796_(-1.5, 6, 2.9, 17.5, 9.0, 3.9),
						Block.m_49796_(6.0, 7.0, 4.0, 7, 8.0, 9),
						Block.m_49796_(9.0, 7.0, 4.0, 10, 8.0, 9),
						Block.m_49796_(7, 0, 7, 9, 16, 9));
				break;
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, or the m_61124_ calls on FACING in the constructor and
		// in placement would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the placer's horizontal direction, so a player looking east gets
		// FACING WEST and the bars are built at x 12 to 13.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {

		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
