/*
 * Defines a block whose states carry a FACING direction, preset to NORTH, chosen again from the
 * placement context and updated by rotation and mirroring. m_5940_ builds its VoxelShape from six
 * stacked boxes, and the boxes are the same for every FACING value. m_5909_ returns
 * Shapes.m_83040_ for every state. m_7926_ must add FACING, because every other state-handling
 * method here reads or writes it.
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

public class PinkconeBlock extends Block {

	/**
	 * FACING is the same property object HorizontalDirectionalBlock exposes, so this block's
	 * states use that property's name and allowed values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PinkconeBlock() {
		// The m_60924_ lambda ignores its state, getter and position and returns false for every
		// call; unlike the pole connector blocks, this chain also calls m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
		// FACING is preset to NORTH here, so a state keeps NORTH until m_5573_, m_6843_ or m_6943_
		// replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant result for any state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// There is no FACING lookup here: every state gets the same Shapes.m_83040_ result.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four arms list identical boxes, so rotating or mirroring changes FACING but never
		// this shape. Each arm's assignment expression yields the joined shape, and that value
		// becomes the result of the switch.
		return switch (state.m_61143_(FACING)) {
			// The boxes stack on the second coordinate as 0..1, 1..4, 4..7, 7..10, 10..13 and
			// 13..16, meeting with no gaps. On the other two coordinates they narrow from 2..14
			// (12 wide) at the bottom to 7..9 (2 wide) at the top, each centred on 8.
			case NORTH -> shape = Shapes.m_83124_(
					m_49796_(7, 13, 7, 9, 16, 9),
					m_49796_(6, 10, 6, 10, 13, 10),
					m_49796_(5, 7, 5, 11, 10, 11),
					m_49796_(3, 1, 3, 13, 4, 13),
					m_49796_(2, 0, 2, 14, 1, 14),
					m_49796_(4, 4, 4, 12, 7, 12));
			case EAST -> shape = Shapes.m_83124_(
					m_49796_(7, 13, 7, 9, 16, 9),
					m_49796_(6, 10, 6, 10, 13, 10),
					m_49796_(5, 7, 5, 11, 10, 11),
					m_49796_(3, 1, 3, 13, 4, 13),
					m_49796_(2, 0, 2, 14, 1, 14),
					m_49796_(4, 4, 4, 12, 7, 12));
			case WEST -> shape = Shapes.m_83124_(
					m_49796_(7, 13, 7, 9, 16, 9),
					m_49796_(6, 10, 6, 10, 13, 10),
					m_49796_(5, 7, 5, 11, 10, 11),
					m_49796_(3, 1, 3, 13, 4, 13),
					m_49796_(2, 0, 2, 14, 1, 14),
					m_49796_(4, 4, 4, 12, 7, 12));
			// The default arm takes every FACING value not named above, such as SOUTH.
			default -> shape = Shapes.m_83124_(
					m_49796_(7, 13, 7, 9, 16, 9),
					m_49796_(6, 10, 6, 10, 13, 10),
					m_49796_(5, 7, 5, 11, 10, 11),
					m_49796_(3, 1, 3, 13, 4, 13),
					m_49796_(2, 0, 2, 14, 1, 14),
					m_49796_(4, 4, 4, 12, 7, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, because m_5940_, m_5573_, m_6843_ and m_6943_ all read
		// or set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state and overrides only FACING, using m_122424_
		// applied to the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING is passed through the rotation and written back; the shape does not
		// change, since all FACING values give the same boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly here: the mirror's m_54846_ result for the current FACING is
		// handed to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
