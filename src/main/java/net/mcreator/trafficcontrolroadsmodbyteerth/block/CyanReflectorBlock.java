/*
 * Defines a low, flat block whose two-layer footprint swaps its long axis with FACING. Placement,
 * rotation and mirroring keep FACING current, and m_5940_ reads it to choose between two
 * footprints. The properties add a lambda that yields 4 for any state, plus m_60999_ and the
 * BASEDRUM instrument.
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

public class CyanReflectorBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CyanReflectorBlock() {
		// The m_60953_ lambda ignores its argument, so every state of this block gets the same
		// value 4. The m_60924_ lambda returns false everywhere.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
						.m_60953_(s -> 4).m_60999_()
						.m_60955_()
						.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));

		// Default state faces NORTH until placement or rotation sets another value.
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

		// Only two footprints exist. NORTH and the default (SOUTH) use a base 6 wide in x and 8
		// long in z, from x 5 to 11 and z 4 to 12. EAST and WEST swap those spans. The 6 by 6 top
		// layer from y 1 to 2 is the same in all four, so the whole shape is 2 units high.
		switch (facing) {
			case NORTH:
				shape = Shapes.m_83110_(
						Block.m_49796_(5, 1, 5, 11.0, 2.0, 11.0),
						Block.m_49796_(5, 0.0, 4, 11.0, 1.0, 12.0));
				break;
			case EAST:
				shape = Shapes.m_83110_(
						Block.m_49796_(5, 1, 5, 11.0, 2.0, 11.0),
						Block.m_49796_(4, 0.0, 5, 12.0, 1.0, 11.0));
				break;
			case WEST:
				shape = Shapes.m_83110_(
						Block.m_49796_(5, 1, 5, 11.0, 2.0, 11.0),
						Block.m_49796_(4, 0.0, 5, 12.0, 1.0, 11.0));
				break;
			default:
				shape = Shapes.m_83110_(
						Block.m_49796_(5, 1, 5, 11.0, 2.0, 11.0),
						Block.m_49796_(5, 0.0, 4, 11.0, 1.0, 12.0));
				break;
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
		// A player facing north places it as SOUTH, which the default branch serves, so its long
		// side runs along z.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {

		// A quarter turn swaps NORTH and SOUTH with EAST or WEST, so the footprint's long axis
		// flips.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// The mirror is turned into a rotation for the current facing, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
