/*
 * Defines a concrete barrier block: a full-height wall with a low footing on each side, turned to
 * face whoever places it. FACING drives the shape switch, placement, rotation and mirroring. It
 * matches the black and blue barriers except for one extra builder call, m_60999_.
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

public class ConcretebarrierBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ConcretebarrierBlock() {
		// Same settings as the other barriers plus m_60999_: hardness 1, resistance 10, and a
		// lambda that is false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
		// Unplaced states, like the default, face NORTH.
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
		// In sixteenths of a block: a 5-wide, full-height wall from 5.5 to 10.5, with two 4-wide,
		// 5.3-high footings reaching out to 1.5 and 14.5.
		switch (state.m_61143_(FACING)) {
			// NORTH and default (SOUTH) give identical unions; EAST and WEST move the same boxes
			// onto the other axis.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 5.5, 16, 16, 10.5), m_49796_(0, 0, 1.5, 16, 5.3, 5.5), m_49796_(0, 0, 10.5, 16, 5.3, 14.5));
			case EAST -> shape = Shapes.m_83124_(m_49796_(5.5, 0, 0, 10.5, 16, 16), m_49796_(10.5, 0, 0, 14.5, 5.3, 16), m_49796_(1.5, 0, 0, 5.5, 5.3, 16));
			case WEST -> shape = Shapes.m_83124_(m_49796_(5.5, 0, 0, 10.5, 16, 16), m_49796_(1.5, 0, 0, 5.5, 5.3, 16), m_49796_(10.5, 0, 0, 14.5, 5.3, 16));
			default -> shape = Shapes.m_83124_(m_49796_(0, 0, 5.5, 16, 16, 10.5), m_49796_(0, 0, 10.5, 16, 5.3, 14.5), m_49796_(0, 0, 1.5, 16, 5.3, 5.5));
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
		// Opposite of the player's look direction, so looking south places a NORTH-facing barrier.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A clockwise quarter turn maps NORTH to EAST, which switches the shape to the set that
		// runs along z.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
