/*
 * Defines a block with a horizontal FACING property whose outline is a stack of six boxes that
 * narrow as they rise, and whose overrides fix m_7420_ to true, m_7753_ to 0 and m_5909_ to a
 * constant Shapes value. FACING is registered in m_7926_ and defaulted to NORTH in the
 * constructor. m_5573_ sets it on placement, and m_6843_ and m_6943_ carry it through a Rotation
 * or Mirror, so the stored direction follows the block when it is turned.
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

public class BlueconeBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlueconeBlock() {
		// The property chain pairs SoundType.f_56743_ with the values 1f and 10f and the BASEDRUM
		// instrument; the lambda given to m_60924_ answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
		// The default state sets FACING to NORTH, which only works because m_7926_ adds FACING to
		// this block's state definition.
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
		// Returned for every state and position, independent of the boxes that m_5940_ builds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four branches build the identical union, so FACING never changes the outline; from
		// the base upward the vertical bounds are 0-1, 1-4, 4-7, 7-10, 10-13, 13-16 while the
		// horizontal bounds close in 2..14, 3..13, 4..12, 5..11, 6..10, 7..9.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 4, 4, 12, 7, 12));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 4, 4, 12, 7, 12));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 4, 4, 12, 7, 12));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 4, 4, 12, 7, 12));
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
		// FACING is the placement context's m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
