// Stand-in for Minecraft's Fluid: empty or water, with water's tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final FluidState source = new FluidState(this);

	public FluidState m_76145_() {
		return source;
	}

	public FluidState m_76068_(boolean falling) {
		return source;
	}

	public int m_6718_(LevelAccessor level) {
		return this == Fluids.f_76191_ ? 0 : 5;
	}
}
