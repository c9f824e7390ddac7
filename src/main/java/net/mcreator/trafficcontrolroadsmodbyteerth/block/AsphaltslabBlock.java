/*
 * Defines the slab form of the asphalt block, built from the same property chain as AsphaltBlock.
 * It differs only in extending SlabBlock and in answering 0 rather than 15 from m_7753_.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AsphaltslabBlock extends SlabBlock {
	public AsphaltslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value ignores the state and position, so every state SlabBlock defines answers the
		// same 0.
		return 0;
	}
}
