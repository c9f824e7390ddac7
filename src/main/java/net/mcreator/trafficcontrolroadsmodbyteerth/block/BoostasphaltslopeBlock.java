/*
 * Defines a block with no state properties whose outline is a sixteen-step staircase. It keeps the
 * 2f m_60956_ factor of the other boost blocks and adds m_60999_, m_60955_ and an m_60924_
 * predicate that answers false. Because there is no FACING, the stairs always fall toward the same
 * side, and the rotation and mirror hooks are not overridden.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BoostasphaltslopeBlock extends Block {

	public BoostasphaltslopeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60956_(2f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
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
		// Constant for every state, so it ignores the staircase built below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every box starts at 0 and spans the full first axis; the fifth argument drops from 16 to
		// 1 as the sixth grows from 1 to 16, so box k has height 17-k and depth k, e.g. the fourth
		// box is 13 high and 4 deep, and the union drops one unit per unit of depth.
		return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 0, 16, 15, 2), m_49796_(0, 0, 0, 16, 14, 3), m_49796_(0, 0, 0, 16, 13, 4), m_49796_(0, 0, 0, 16, 12, 5), m_49796_(0, 0, 0, 16, 11, 6),
				m_49796_(0, 0, 0, 16, 10, 7), m_49796_(0, 0, 0, 16, 9, 8), m_49796_(0, 0, 0, 16, 8, 9), m_49796_(0, 0, 0, 16, 7, 10), m_49796_(0, 0, 0, 16, 6, 11), m_49796_(0, 0, 0, 16, 5, 12),
				m_49796_(0, 0, 0, 16, 4, 13), m_49796_(0, 0, 0, 16, 3, 14), m_49796_(0, 0, 0, 16, 2, 15), m_49796_(0, 0, 0, 16, 1, 16));
	}
}
