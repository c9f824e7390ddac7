// Stand-in for Minecraft's SlabBlock: bottom, top or double by where it is placed, and waterlogged
// from the fluid there.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * No shape is given here, so every slab fills the whole block, unlike Minecraft, where bottom and
 * top slabs fill half.
 */
public class SlabBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.f_61397_;
	public static final BooleanProperty f_56354_ = BlockStateProperties.f_61362_;

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(f_56354_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_, f_56354_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		BlockState there = context.m_43725_().m_8055_(pos);
		if (there.m_60713_(this))
			return there.m_61124_(f_56353_, SlabType.DOUBLE).m_61124_(f_56354_, false);
		boolean water = context.m_43725_().m_6425_(pos).m_76152_() == Fluids.f_76193_;
		BlockState state = m_49966_().m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(f_56354_, water);
		Direction face = context.m_43719_();
		double hitY = context.m_43720_().f_82480_ - pos.m_123342_();
		return face != Direction.DOWN && (face == Direction.UP || hitY <= 0.5) ? state : state.m_61124_(f_56353_, SlabType.TOP);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_56354_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
