/*
 * Defines a four-way oriented block with no interaction override. FACING is its sole property:
 * placement sets it, rotation and mirroring remap it, and m_5940_ reads it to choose one of four
 * eleven-box shapes. m_7420_, m_7753_ and m_5909_ return constants. Unlike the Misc blocks, its
 * constructor has no instrument step.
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

/**
 * Overhead frame with a short post carrying an arm and two lamps. The frame boxes are the same as
 * OverheadcrossbuckBlock's.
 */
public class OverheadlampsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OverheadlampsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after super(...) has built the state definition with FACING, so the default state
		// faces NORTH.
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
		// One fixed shape regardless of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch lists the arm at y 7..8, the two 5x5 lamps under it, the 7..9 post, then
		// the seven frame boxes. The arm and lamps sit on the side OverheadcrossbuckBlock uses.
		return switch (state.m_61143_(FACING)) {
			// For NORTH the arm spans z 9..10 and the lamps z 9..11, on the +z side of the post,
			// opposite the FACING side. The lamps cover x 0..5 and 11..16, leaving a 6-wide gap at
			// 5..11 around the post. The post runs y 1..8, from the top of the floor (y 0..1) to
			// the top of the arm.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 7, 9, 16, 8, 10), m_49796_(0, 2, 9, 5, 7, 11), m_49796_(11, 2, 9, 16, 7, 11), m_49796_(7, 1, 7, 9, 8, 9),
					m_49796_(0, 15, 0, 16, 16, 1), m_49796_(0, 15, 15, 16, 16, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 0, 1, 15, 1), m_49796_(0, 1, 15, 1, 15, 16), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(15, 1, 0, 16, 15, 1));
			// EAST moves the arm and lamps to x 5..7, the -x side; the top rails now run along z
			// at x 15..16 and 0..1.
			case EAST -> Shapes.m_83124_(m_49796_(6, 7, 0, 7, 8, 16), m_49796_(5, 2, 0, 7, 7, 5), m_49796_(5, 2, 11, 7, 7, 16), m_49796_(7, 1, 7, 9, 8, 9),
					m_49796_(15, 15, 0, 16, 16, 16), m_49796_(0, 15, 0, 1, 16, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 0, 1, 15, 1), m_49796_(0, 1, 15, 1, 15, 16), m_49796_(15, 1, 15, 16, 15, 16));
			// WEST uses x 9..11 on the +x side; the floor and the four 1x1 corner posts match
			// every other case, only listed in another order.
			case WEST -> Shapes.m_83124_(m_49796_(9, 7, 0, 10, 8, 16), m_49796_(9, 2, 0, 11, 7, 5), m_49796_(9, 2, 11, 11, 7, 16), m_49796_(7, 1, 7, 9, 8, 9),
					m_49796_(0, 15, 0, 1, 16, 16), m_49796_(15, 15, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 15, 1, 15, 16), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 0, 1, 15, 1));
			// Only SOUTH reaches here; its arm at z 6..7 is on the -z side, again opposite the
			// facing.
			default -> Shapes.m_83124_(m_49796_(0, 7, 6, 16, 8, 7), m_49796_(0, 2, 5, 5, 7, 7), m_49796_(11, 2, 5, 16, 7, 7), m_49796_(7, 1, 7, 9, 8, 9),
					m_49796_(0, 15, 15, 16, 16, 16), m_49796_(0, 15, 0, 16, 16, 1), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 0, 1, 15, 1), m_49796_(0, 1, 15, 1, 15, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced in the superclass placement state.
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
