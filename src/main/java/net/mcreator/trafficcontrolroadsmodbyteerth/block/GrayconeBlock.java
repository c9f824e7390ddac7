/*
 * Defines a stacked block whose outline is the same for every value of its FACING state. m_7926_
 * adds FACING, and the constructor starts it at NORTH. m_5573_ sets it from the placement context,
 * and m_6843_ and m_6943_ carry it through rotation and mirroring. m_5940_ switches on it, but all
 * of its branches build identical boxes.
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

public class GrayconeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GrayconeBlock() {
		// Same settings chain as the reflector blocks but without the per-state lambda: BASEDRUM
		// instrument, the 1 and 10 pair, and a predicate that is false for any state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Needs FACING from m_7926_ in f_49792_ before it can be paired with NORTH here.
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
		// Returns a single Shapes.m_83040_ value no matter the state or facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// Six boxes form a shape that narrows upward, each centred on 8 in both outer coordinates.
		// The base is 2 to 14 at level 0 to 1. Above it come 3 to 13 at 1 to 4, 4 to 12 at 4 to 7,
		// 5 to 11 at 7 to 10 and 6 to 10 at 10 to 13. The top box is 7 to 9 and reaches 16.
		default -> shape = Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14),
				m_49796_(4, 4, 4, 12, 7, 12));
		// EAST and WEST repeat the default's boxes exactly. Each box is square and centred, so a
		// quarter turn would not change the outline anyway.
		case EAST -> shape = Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14),
				m_49796_(4, 4, 4, 12, 7, 12));
		case WEST -> shape = Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14),
				m_49796_(4, 4, 4, 12, 7, 12));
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
		// Sets FACING from the context's direction after m_122424_, replacing NORTH on the state
		// that super.m_5573_ returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_54846_ on the current facing, and the result is applied by
		// m_60717_ on the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
