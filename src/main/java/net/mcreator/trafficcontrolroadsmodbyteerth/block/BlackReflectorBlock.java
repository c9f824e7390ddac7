/*
 * Defines a small block with a horizontal FACING that is set at placement and turned by rotation
 * and mirroring. Its m_5940_ joins two boxes chosen by that facing, and m_5909_ gives the empty
 * shape. Its properties give every state a light value of 4 through m_60953_.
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

public class BlackReflectorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlackReflectorBlock() {
		// The function s -> 4 ignores its state, so every FACING value yields the same 4; the
		// m_60924_ predicate is false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 4).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// NORTH is the default facing, which relies on FACING being registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, independent of facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for all states, whatever m_5940_ builds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = blockstate.m_61143_(FACING);
		return switch (direction) {
			// The upper box (5, 1, 5, 11, 2, 11) is the same in every case, and only the lower one
			// turns. NORTH and default share (5, 0, 4, 11, 1, 12), while EAST and WEST share (4,
			// 0, 5, 12, 1, 11), with the first and third ranges swapped. So opposite facings give
			// equal shapes.
			case NORTH -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(5, 0, 4, 11, 1, 12));
			case EAST -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 0, 5, 12, 1, 11));
			case WEST -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 0, 5, 12, 1, 11));
			default -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(5, 0, 4, 11, 1, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ direction after m_122424_, applied on top of the
		// parent's placement state.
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
