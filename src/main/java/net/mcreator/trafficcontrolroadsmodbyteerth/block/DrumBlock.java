/*
 * Defines a block stacked from a rounded base, a taller rounded body and a handle on top, with the
 * handle turned to follow FACING. Placement, rotation and mirroring set FACING, and m_5940_ reads
 * it to pick one of two box layouts. m_5909_ returns an empty shape, and m_7420_ and m_7753_
 * return fixed values that ignore the state.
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

public class DrumBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrumBlock() {
		// The properties match the cone block's: m_60999_, the BASEDRUM instrument, and an
		// m_60924_ lambda that is false everywhere.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
						.m_60999_()
						.m_60955_()
						.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));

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

		// Boxes are in sixteenths. In each layer a main box plus two one-unit strips form a square
		// with its corners cut off. The base from y 0 to 1 covers 1 to 15 that way, and the body
		// from y 1 to 14 covers 4 to 12. Those unions are the same for all facings even though the
		// boxes swap axes. Only the handle depends on facing: for NORTH its two posts and bar sit
		// at z 7 to 9 and run along x from 5 to 11, while EAST runs it along z at x 7 to 9.
		switch (facing) {
			case NORTH:
				shape = Shapes.m_83124_(
						Block.m_49796_(1, 0.0, 2.0, 15.0, 1.0, 14.0),
						Block.m_49796_(2.0, 0.0, 1.0, 14.0, 1.0, 2.0),
						Block.m_49796_(2.0, 0.0, 14.0, 14.0, 1.0, 15.0),
						Block.m_49796_(4.0, 1.0, 5.0, 12.0, 14.0, 11.0),
						Block.m_49796_(5.0, 1.0, 4.0, 11.0, 14.0, 5.0),
						Block.m_49796_(5.0, 1.0, 11.0, 11.0, 14.0, 12.0),
						Block.m_49796_(5.0, 14.0, 7.0, 6.0, 16.0, 9.0),
						Block.m_49796_(10.0, 14.0, 7.0, 11.0, 16.0, 9.0),
						Block.m_49796_(6.0, 15.0, 7.0, 10.0, 16.0, 9.0));
				break;
			case EAST:
				shape = Shapes.m_83124_(
						Block.m_49796_(2.0, 0.0, 1.0, 14.0, 1.0, 15.0),
						Block.m_49796_(14.0, 0.0, 2.0, 15.0, 1.0, 14.0),
						Block.m_49796_(1.0, 0.0, 2.0, 2.0, 1.0, 14.0),
						Block.m_49796_(5.0, 1.0, 4.0, 11.0, 14.0, 12.0),
						Block.m_49796_(11.0, 1.0, 5.0, 12.0, 14.0, 11.0),
						Block.m_49796_(4.0, 1.0, 5.0, 5.0, 14.0, 11.0),
						Block.m_49796_(7.0, 14.0, 5.0, 9.0, 16.0, 6.0),
						Block.m_49796_(7.0, 14.0, 10.0, 9.0, 16.0, 11.0),
						Block.m_49796_(7.0, 15.0, 6.0, 9.0, 16.0, 10.0));
				break;
			case WEST:
				// WEST lists EAST's nine boxes in another order, which gives the same union.
				shape = Shapes.m_83124_(
						Block.m_49796_(2.0, 0.0, 1.0, 14.0, 1.0, 15.0),
						Block.m_49796_(1.0, 0.0, 2.0, 2.0, 1.0, 14.0),
						Block.m_49796_(14.0, 0.0, 2.0, 15.0, 1.0, 14.0),
						Block.m_49796_(5.0, 1.0, 4.0, 11.0, 14.0, 12.0),
						Block.m_49796_(4.0, 1.0, 5.0, 5.0, 14.0, 11.0),
						Block.m_49796_(11.0, 1.0, 5.0, 12.0, 14.0, 11.0),
						Block.m_49796_(7.0, 14.0, 10.0, 9.0, 16.0, 11.0),
						Block.m_49796_(7.0, 14.0, 5.0, 9.0, 16.0, 6.0),
						Block.m_49796_(7.0, 15.0, 6.0, 9.0, 16.0, 10.0));
				break;
			default:
				// The default branch serves SOUTH and repeats NORTH's nine boxes in another order,
				// so north and south placements share one shape.
				shape = Shapes.m_83124_(
						Block.m_49796_(1, 0.0, 2.0, 15.0, 1.0, 14.0),
						Block.m_49796_(2.0, 0.0, 14.0, 14.0, 1.0, 15.0),
						Block.m_49796_(2.0, 0.0, 1.0, 14.0, 1.0, 2.0),
						Block.m_49796_(4.0, 1.0, 5.0, 12.0, 14.0, 11.0),
						Block.m_49796_(5.0, 1.0, 11.0, 11.0, 14.0, 12.0),
						Block.m_49796_(5.0, 1.0, 4.0, 11.0, 14.0, 5.0),
						Block.m_49796_(10.0, 14.0, 7.0, 11.0, 16.0, 9.0),
						Block.m_49796_(5.0, 14.0, 7.0, 6.0, 16.0, 9.0),
						Block.m_49796_(6.0, 15.0, 7.0, 10.0, 16.0, 9.0));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be registered here before any state of this block can hold it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the placer's horizontal direction, so a player looking north gets
		// SOUTH and the handle runs along x.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {

		// A quarter turn moves the facing between the NORTH/SOUTH pair and the EAST/WEST pair, so
		// the handle's axis flips.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// The mirror yields a rotation for the current facing, and that rotation is applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
