// Stand-in for Minecraft's Blocks: the few vanilla blocks the stand-in world needs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_()) {
		@Override
		public boolean isAir() {
			return true;
		}
	};
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	/**
	 * Water is a plain block that always gives a source here, unlike Minecraft's LiquidBlock,
	 * which keeps a level.
	 */
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	};
}
