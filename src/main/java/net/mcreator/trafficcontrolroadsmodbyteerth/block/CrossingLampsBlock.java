/*
 * A decorative crossing pole whose only state is FACING, which is set on placement and reworked
 * under rotation and mirroring. m_5940_ turns FACING into the arm-and-lamps shape, and m_5909_
 * returns a fixed m_83040_ shape. The properties set neither an instrument nor m_60999_, unlike
 * the caution and sign blocks.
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
 * Pole with a crossarm carrying two lamps. FACING only decides which side the arm and lamps sit
 * on, the same side CrossbuckpoleBlock uses for its arm.
 */
public class CrossingLampsBlock extends Block {

	/**
	 * Reuses HorizontalDirectionalBlock's property object, so FACING takes only its values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CrossingLampsBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
						.m_60955_()
						.m_60924_((bs, br, bp) -> false));

		// NORTH until m_5573_ sets FACING at placement.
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

		// The arm is at y 10..11 with a 5x5 lamp hanging under each end. The last box is the
		// 7..9 pole, the same in every case.
		switch (facing) {
			// The arm lies at z 9–10 on the pole's z = 9 face, and the lamps are 2 deep at z 9–11,
			// reaching one unit beyond the arm. The lamps cover x 0–5 and 11–16, leaving x 5–11
			// clear around the pole.
			case NORTH:
				shape = Shapes.m_83124_(
						Block.m_49796_(0, 10, 9, 16, 11, 10),
						Block.m_49796_(0, 5, 9, 5, 10, 11),
						Block.m_49796_(11, 5, 9, 16, 10, 11),
						Block.m_49796_(7, 0, 7, 9, 16, 9));
				break;
			// The arm runs along z at x 6–7, on the pole's x = 7 face, with the lamps at x 5–7.
			case EAST:
				shape = Shapes.m_83124_(
						Block.m_49796_(6, 10, 0, 7, 11, 16),
						Block.m_49796_(5, 5, 0, 7, 10, 5),
						Block.m_49796_(5, 5, 11, 7, 10, 16),
						Block.m_49796_(7, 0, 7, 9, 16, 9));
				break;
			// The arm sits at x 9–10, with the lamps at x 9–11.
			case WEST:
				shape = Shapes.m_83124_(
						Block.m_49796_(9, 10, 0, 10, 11, 16),
						Block.m_49796_(9, 5, 0, 11, 10, 5),
						Block.m_49796_(9, 5, 11, 11, 10, 16),
						Block.m_49796_(7, 0, 7, 9, 16, 9));
				break;
			// SOUTH and unlisted values put the arm at z 6–7 and the lamps at z 5–7.
			default:
				shape = Shapes.m_83124_(
						Block.m_49796_(0, 10, 6, 16, 11, 7),
						Block.m_49796_(0, 5, 5, 5, 10, 7),
						Block.m_49796_(11, 5, 5, 16, 10, 7),
						Block.m_49796_(7, 0, 7, 9, 16, 9));
				break;
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, or setting it in the constructor throws.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The new FACING is context.m_8125_() through m_122424_(), written over super's state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {

		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// Mirroring goes through m_54846_ and m_60717_, whereas rotation writes FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
