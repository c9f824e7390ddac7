/*
 * Defines a flat block whose two-box outline follows its FACING state. m_7926_ registers FACING,
 * and the constructor defaults it to NORTH. m_5573_ fills it in when the block is placed, and
 * m_6843_ and m_6943_ update it for rotation and mirroring. m_5940_ uses it to orient the lower
 * box.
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

public class GreenReflectorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenReflectorBlock() {
		// Fixed settings: BASEDRUM instrument, the 1 and 10 pair, a lambda returning 4 for every
		// state, and a predicate that is false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60953_(s -> 4).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Pairs FACING with NORTH, which works only because m_7926_ has added FACING to f_49792_.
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
		// Gives the same Shapes.m_83040_ result for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// Every facing except EAST and WEST lands here. The lower box is 6 wide on the first
		// coordinate (5 to 11) and 8 long on the third (4 to 12), under a fixed 6 by 6 box at
		// level 1 to 2.
		default -> shape = Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(5, 0, 4, 11, 1, 12));
		// For EAST and WEST the lower box's two ranges trade places, so its 8-long side lies along
		// the first coordinate.
		case EAST -> shape = Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 0, 5, 12, 1, 11));
		case WEST -> shape = Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 0, 5, 12, 1, 11));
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
		// The placed facing comes from the context's direction through m_122424_, written over the
		// state that super.m_5573_ builds.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring maps the current facing through m_54846_ and applies the result with the
		// state's m_60717_, rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
