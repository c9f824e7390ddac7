/*
 * Defines a pole block: a two-by-two post fills the full height at the cell's centre, and the rest
 * of the outline is a thin frame of rails and corner posts confined to one half of the cell, the
 * half chosen by FACING. FACING is the one property added here. It defaults to NORTH, is set on
 * placement, and rotation or mirroring changes it, which moves the frame to another side.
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

public class OverheadpoleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OverheadpoleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// This shape is the same for every state, so FACING affects only the switch below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every arm starts with the same centre post (7,0,7)-(9,16,9); only the frame boxes after
		// it change with FACING.
		return switch (state.m_61143_(FACING)) {
			// For NORTH every frame box lies between x 0 and 9, on the low-x side of the post.
			case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(0, 15, 0, 9, 16, 1), m_49796_(0, 15, 15, 9, 16, 16), m_49796_(7, 15, 9, 9, 16, 15), m_49796_(0, 0, 0, 7, 1, 16),
					m_49796_(0, 1, 0, 1, 15, 1), m_49796_(0, 1, 15, 1, 15, 16), m_49796_(8, 1, 15, 9, 15, 16), m_49796_(7, 0, 9, 9, 1, 16), m_49796_(7, 0, 0, 9, 1, 7), m_49796_(8, 1, 0, 9, 15, 1), m_49796_(7, 15, 1, 9, 16, 7));
			// EAST maps a NORTH box at (x, z) to (16 - z, x): the rail (0,15,0)-(9,16,1) becomes
			// (15,15,0)-(16,16,9), so the frame moves into z 0 to 9.
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(15, 15, 0, 16, 16, 9), m_49796_(0, 15, 0, 1, 16, 9), m_49796_(1, 15, 7, 7, 16, 9), m_49796_(0, 0, 0, 16, 1, 7),
					m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 0, 1, 15, 1), m_49796_(0, 1, 8, 1, 15, 9), m_49796_(0, 0, 7, 7, 1, 9), m_49796_(9, 0, 7, 16, 1, 9), m_49796_(15, 1, 8, 16, 15, 9), m_49796_(9, 15, 7, 15, 16, 9));
			// WEST keeps the frame within z 7 to 16, the mirror of EAST.
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(0, 15, 7, 1, 16, 16), m_49796_(15, 15, 7, 16, 16, 16), m_49796_(9, 15, 7, 15, 16, 9), m_49796_(0, 0, 9, 16, 1, 16),
					m_49796_(0, 1, 15, 1, 15, 16), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(15, 1, 7, 16, 15, 8), m_49796_(9, 0, 7, 16, 1, 9), m_49796_(0, 0, 7, 7, 1, 9), m_49796_(0, 1, 7, 1, 15, 8), m_49796_(1, 15, 7, 7, 16, 9));
			// The default arm serves any FACING not named above and puts the frame in x 7 to 16,
			// opposite NORTH.
			default -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(7, 15, 15, 16, 16, 16), m_49796_(7, 15, 0, 16, 16, 1), m_49796_(7, 15, 1, 9, 16, 7), m_49796_(9, 0, 0, 16, 1, 16),
					m_49796_(15, 1, 15, 16, 15, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(7, 1, 0, 8, 15, 1), m_49796_(7, 0, 0, 9, 1, 7), m_49796_(7, 0, 9, 9, 1, 16), m_49796_(7, 1, 15, 8, 15, 16), m_49796_(7, 15, 9, 9, 16, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's definition runs first; FACING is then added so the constructor's default
		// state, the switch and the rotation code can use it.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement changes only FACING on the parent's state, setting it to the context direction
		// after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror yields a Rotation for the current FACING, which is applied to the state as a
		// whole.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
