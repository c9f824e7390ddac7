/*
 * Defines a block whose only state property, FACING, decides its outline: a full-height central
 * wall with a low ledge on each side. FACING is fixed at placement and then remapped by rotation
 * and mirroring. The other overrides answer the same for every state.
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

public class ConcretebarrierPinkBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ConcretebarrierPinkBlock() {
		// Passes 1 and 10 to m_60913_; the lambda answers false for any state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_280658_(NoteBlockInstrument.BASEDRUM));
		// Sets a NORTH-facing default, which works only once m_7926_ has added FACING to the
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This method and m_7753_ return constants independent of state, world and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the empty shape for every facing; the barrier outline comes from m_5940_ instead.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * On a 0 to 16 grid, NORTH gives a full-height wall at z 5.5 to 10.5 with 5.3-high ledges at z
	 * 1.5 to 5.5 and 10.5 to 14.5. EAST and WEST place the same boxes along x. The default branch
	 * repeats NORTH's boxes in another order, so opposite facings share a shape.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 5.5, 16, 16, 10.5), m_49796_(0, 0, 1.5, 16, 5.3, 5.5), m_49796_(0, 0, 10.5, 16, 5.3, 14.5));
			case EAST -> Shapes.m_83124_(m_49796_(5.5, 0, 0, 10.5, 16, 16), m_49796_(10.5, 0, 0, 14.5, 5.3, 16), m_49796_(1.5, 0, 0, 5.5, 5.3, 16));
			case WEST -> Shapes.m_83124_(m_49796_(5.5, 0, 0, 10.5, 16, 16), m_49796_(1.5, 0, 0, 5.5, 5.3, 16), m_49796_(10.5, 0, 0, 14.5, 5.3, 16));
			default -> Shapes.m_83124_(m_49796_(0, 0, 5.5, 16, 16, 10.5), m_49796_(0, 0, 10.5, 16, 5.3, 14.5), m_49796_(0, 0, 1.5, 16, 5.3, 5.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Uses the parent's placement state and sets FACING to context.m_8125_ passed through
	 * m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a rotation by m_54846_, which is then applied with the state's
	 * m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
