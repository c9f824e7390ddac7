/*
 * Defines a block whose outline is twelve boxes per facing: a floor slab, four corner posts, two
 * top rails, a short centre post, two thin bars and a wide two-board bar that reaches past the
 * cell's sides. FACING is the one property this class adds. It defaults to NORTH, is set on
 * placement and is changed by rotation or mirroring, and the shape switch reads it to pick one of
 * four box lists, each rotated by hand.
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

public class OverheadcrossbuckBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OverheadcrossbuckBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which relies on m_7926_ having added FACING to the state
		// definition before this line runs.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// This shape is the same for every facing, unlike the switch below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each m_49796_ call gives two opposite corners as six numbers on the 0 to 16 grid of one
		// cell, so the -1.5 to 17.5 bar sticks 1.5 units out on both sides.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-1.5, 6, 16, 17.5, 9, 17), m_49796_(-1.5, 6, 16.1, 17.5, 9, 17.1), m_49796_(9, 7, 7, 10, 8, 16), m_49796_(6, 7, 7, 7, 8, 16), m_49796_(7, 1, 7, 9, 8, 9),
					m_49796_(0, 15, 0, 16, 16, 1), m_49796_(0, 15, 15, 16, 16, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 0, 1, 15, 1), m_49796_(0, 1, 15, 1, 15, 16), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(15, 1, 0, 16, 15, 1));
			// EAST is NORTH turned a quarter: a NORTH box at (x, z) moves to (16 - z, x), so the
			// bar at z 16 to 17 becomes x -1 to 0, and (9,7,7)-(10,8,16) becomes (0,7,9)-(9,8,10).
			case EAST -> Shapes.m_83124_(m_49796_(-1, 6, -1.5, 0, 9, 17.5), m_49796_(-1.1, 6, -1.5, -0.1, 9, 17.5), m_49796_(0, 7, 9, 9, 8, 10), m_49796_(0, 7, 6, 9, 8, 7), m_49796_(7, 1, 7, 9, 8, 9),
					m_49796_(15, 15, 0, 16, 16, 16), m_49796_(0, 15, 0, 1, 16, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 0, 1, 15, 1), m_49796_(0, 1, 15, 1, 15, 16), m_49796_(15, 1, 15, 16, 15, 16));
			case WEST -> Shapes.m_83124_(m_49796_(16, 6, -1.5, 17, 9, 17.5), m_49796_(16.1, 6, -1.5, 17.1, 9, 17.5), m_49796_(7, 7, 6, 16, 8, 7), m_49796_(7, 7, 9, 16, 8, 10), m_49796_(7, 1, 7, 9, 8, 9),
					m_49796_(0, 15, 0, 1, 16, 16), m_49796_(15, 15, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 15, 1, 15, 16), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 0, 1, 15, 1));
			// The default arm covers every FACING not named above; its boxes are NORTH's with z
			// flipped to 16 - z, so the bar sits at z -1 to 0.
			default -> Shapes.m_83124_(m_49796_(-1.5, 6, -1, 17.5, 9, 0), m_49796_(-1.5, 6, -1.1, 17.5, 9, -0.1), m_49796_(6, 7, 0, 7, 8, 9), m_49796_(9, 7, 0, 10, 8, 9), m_49796_(7, 1, 7, 9, 8, 9),
					m_49796_(0, 15, 15, 16, 16, 16), m_49796_(0, 15, 0, 16, 16, 1), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 0, 1, 15, 1), m_49796_(0, 1, 15, 1, 15, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line, the m_61124_ and m_61143_ calls elsewhere in the class would have no
		// FACING property to set or read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden on the parent's placement state, taking the context direction
		// after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a Rotation derived from the current FACING and applied to the
		// whole state, so FACING is not set directly here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
