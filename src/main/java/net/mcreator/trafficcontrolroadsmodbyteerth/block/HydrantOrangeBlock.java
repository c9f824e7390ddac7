/*
 * Defines a block whose state carries one horizontal FACING property. The constructor sets NORTH
 * as the default, m_5573_ replaces it at placement with a direction derived from the placement
 * context, and m_6843_ and m_6943_ rewrite it under rotation and mirroring. m_5940_ reads the same
 * FACING value to choose one of four hand-laid sets of 19 boxes. The other shape method and two
 * state queries return fixed values whatever the facing.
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

public class HydrantOrangeBlock extends Block {
	/**
	 * Reuses the static property object from HorizontalDirectionalBlock, so every FACING read and
	 * write below is keyed to that shared instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HydrantOrangeBlock() {
		// The lambda ignores its three arguments and returns false in every case; 1f and 10f are
		// passed together as one pair to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the base state only works because m_7926_ has added FACING to
		// f_49792_; without that there would be no such property to set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; none of the three arguments are read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, independent of state, world and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every facing, unlike m_5940_, which switches on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch unions 19 boxes with coordinates between 0 and 18, so the top box reaches y
		// 18. NORTH puts its small side nub at z 4 to 5. The default branch mirrors this along z
		// to z 11 to 12, since 16 − 5 = 11 and 16 − 4 = 12.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(3, 0, 5, 13, 1, 11), m_49796_(4, 0, 11, 12, 1, 12), m_49796_(5, 0, 12, 11, 1, 13), m_49796_(4, 0, 4, 12, 1, 5), m_49796_(5, 0, 3, 11, 1, 4), m_49796_(5, 2, 6, 11, 6, 10),
						m_49796_(6, 2, 10, 10, 6, 11), m_49796_(6, 2, 5, 10, 6, 6), m_49796_(5, 6, 5, 11, 10, 11), m_49796_(4, 1, 5, 12, 2, 11), m_49796_(5, 1, 4, 11, 2, 5), m_49796_(5, 1, 11, 11, 2, 12), m_49796_(5, 10, 6, 11, 15, 10),
						m_49796_(5, 15, 5, 11, 16, 11), m_49796_(6, 10, 10, 10, 15, 11), m_49796_(6, 16, 6, 10, 17, 10), m_49796_(6, 11, 5, 10, 14, 6), m_49796_(7, 12, 4, 9, 13, 5), m_49796_(7, 17, 7, 9, 18, 9));
				break;
			// The nub sits at x 11 to 12 here, and the WEST branch mirrors it to x 4 to 5, since
			// 16 − 12 = 4.
			case EAST :
				shape = Shapes.m_83124_(m_49796_(5, 0, 3, 11, 1, 13), m_49796_(4, 0, 4, 5, 1, 12), m_49796_(3, 0, 5, 4, 1, 11), m_49796_(11, 0, 4, 12, 1, 12), m_49796_(12, 0, 5, 13, 1, 11), m_49796_(6, 2, 5, 10, 6, 11),
						m_49796_(5, 2, 6, 6, 6, 10), m_49796_(10, 2, 6, 11, 6, 10), m_49796_(5, 6, 5, 11, 10, 11), m_49796_(5, 1, 4, 11, 2, 12), m_49796_(11, 1, 5, 12, 2, 11), m_49796_(4, 1, 5, 5, 2, 11), m_49796_(6, 10, 5, 10, 15, 11),
						m_49796_(5, 15, 5, 11, 16, 11), m_49796_(5, 10, 6, 6, 15, 10), m_49796_(6, 16, 6, 10, 17, 10), m_49796_(10, 11, 6, 11, 14, 10), m_49796_(11, 12, 7, 12, 13, 9), m_49796_(7, 17, 7, 9, 18, 9));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(5, 0, 3, 11, 1, 13), m_49796_(11, 0, 4, 12, 1, 12), m_49796_(12, 0, 5, 13, 1, 11), m_49796_(4, 0, 4, 5, 1, 12), m_49796_(3, 0, 5, 4, 1, 11), m_49796_(6, 2, 5, 10, 6, 11),
						m_49796_(10, 2, 6, 11, 6, 10), m_49796_(5, 2, 6, 6, 6, 10), m_49796_(5, 6, 5, 11, 10, 11), m_49796_(5, 1, 4, 11, 2, 12), m_49796_(4, 1, 5, 5, 2, 11), m_49796_(11, 1, 5, 12, 2, 11), m_49796_(6, 10, 5, 10, 15, 11),
						m_49796_(5, 15, 5, 11, 16, 11), m_49796_(10, 10, 6, 11, 15, 10), m_49796_(6, 16, 6, 10, 17, 10), m_49796_(5, 11, 6, 6, 14, 10), m_49796_(4, 12, 7, 5, 13, 9), m_49796_(7, 17, 7, 9, 18, 9));
				break;
			// Any FACING value not named above, SOUTH included, lands here. That means shape is
			// always assigned before the return.
			default :
				shape = Shapes.m_83124_(m_49796_(3, 0, 5, 13, 1, 11), m_49796_(4, 0, 4, 12, 1, 5), m_49796_(5, 0, 3, 11, 1, 4), m_49796_(4, 0, 11, 12, 1, 12), m_49796_(5, 0, 12, 11, 1, 13), m_49796_(5, 2, 6, 11, 6, 10),
						m_49796_(6, 2, 5, 10, 6, 6), m_49796_(6, 2, 10, 10, 6, 11), m_49796_(5, 6, 5, 11, 10, 11), m_49796_(4, 1, 5, 12, 2, 11), m_49796_(5, 1, 11, 11, 2, 12), m_49796_(5, 1, 4, 11, 2, 5), m_49796_(5, 10, 6, 11, 15, 10),
						m_49796_(5, 15, 5, 11, 16, 11), m_49796_(6, 10, 5, 10, 15, 6), m_49796_(6, 16, 6, 10, 17, 10), m_49796_(6, 11, 10, 10, 14, 11), m_49796_(7, 12, 11, 9, 13, 12), m_49796_(7, 17, 7, 9, 18, 9));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here before any state can hold it; the constructor and every
		// method below read or write it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass's placement state and overrides only FACING, so the NORTH
		// default never survives placement.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing to a new one and leaves every other property of the
		// state untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored facing goes through state.m_60717_ instead of being written back directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
