/*
 * Defines a low block with a horizontal FACING state whose outline is a 6-by-6 box one unit thick
 * on a one-unit base that is 8 long along z for NORTH and default and along x for EAST and WEST.
 * The constructor sets NORTH as the default, and m_7926_ registers FACING. Placement, rotation and
 * mirroring rewrite FACING, and the shape switch reads it to pick the base's orientation.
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

public class MagentaReflectorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MagentaReflectorBlock() {
		// Shares the cone blocks' SoundType constant but, like the other reflector, adds m_60953_
		// returning 4 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 4).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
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
		// SOUTH has no case and uses the default branch; its base spans z 4..12 around the centre
		// 8, so it matches north.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				// The upper box x 5..11, z 5..11 sits at y 1..2; the base below spans x 5..11 and
				// z 4..12.
				return Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(5, 0, 4, 11, 1, 12));
			case EAST:
				// The base turns 90 degrees to x 4..12, z 5..11, while the upper box stays the
				// same.
				return Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 0, 5, 12, 1, 11));
			case WEST:
				return Shapes.m_83110_(m_49796_(5, 1, 5, 11, 2, 11), m_49796_(4, 0, 5, 12, 1, 11));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_60717_ on the whole state, unlike rotation, which sets FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
