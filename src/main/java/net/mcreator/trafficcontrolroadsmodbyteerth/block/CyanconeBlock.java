/*
 * Defines a stepped cone block with a FACING property that placement, rotation and mirroring keep
 * up to date but that has no effect on its shape. m_5940_ builds the same stack of boxes for every
 * facing. m_5909_ returns an empty shape, and m_7420_ and m_7753_ answer true and 0 for every
 * state.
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

public class CyanconeBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CyanconeBlock() {
		// The properties include m_60999_ and the BASEDRUM instrument, and the m_60924_ lambda
		// returns false for every state and position.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
						.m_60999_()
						.m_60955_()
						.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));

		// NORTH is the starting value; because the shape ignores facing, it matters only for the
		// stored state.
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
		// All four branches build the same six boxes, so turning the block changes FACING but not
		// its shape. Each tier shrinks by 1 unit on each side: the base from y 0 to 1 spans 2 to
		// 14 (12 wide), then the tiers are 10, 8, 6 and 4 wide, ending in a 2 by 2 tip from y 13
		// to 16. The 4 to 7 tier is listed last, which does not matter because the boxes are
		// combined into one union.
		switch (facing) {
			case NORTH:
				shape = Shapes.m_83124_(
						Block.m_49796_(7, 13.0, 7.0, 9.0, 16.0, 9.0),
						Block.m_49796_(6.0, 10.0, 6.0, 10.0, 13.0, 10.0),
						Block.m_49796_(5, 7, 5, 11.0, 10.0, 11.0),
						Block.m_49796_(3, 1.0, 3, 13, 4.0, 13),
						Block.m_49796_(2, 0.0, 2.0, 14.0, 1.0, 14.0),
						Block.m_49796_(4, 4.0, 4.0, 12.0, 7.0, 12.0));
				break;
			case EAST:
				shape = Shapes.m_83124_(
						Block.m_49796_(7, 13.0, 7.0, 9.0, 16.0, 9.0),
						Block.m_49796_(6.0, 10.0, 6.0, 10.0, 13.0, 10.0),
						Block.m_49796_(5, 7, 5, 11.0, 10.0, 11.0),
						Block.m_49796_(3, 1.0, 3, 13, 4.0, 13),
						Block.m_49796_(2, 0.0, 2.0, 14.0, 1.0, 14.0),
						Block.m_49796_(4, 4.0, 4.0, 12.0, 7.0, 12.0));
				break;
			case WEST:
				shape = Shapes.m_83124_(
						Block.m_49796_(7, 13.0, 7.0, 9.0, 16.0, 9.0),
						Block.m_49796_(6.0, 10.0, 6.0, 10.0, 13.0, 10.0),
						Block.m_49796_(5, 7, 5, 11.0, 10.0, 11.0),
						Block.m_49796_(3, 1.0, 3, 13, 4.0, 13),
						Block.m_49796_(2, 0.0, 2.0, 14.0, 1.0, 14.0),
						Block.m_49796_(4, 4.0, 4.0, 12.0, 7.0, 12.0));
				break;
			default:
				shape = Shapes.m_83124_(
						Block.m_49796_(7, 13.0, 7.0, 9.0, 16.0, 9.0),
						Block.m_49796_(6.0, 10.0, 6.0, 10.0, 13.0, 10.0),
						Block.m_49796_(5, 7, 5, 11.0, 10.0, 11.0),
						Block.m_49796_(3, 1.0, 3, 13, 4.0, 13),
						Block.m_49796_(2, 0.0, 2.0, 14.0, 1.0, 14.0),
						Block.m_49796_(4, 4.0, 4.0, 12.0, 7.0, 12.0));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added to the builder, or reading or setting it on this block's states
		// would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes the opposite of the placer's horizontal direction; a player looking west
		// yields EAST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {

		// A clockwise quarter turn moves NORTH to EAST. For this block only the stored value
		// changes, not the shape.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// The mirror is converted to a rotation for the current facing, then applied to the state
		// as a whole.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
