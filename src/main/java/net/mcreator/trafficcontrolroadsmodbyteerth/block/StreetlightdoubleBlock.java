/*
 * Defines a block whose horizontal FACING property chooses one of four box sets for its
 * pole-and-double-arm shape. m_7926_ adds FACING, the constructor makes NORTH the default, m_5573_
 * sets it at placement, and m_6843_ and m_6943_ change it under a Rotation or Mirror. m_5940_
 * rereads FACING on every call, while m_5909_ returns one shape for all states.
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

public class StreetlightdoubleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StreetlightdoubleBlock() {
		// The m_60953_ lambda returns 15 for every state, and the m_60924_ lambda returns false
		// for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here only works because m_7926_ has added it to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// lets skylight pass through
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	// blocks no light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores all arguments, so unlike m_5940_ this shape never turns with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins boxes with Shapes.m_83124_: a pole at x and z 7 to 9 from y 0 to 32, plus two arms at
	 * y 30 to 32 on opposite sides reaching from about -12 to 28.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// NORTH and default both run the arms along x; the lower box at y 22 to 23 sits at x
			// 18 to 28 for NORTH and -12 to -2 otherwise.
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 32, 9), m_49796_(-14, 28, 7, -4, 29, 9), m_49796_(-11, 30, 10, -1, 31, 11), m_49796_(-11, 30, 10, -1, 31, 11), m_49796_(-11, 30, 5, -1, 31, 6), m_49796_(-1, 30, 6, 0, 31, 10), m_49796_(-11, 31, 6, -1, 32, 10), m_49796_(-12, 30, 6, -11, 31, 10), m_49796_(-11, 30, 7, -1, 31, 9), m_49796_(17, 30, 7, 27, 31, 9), m_49796_(16, 30, 6, 17, 31, 10), m_49796_(27, 30, 6, 28, 31, 10),
						m_49796_(17, 30, 10, 27, 31, 11), m_49796_(17, 30, 5, 27, 31, 6), m_49796_(17, 31, 6, 27, 32, 10), m_49796_(18, 22, 7, 28, 23, 9));
			}
			// EAST and WEST swap x and z, so their arms run along z.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 32, 9), m_49796_(7, 28, -14, 9, 29, -4), m_49796_(5, 30, -11, 6, 31, -1), m_49796_(5, 30, -11, 6, 31, -1), m_49796_(10, 30, -11, 11, 31, -1), m_49796_(6, 30, -1, 10, 31, 0), m_49796_(6, 31, -11, 10, 32, -1), m_49796_(6, 30, -12, 10, 31, -11), m_49796_(7, 30, -11, 9, 31, -1), m_49796_(7, 30, 17, 9, 31, 27), m_49796_(6, 30, 16, 10, 31, 17), m_49796_(6, 30, 27, 10, 31, 28),
						m_49796_(5, 30, 17, 6, 31, 27), m_49796_(10, 30, 17, 11, 31, 27), m_49796_(6, 31, 17, 10, 32, 27), m_49796_(7, 22, 18, 9, 23, 28));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 32, 9), m_49796_(7, 28, 20, 9, 29, 30), m_49796_(10, 30, 17, 11, 31, 27), m_49796_(10, 30, 17, 11, 31, 27), m_49796_(5, 30, 17, 6, 31, 27), m_49796_(6, 30, 16, 10, 31, 17), m_49796_(6, 31, 17, 10, 32, 27), m_49796_(6, 30, 27, 10, 31, 28), m_49796_(7, 30, 17, 9, 31, 27), m_49796_(7, 30, -11, 9, 31, -1), m_49796_(6, 30, -1, 10, 31, 0), m_49796_(6, 30, -12, 10, 31, -11),
						m_49796_(10, 30, -11, 11, 31, -1), m_49796_(5, 30, -11, 6, 31, -1), m_49796_(6, 31, -11, 10, 32, -1), m_49796_(7, 22, -12, 9, 23, -2));
			}
			// Covers SOUTH, the one horizontal facing without its own case.
			default -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 32, 9), m_49796_(20, 28, 7, 30, 29, 9), m_49796_(17, 30, 5, 27, 31, 6), m_49796_(17, 30, 5, 27, 31, 6), m_49796_(17, 30, 10, 27, 31, 11), m_49796_(16, 30, 6, 17, 31, 10), m_49796_(17, 31, 6, 27, 32, 10), m_49796_(27, 30, 6, 28, 31, 10), m_49796_(17, 30, 7, 27, 31, 9), m_49796_(-11, 30, 7, -1, 31, 9), m_49796_(-1, 30, 6, 0, 31, 10), m_49796_(-12, 30, 6, -11, 31, 10),
						m_49796_(-11, 30, 5, -1, 31, 6), m_49796_(-11, 30, 10, -1, 31, 11), m_49796_(-11, 31, 6, -1, 32, 10), m_49796_(-12, 22, 7, -2, 23, 9));
			}
		}
		return shape;
	}

	/**
	 * Without FACING here, the default-state call and every m_61143_(FACING) lookup would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Overrides the superclass placement state's FACING with m_122424_ of the context's m_8125_
	 * direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring becomes the rotation m_54846_ picks for the current facing, applied through
	 * m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
