/*
 * Defines a facing block whose shape is a central post plus two straight arms on one horizontal
 * axis. FACING starts at NORTH, is set from the placement context, and changes under rotation and
 * mirroring. m_5940_ chooses the axis of the arms from FACING, while m_5909_ returns
 * Shapes.m_83040_ for every state. FACING must be registered in m_7926_, because the shape,
 * placement, rotation and mirror methods all depend on it.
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

public class Poleconnecter2sideBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Poleconnecter2sideBlock() {
		// This is the cone block's property chain without m_60999_. The m_60924_ lambda returns
		// false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
		// Preset to NORTH, which stays the value until placement, rotation or mirroring replaces
		// it.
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
		// Returns the same Shapes.m_83040_ result regardless of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each arm joins three boxes: a shared post spanning 0..16 on the second coordinate, plus
		// two arms at height 7..9. Both arms lie on one axis, so NORTH and default give the same
		// boxes, as do EAST and WEST; only their list order differs.
		return switch (state.m_61143_(FACING)) {
			// The arms cover 7..23 and -7..9 on the third coordinate, together -7..23. Their
			// midpoint, (-7 + 23) / 2 = 8, matches the centre of the post's 7..9 span, and the two
			// arms overlap on 7..9.
			case NORTH -> shape = Shapes.m_83124_(
					m_49796_(7, 7, 7, 9, 9, 23),
					m_49796_(7, 7, -7, 9, 9, 9),
					m_49796_(7, 0, 7, 9, 16, 9));
			// The same two lengths, -7..9 and 7..23, moved onto the first coordinate.
			case EAST -> shape = Shapes.m_83124_(
					m_49796_(-7, 7, 7, 9, 9, 9),
					m_49796_(7, 7, 7, 23, 9, 9),
					m_49796_(7, 0, 7, 9, 16, 9));
			case WEST -> shape = Shapes.m_83124_(
					m_49796_(7, 7, 7, 23, 9, 9),
					m_49796_(-7, 7, 7, 9, 9, 9),
					m_49796_(7, 0, 7, 9, 16, 9));
			// Reached by any FACING not named above, such as SOUTH.
			default -> shape = Shapes.m_83124_(
					m_49796_(7, 7, -7, 9, 9, 9),
					m_49796_(7, 7, 7, 9, 9, 23),
					m_49796_(7, 0, 7, 9, 16, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Required because every shape, placement, rotation and mirror method here reads or writes
		// FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from the superclass's placement state; it becomes m_122424_ of the
		// context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotated FACING picks a different arm axis in m_5940_ only when the rotation swaps
		// NORTH/SOUTH with EAST/WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ result for the current FACING goes through the state's m_60717_,
		// so the change reaches FACING only through that call.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
