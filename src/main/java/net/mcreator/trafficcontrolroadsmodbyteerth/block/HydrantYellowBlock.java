/*
 * A block with a single horizontal FACING property, NORTH by default, whose outline from m_5940_
 * is nineteen boxes laid out according to that facing. m_5909_ gives one fixed shape for every
 * state. m_7926_ registers FACING, m_5573_ fills it in when the block is placed, and m_6843_ and
 * m_6943_ keep it consistent when the state is rotated or mirrored. m_5940_ then reads it back to
 * pick which box layout to return.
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

public class HydrantYellowBlock extends Block {
	public HydrantYellowBlock() {
		// Hardness and resistance go to m_60913_ as 1 and 10. The lambda given to m_60924_ ignores
		// its state, getter and position and answers false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is static, so it is already set when this constructor runs even though it is
		// declared further down. The default state starts facing NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position without looking at the world.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Reuses the property object held by HorizontalDirectionalBlock instead of creating a new one,
	 * so the switch below only has to handle its horizontal values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Returns the same Shapes.m_83040_ result for every state, so the facing affects only the
	 * shape from m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = blockstate.m_61143_(FACING);
		return switch (direction) {
			// default catches SOUTH, the one facing not named below. Its boxes are the NORTH ones
			// flipped front to back: a box spanning z from a to b moves to 16 - b to 16 - a. For
			// example, the side outlet sits at z 11 to 12 here and at z 4 to 5 under NORTH.
			default ->
					Shapes.m_83124_(Block.m_49796_(3, 0, 5, 13, 1, 11), Block.m_49796_(4, 0, 4, 12, 1, 5), Block.m_49796_(5, 0, 3, 11, 1, 4), Block.m_49796_(4, 0, 11, 12, 1, 12), Block.m_49796_(5, 0, 12, 11, 1, 13), Block.m_49796_(5, 2, 6, 11, 6, 10), Block.m_49796_(6, 2, 5, 10, 6, 6), Block.m_49796_(6, 2, 10, 10, 6, 11), Block.m_49796_(5, 6, 5, 11, 10, 11),
							Block.m_49796_(4, 1, 5, 12, 2, 11), Block.m_49796_(5, 1, 11, 11, 2, 12), Block.m_49796_(5, 1, 4, 11, 2, 5), Block.m_49796_(5, 10, 6, 11, 15, 10), Block.m_49796_(5, 15, 5, 11, 16, 11), Block.m_49796_(6, 10, 5, 10, 15, 6), Block.m_49796_(6, 16, 6, 10, 17, 10), Block.m_49796_(6, 11, 10, 10, 14, 11), Block.m_49796_(7, 12, 11, 9, 13, 12), Block.m_49796_(7, 17, 7, 9, 18, 9));
			case NORTH ->
					Shapes.m_83124_(Block.m_49796_(3, 0, 5, 13, 1, 11), Block.m_49796_(4, 0, 11, 12, 1, 12), Block.m_49796_(5, 0, 12, 11, 1, 13), Block.m_49796_(4, 0, 4, 12, 1, 5), Block.m_49796_(5, 0, 3, 11, 1, 4), Block.m_49796_(5, 2, 6, 11, 6, 10), Block.m_49796_(6, 2, 10, 10, 6, 11), Block.m_49796_(6, 2, 5, 10, 6, 6), Block.m_49796_(5, 6, 5, 11, 10, 11),
							Block.m_49796_(4, 1, 5, 12, 2, 11), Block.m_49796_(5, 1, 4, 11, 2, 5), Block.m_49796_(5, 1, 11, 11, 2, 12), Block.m_49796_(5, 10, 6, 11, 15, 10), Block.m_49796_(5, 15, 5, 11, 16, 11), Block.m_49796_(6, 10, 10, 10, 15, 11), Block.m_49796_(6, 16, 6, 10, 17, 10), Block.m_49796_(6, 11, 5, 10, 14, 6), Block.m_49796_(7, 12, 4, 9, 13, 5), Block.m_49796_(7, 17, 7, 9, 18, 9));
			// EAST and WEST swap the x and z ranges of the front-back layouts, so the outlet lands
			// at x 11 to 12 for EAST and x 4 to 5 for WEST. The top cap at 7, 17, 7 to 9, 18, 9 is
			// centred, so it stays the same in all four cases.
			case EAST ->
					Shapes.m_83124_(Block.m_49796_(5, 0, 3, 11, 1, 13), Block.m_49796_(4, 0, 4, 5, 1, 12), Block.m_49796_(3, 0, 5, 4, 1, 11), Block.m_49796_(11, 0, 4, 12, 1, 12), Block.m_49796_(12, 0, 5, 13, 1, 11), Block.m_49796_(6, 2, 5, 10, 6, 11), Block.m_49796_(5, 2, 6, 6, 6, 10), Block.m_49796_(10, 2, 6, 11, 6, 10), Block.m_49796_(5, 6, 5, 11, 10, 11),
							Block.m_49796_(5, 1, 4, 11, 2, 12), Block.m_49796_(11, 1, 5, 12, 2, 11), Block.m_49796_(4, 1, 5, 5, 2, 11), Block.m_49796_(6, 10, 5, 10, 15, 11), Block.m_49796_(5, 15, 5, 11, 16, 11), Block.m_49796_(5, 10, 6, 6, 15, 10), Block.m_49796_(6, 16, 6, 10, 17, 10), Block.m_49796_(10, 11, 6, 11, 14, 10), Block.m_49796_(11, 12, 7, 12, 13, 9), Block.m_49796_(7, 17, 7, 9, 18, 9));
			case WEST ->
					Shapes.m_83124_(Block.m_49796_(5, 0, 3, 11, 1, 13), Block.m_49796_(11, 0, 4, 12, 1, 12), Block.m_49796_(12, 0, 5, 13, 1, 11), Block.m_49796_(4, 0, 4, 5, 1, 12), Block.m_49796_(3, 0, 5, 4, 1, 11), Block.m_49796_(6, 2, 5, 10, 6, 11), Block.m_49796_(10, 2, 6, 11, 6, 10), Block.m_49796_(5, 2, 6, 6, 6, 10), Block.m_49796_(5, 6, 5, 11, 10, 11), Block.m_49796_(5, 1, 4, 11, 2, 12),
							Block.m_49796_(4, 1, 5, 5, 2, 11), Block.m_49796_(11, 1, 5, 12, 2, 11), Block.m_49796_(6, 10, 5, 10, 15, 11), Block.m_49796_(5, 15, 5, 11, 16, 11), Block.m_49796_(10, 10, 6, 11, 15, 10), Block.m_49796_(6, 16, 6, 10, 17, 10), Block.m_49796_(5, 11, 6, 6, 14, 10), Block.m_49796_(4, 12, 7, 5, 13, 9), Block.m_49796_(7, 17, 7, 9, 18, 9));
		};
	}

	/**
	 * Adds FACING to whatever the parent registers. The constructor's default state and every
	 * m_61124_(FACING, ...) call rely on it being part of the state definition.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overwrites FACING with the context
		// direction passed through m_122424_, so a placed block does not keep the NORTH default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation and writes it back; no other property
		// changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror.m_54846_ turns the current facing into a Rotation, and m_60717_ applies it to the
		// state, so mirroring runs through the same rotation handling as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
