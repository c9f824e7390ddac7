/*
 * A block with a horizontal FACING property whose outline is a stepped stack of six square boxes
 * narrowing toward the top. FACING is registered in m_7926_, set on placement by m_5573_, and
 * turned by m_6843_ and m_6943_. m_5940_ reads it, but every branch there returns the same stack,
 * so the stored facing does not change the outline. m_5909_ returns one fixed shape for all
 * states.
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

public class LightblueconeBlock extends Block {
	public LightblueconeBlock() {
		// Hardness 1 and resistance 10 go to m_60913_. The m_60924_ lambda returns false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// FACING is static, so it is already set here despite being declared below; the default
		// state faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for any state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 in every case.
		return 0;
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One Shapes.m_83040_ result for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = blockstate.m_61143_(FACING);
		// All four branches return the same six boxes, because each box is square and centred in x
		// and z, so a quarter turn maps it onto itself. The widths shrink by 2 per tier with no
		// gaps in height: 12 at y 0 to 1 (2 to 14), then 10, 8, 6 and 4, ending at 2 for the tip
		// (7 to 9, y 13 to 16).
		return switch (direction) {
			case NORTH ->
					Shapes.m_83124_(Block.m_49796_(7, 13, 7, 9, 16, 9), Block.m_49796_(6, 10, 6, 10, 13, 10), Block.m_49796_(5, 7, 5, 11, 10, 11), Block.m_49796_(3, 1, 3, 13, 4, 13), Block.m_49796_(2, 0, 2, 14, 1, 14), Block.m_49796_(4, 4, 4, 12, 7, 12));
			case EAST ->
					Shapes.m_83124_(Block.m_49796_(7, 13, 7, 9, 16, 9), Block.m_49796_(6, 10, 6, 10, 13, 10), Block.m_49796_(5, 7, 5, 11, 10, 11), Block.m_49796_(3, 1, 3, 13, 4, 13), Block.m_49796_(2, 0, 2, 14, 1, 14), Block.m_49796_(4, 4, 4, 12, 7, 12));
			case WEST ->
					Shapes.m_83124_(Block.m_49796_(7, 13, 7, 9, 16, 9), Block.m_49796_(6, 10, 6, 10, 13, 10), Block.m_49796_(5, 7, 5, 11, 10, 11), Block.m_49796_(3, 1, 3, 13, 4, 13), Block.m_49796_(2, 0, 2, 14, 1, 14), Block.m_49796_(4, 4, 4, 12, 7, 12));
			default ->
					Shapes.m_83124_(Block.m_49796_(7, 13, 7, 9, 16, 9), Block.m_49796_(6, 10, 6, 10, 13, 10), Block.m_49796_(5, 7, 5, 11, 10, 11), Block.m_49796_(3, 1, 3, 13, 4, 13), Block.m_49796_(2, 0, 2, 14, 1, 14), Block.m_49796_(4, 4, 4, 12, 7, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the constructor's m_61124_(FACING, ...) and the rotation
		// methods would have no FACING in the state definition to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces the parent's placement FACING with the context direction after m_122424_, even
		// though the outline ignores it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING, leaving the rest of the state unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ converts the mirror into a Rotation that m_60717_ applies, so mirroring reuses
		// the rotation handling above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
