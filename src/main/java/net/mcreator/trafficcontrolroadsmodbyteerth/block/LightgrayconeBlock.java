/*
 * Defines a block with a horizontal FACING state whose outline is six stacked square boxes,
 * narrowing from 12 units wide at the base to 2 at the top. The constructor fixes the default
 * facing, and m_7926_ registers FACING so the other overrides can use it. The placement, rotation
 * and mirror overrides write FACING, and the shape switch reads it, though every branch returns
 * the same boxes.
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

public class LightgrayconeBlock extends Block {
	/**
	 * Reuses the direction property declared on HorizontalDirectionalBlock instead of creating a
	 * new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightgrayconeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// States start facing NORTH until placement, rotation or mirroring overwrites FACING.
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
		// This shape ignores FACING and its other arguments, unlike the switch below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every box is centred on 8 in both x and z (2..14, 7..9), so turning it about the
		// vertical axis changes nothing and each branch builds identical boxes; SOUTH has no case
		// and takes the default branch.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				// By height: y 0-1 is 12 wide, 1-4 is 10, 4-7 is 8, 7-10 is 6, 10-13 is 4 and
				// 13-16 is 2, a stepped taper.
				return Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14),
						m_49796_(4, 4, 4, 12, 7, 12));
			case EAST:
				return Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14),
						m_49796_(4, 4, 4, 12, 7, 12));
			case WEST:
				return Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14),
						m_49796_(4, 4, 4, 12, 7, 12));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every other override reads or sets FACING, so it must be added to the definition after
		// the superclass's properties.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state and replaces only FACING with a direction taken
		// from the context.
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
