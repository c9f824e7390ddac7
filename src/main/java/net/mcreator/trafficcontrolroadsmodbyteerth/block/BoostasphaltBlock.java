/*
 * Defines a plain full block with SoundType.f_56742_, the values 1f and 10f, a 2f factor passed to
 * m_60956_ and the BASEDRUM instrument.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoostasphaltBlock extends Block {

	public BoostasphaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60956_(2f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 15 for every state and position, where the slope and slab variants return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
