/*
 * Builds a white concrete barrier block with the same shape logic as the red one: a full-height
 * centre wall between two low footings. The wall is turned by the FACING state. FACING is declared
 * in m_7926_, defaulted to NORTH in the constructor, chosen at placement and remapped by rotate
 * and mirror. m_5940_ switches on it to build the outline.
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

public class ConcretebarrierWhiteBlock extends Block {
	/**
	 * FACING is the only state property this block adds, and the shape switch depends on it being
	 * registered.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ConcretebarrierWhiteBlock() {
		// The block properties are identical to the other barriers; the predicate lambda answers
		// false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// Registers NORTH as the starting facing, which is what a state has before placement runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	/**
	 * Unconditionally true.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	/**
	 * Constant 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
	
	public VoxelShape m_5909_(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext co) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext cTransform) {
		VoxelShape shape;
		// The NORTH and default branches give the same union, as do EAST and WEST, so the outline
		// only distinguishes the two axes. For example, NORTH keeps the wall at z 5.5 to 10.5
		// across the full width, while EAST keeps it at x 5.5 to 10.5.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				// Each footing is 4 units wide and 5.3 high, sitting flush against one face of the
				// 5-unit-thick wall.
				shape = Shapes.m_83124_(
				m_49796_(0, 0, 5.5, 16, 16, 10.5),
				m_49796_(0, 0, 1.5, 16, 5.3, 5.5),
				m_49796_(0, 0, 10.5, 16, 5.3, 14.5));
				break;
			case EAST:
				shape = Shapes.m_83124_(
				m_49796_(5.5, 0, 0, 10.5, 16, 16),
				m_49796_(10.5, 0, 0, 14.5, 5.3, 16),
				m_49796_(1.5, 0, 0, 5.5, 5.3, 16));
				break;
			case WEST:
				shape = Shapes.m_83124_(
				m_49796_(5.5, 0, 0, 10.5, 16, 16),
				m_49796_(1.5, 0, 0, 5.5, 5.3, 16),
				m_49796_(10.5, 0, 0, 14.5, 5.3, 16));
				break;
			// Reached for SOUTH and any other facing not matched above.
			default:
				shape = Shapes.m_83124_(
				m_49796_(0, 0, 5.5, 16, 16, 10.5),
				m_49796_(0, 0, 10.5, 16, 5.3, 14.5),
				m_49796_(0, 0, 1.5, 16, 5.3, 5.5));
				break;
		}
		return shape;
	}

	

	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING so that m_61124_ calls on it have a declared property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is taken from the placement context's direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation and writes it back, leaving other state
		// untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation derived from the current facing, then applied to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
