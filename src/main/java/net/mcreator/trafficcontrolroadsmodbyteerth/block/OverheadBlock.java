/*
 * Defines a hollow overhead frame block made of a full floor slab, four corner posts and two top
 * rails, with a horizontal FACING that decides which axis the rails run along. The constructor
 * registers NORTH as the default, placement turns FACING toward the placer, and rotation and
 * mirroring remap it. Unlike the cone and reflector blocks here, its properties do not require the
 * correct tool.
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

public class OverheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OverheadBlock() {
		// Hardness 1 and resistance 10; the false lambda keeps the frame from conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default, which relies on FACING being added in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state, even though the outline below is solid at the
		// edges.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch unions a 16x1x16 floor at y 0–1 with four 1x14x1 corner posts. Default,
		// which covers NORTH and SOUTH, adds top rails along x at z 0 and z 15. EAST and WEST add
		// them along z at x 0 and x 15, listed in different orders but covering the same boxes.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(0, 15, 15, 16, 16, 16), m_49796_(0, 15, 0, 16, 16, 1), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 0, 1, 15, 1),
					m_49796_(0, 1, 15, 1, 15, 16));
			case EAST -> Shapes.m_83124_(m_49796_(15, 15, 0, 16, 16, 16), m_49796_(0, 15, 0, 1, 16, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 0, 1, 15, 1), m_49796_(0, 1, 15, 1, 15, 16),
					m_49796_(15, 1, 15, 16, 15, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 15, 0, 1, 16, 16), m_49796_(15, 15, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 15, 1, 15, 16), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(15, 1, 0, 16, 15, 1),
					m_49796_(0, 1, 0, 1, 15, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes the opposite of the placer's horizontal facing; a placer looking west
		// gets EAST, so the rails run along z.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A clockwise quarter turn, for example, takes NORTH to EAST and moves the rails from the
		// x axis to the z axis.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror implies for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
