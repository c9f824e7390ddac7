/*
 * Defines a direction-aware ramp block. A FACING property chooses one of four staircase shapes,
 * each built from sixteen one-unit steps. The placement, rotation and mirror handlers only rewrite
 * FACING, and m_5940_ reads it back to pick the shape, so the geometry always follows the stored
 * direction. Its property chain adds m_60955_ and a predicate that always yields false to the
 * plain asphalt chain. m_5909_ returns Shapes.m_83040_() whatever the state.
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

public class AsphaltslopeBlock extends Block {
	/**
	 * The shared horizontal direction property is reused rather than a new one created; m_7926_
	 * adds it to this block's state definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@SuppressWarnings("deprecation")
	public AsphaltslopeBlock() {
		// The lambda passed to m_60924_ ignores its three arguments and yields false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> {
					return false;
				}).m_280658_(NoteBlockInstrument.BASEDRUM));
		// m_49959_ receives the state with FACING set to NORTH; m_5573_ later overrides that
		// direction from the placement context.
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
		// This result does not depend on FACING, so m_5940_ is the only method whose shape changes
		// with direction.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case passes sixteen boxes from m_49796_ to Shapes.m_83124_; every step trades one
		// unit of height for one unit of depth. In NORTH the first box ends at 16 in the fifth
		// argument and 1 in the sixth, and the last ends at 1 and 16, so those two values always
		// sum to 17.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 15.0D, 2.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 14.0D, 3.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 13.0D, 4.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 5.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 11.0D, 6.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 10.0D, 7.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 9.0D, 8.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 9.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 7.0D, 10.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 6.0D, 11.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 5.0D, 12.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 13.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 3.0D, 14.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 15.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D));
				break;
			case EAST :
				// EAST grows its boxes from 16 in the first argument instead: the 16-tall box
				// spans 15 to 16, and the 1-tall box spans 0 to 16.
				shape = Shapes.m_83124_(m_49796_(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
						m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 15.0D, 16.0D), m_49796_(13.0D, 0.0D, 0.0D, 16.0D, 14.0D, 16.0D),
						m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 13.0D, 16.0D), m_49796_(11.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D),
						m_49796_(10.0D, 0.0D, 0.0D, 16.0D, 11.0D, 16.0D), m_49796_(9.0D, 0.0D, 0.0D, 16.0D, 10.0D, 16.0D),
						m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 9.0D, 16.0D), m_49796_(7.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D),
						m_49796_(6.0D, 0.0D, 0.0D, 16.0D, 7.0D, 16.0D), m_49796_(5.0D, 0.0D, 0.0D, 16.0D, 6.0D, 16.0D),
						m_49796_(4.0D, 0.0D, 0.0D, 16.0D, 5.0D, 16.0D), m_49796_(3.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D),
						m_49796_(2.0D, 0.0D, 0.0D, 16.0D, 3.0D, 16.0D), m_49796_(1.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D));
				break;
			case WEST :
				// WEST keeps the NORTH pattern but moves it to the first and fourth arguments,
				// with every box starting at 0.
				shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 15.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 3.0D, 14.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 13.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 5.0D, 12.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 6.0D, 11.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 7.0D, 10.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 9.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 9.0D, 8.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 10.0D, 7.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 11.0D, 6.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 12.0D, 5.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 13.0D, 4.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 14.0D, 3.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 15.0D, 2.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D));
				break;
			default :
				// default covers every FACING other than NORTH, EAST and WEST. Its steps grow down
				// from 16 in the third argument, mirroring NORTH.
				shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 14.0D, 16.0D, 15.0D, 16.0D), m_49796_(0.0D, 0.0D, 13.0D, 16.0D, 14.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 12.0D, 16.0D, 13.0D, 16.0D), m_49796_(0.0D, 0.0D, 11.0D, 16.0D, 12.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 10.0D, 16.0D, 11.0D, 16.0D), m_49796_(0.0D, 0.0D, 9.0D, 16.0D, 10.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 8.0D, 16.0D, 9.0D, 16.0D), m_49796_(0.0D, 0.0D, 7.0D, 16.0D, 8.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 6.0D, 16.0D, 7.0D, 16.0D), m_49796_(0.0D, 0.0D, 5.0D, 16.0D, 6.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 4.0D, 16.0D, 5.0D, 16.0D), m_49796_(0.0D, 0.0D, 3.0D, 16.0D, 4.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 2.0D, 16.0D, 3.0D, 16.0D), m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 2.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor, m_5940_, m_5573_ and the rotation and mirror handlers all read or set
		// FACING, so it must be registered here after super has added its own properties.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the state super proposes and replaces its FACING with
		// context.m_8125_().m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is passed through rot.m_55954_; the shape needs no separate rotation because
		// m_5940_ rebuilds it from FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING is handed to state.m_60717_ rather than
		// written into FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
