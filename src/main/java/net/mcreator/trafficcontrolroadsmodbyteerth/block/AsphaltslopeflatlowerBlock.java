/*
 * Defines a half-height ramp that shares AsphaltslopeBlock's property chain, FACING handling,
 * placement, rotation and mirroring, and differs only in m_5940_. Its eight steps each rise one
 * unit, from 1 to 8, while each step's depth grows by two units. The whole shape therefore stays
 * within the lower eight units of the sixteen-unit space.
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

public class AsphaltslopeflatlowerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@SuppressWarnings("deprecation")
	public AsphaltslopeflatlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> {
					return false;
				}).m_280658_(NoteBlockInstrument.BASEDRUM));
		// FACING starts at NORTH until m_5573_ replaces it from the placement context.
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
		// This result is the same for every FACING; only m_5940_ varies with direction.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins eight boxes through Shapes.m_83124_. In NORTH, the box reaching 8 in the
		// fifth argument ends at 2 in the sixth, and the box reaching 1 ends at 16. Height drops
		// by 1 as depth grows by 2, so depth always equals 18 minus twice the height.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 2.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 7.0D, 4.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 6.0D, 6.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 5.0D, 8.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 10.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 3.0D, 12.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 14.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D));
				break;
			case EAST :
				// EAST anchors its boxes at 16 in the fourth argument: the 8-tall box spans 14 to
				// 16, and the 1-tall box spans 0 to 16.
				shape = Shapes.m_83124_(m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D),
						m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 7.0D, 16.0D), m_49796_(10.0D, 0.0D, 0.0D, 16.0D, 6.0D, 16.0D),
						m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 5.0D, 16.0D), m_49796_(6.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D),
						m_49796_(4.0D, 0.0D, 0.0D, 16.0D, 3.0D, 16.0D), m_49796_(2.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D));
				break;
			case WEST :
				// WEST uses the NORTH pattern in the first and fourth arguments, with every box
				// starting at 0.
				shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 8.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 7.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 6.0D, 6.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 5.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 10.0D, 4.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 12.0D, 3.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 14.0D, 2.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D));
				break;
			default :
				// default handles every FACING except NORTH, EAST and WEST. Its boxes are anchored
				// at 16 in the sixth argument and start lower in the third as they get shorter.
				shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 14.0D, 16.0D, 8.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 12.0D, 16.0D, 7.0D, 16.0D), m_49796_(0.0D, 0.0D, 10.0D, 16.0D, 6.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 8.0D, 16.0D, 5.0D, 16.0D), m_49796_(0.0D, 0.0D, 6.0D, 16.0D, 4.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 4.0D, 16.0D, 3.0D, 16.0D), m_49796_(0.0D, 0.0D, 2.0D, 16.0D, 2.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be in the state definition, because every other override here reads or sets
		// it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// super's proposed state keeps everything except FACING, which becomes
		// context.m_8125_().m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating rewrites only FACING; m_5940_ derives the rotated shape from it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The direction the mirror computes for FACING is applied through state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
