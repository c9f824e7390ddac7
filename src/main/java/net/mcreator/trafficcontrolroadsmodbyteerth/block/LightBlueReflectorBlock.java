/*
 * A low, flat block built from two boxes, with a single horizontal FACING property. m_7926_
 * registers FACING, m_5573_ sets it on placement, m_6843_ and m_6943_ turn it, and m_5940_ reads
 * it to orient the base of the outline. m_5909_ returns one fixed shape regardless of state.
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

public class LightBlueReflectorBlock extends Block {
	public LightBlueReflectorBlock() {
		// m_60953_ receives a function that returns 4 for every state, so the value never varies
		// with facing. The m_60924_ predicate likewise answers false for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 4).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// FACING is static and already initialised when this runs; new blocks default to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of state.
		return 0;
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_ result for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = blockstate.m_61143_(FACING);
		return switch (direction) {
			// The upper box, 5 to 11 in both x and z, is square and never moves; only the base
			// beneath it turns. The base spans x 5 to 11 and z 4 to 12 for NORTH and for SOUTH,
			// which falls to default, and x 4 to 12 with z 5 to 11 for EAST and WEST.
			case NORTH ->
					Shapes.m_83110_(Block.m_49796_(5, 1, 5, 11, 2, 11), Block.m_49796_(5, 0, 4, 11, 1, 12));
			case EAST ->
					Shapes.m_83110_(Block.m_49796_(5, 1, 5, 11, 2, 11), Block.m_49796_(4, 0, 5, 12, 1, 11));
			case WEST ->
					Shapes.m_83110_(Block.m_49796_(5, 1, 5, 11, 2, 11), Block.m_49796_(4, 0, 5, 12, 1, 11));
			default ->
					Shapes.m_83110_(Block.m_49796_(5, 1, 5, 11, 2, 11), Block.m_49796_(5, 0, 4, 11, 1, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here before the constructor and the other methods can read or
		// set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the parent's state and sets FACING to the placement context direction after
		// m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only the FACING value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a Rotation through m_54846_ and is applied through m_60717_, reusing
		// the rotation path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
