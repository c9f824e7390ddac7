// Stand-in for Minecraft's FenceBlock: connects north, east, south and west to fences and to
// full blocks beside it, and keeps the connections when a neighbour changes.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * No shape is given here, so a fence fills the whole block, unlike Minecraft's post and bars.
 */
public class FenceBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52312_, f_52311_, f_52313_);
	}

	private static BooleanProperty side(Direction direction) {
		return switch (direction) {
			case NORTH -> f_52309_;
			case EAST -> f_52310_;
			case SOUTH -> f_52311_;
			default -> f_52312_;
		};
	}

	/**
	 * Any fence or any occluding block connects here, unlike Minecraft, which also joins fence
	 * gates and checks the solid face and excluded blocks.
	 */
	public boolean m_53329_(BlockState neighbour) {
		return neighbour.m_60734_() instanceof FenceBlock || neighbour.m_60815_();
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = m_49966_().m_61124_(f_52313_, level.m_6425_(pos).m_76152_() == Fluids.f_76193_);
		for (Direction direction : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			state = state.m_61124_(side(direction), m_53329_(level.m_8055_(pos.m_121945_(direction))));
		return state;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		// No water tick is scheduled for a waterlogged fence here, unlike Minecraft.
		return direction.isHorizontal() ? state.m_61124_(side(direction), m_53329_(neighbour)) : state;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_52313_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
