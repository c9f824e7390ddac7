/*
 * Builds a cone block whose outline is six stacked boxes narrowing from 12 units wide at the base
 * to 2 at the top. It carries a FACING state that is registered, defaulted to NORTH, set at
 * placement and remapped by rotate and mirror. m_5940_ switches on FACING, but all four branches
 * build the same six boxes, so the outline never changes with facing.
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

public class ConeBlock extends Block {
	/**
	 * Facing property shared by the default state, placement, rotation and mirroring; it has no
	 * effect on the outline.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ConeBlock() {
		// Same properties as the barrier blocks plus the extra m_60999_() call; the m_60924_
		// predicate is false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// Default facing is NORTH until placement or rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	/**
	 * Returns true for every state and position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	/**
	 * Constant 0 regardless of state.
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
		// Every branch below builds an identical union, so facing cannot alter the cone's
		// collision or outline.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				// Layers from the bottom: y 0 to 1 spans 2 to 14 (12 wide), then widths of 10, 8,
				// 6, 4 and finally 2 at y 13 to 16. Each layer is centred on 8 in x and z, and the
				// layers are listed out of height order.
				shape = Shapes.m_83124_(
				m_49796_(7, 13, 7, 9, 16, 9),
				m_49796_(6, 10, 6, 10, 13, 10),
				m_49796_(5, 7, 5, 11, 10, 11),
				m_49796_(3, 1, 3, 13, 4, 13),
				m_49796_(2, 0, 2, 14, 1, 14),
				m_49796_(4, 4, 4, 12, 7, 12));
				break;
			case EAST:
				shape = Shapes.m_83124_(
				m_49796_(7, 13, 7, 9, 16, 9),
				m_49796_(6, 10, 6, 10, 13, 10),
				m_49796_(5, 7, 5, 11, 10, 11),
				m_49796_(3, 1, 3, 13, 4, 13),
				m_49796_(2, 0, 2, 14, 1, 14),
				m_49796_(4, 4, 4, 12, 7, 12));
				break;
			case WEST:
				shape = Shapes.m_83124_(
				m_49796_(7, 13, 7, 9, 16, 9),
				m_49796_(6, 10, 6, 10, 13, 10),
				m_49796_(5, 7, 5, 11, 10, 11),
				m_49796_(3, 1, 3, 13, 4, 13),
				m_49796_(2, 0, 2, 14, 1, 14),
				m_49796_(4, 4, 4, 12, 7, 12));
				break;
			default:
				// Catches SOUTH and any other facing not matched above; the boxes are the same as
				// in the other cases.
				shape = Shapes.m_83124_(
				m_49796_(7, 13, 7, 9, 16, 9),
				m_49796_(6, 10, 6, 10, 13, 10),
				m_49796_(5, 7, 5, 11, 10, 11),
				m_49796_(3, 1, 3, 13, 4, 13),
				m_49796_(2, 0, 2, 14, 1, 14),
				m_49796_(4, 4, 4, 12, 7, 12));
				break;
		}
		return shape;
	}

	

	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Declares FACING so the default, placement and rotation writes have a property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the placement context's direction passed through m_122424_. It affects
		// only the stored state, not the shape.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current facing through the rotation and stores the result.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation derived from the current facing and is applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
