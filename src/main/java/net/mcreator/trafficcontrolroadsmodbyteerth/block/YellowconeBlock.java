/*
 * Defines a placeable block that stores a horizontal facing in its state and answers shape and
 * property queries with fixed results. The constructor sets a default state, which depends on the
 * property being registered in m_7926_. Placement, rotation and mirroring only change FACING. The
 * shape method reads FACING, but every branch builds the same six stacked boxes, so the outline is
 * identical in all directions.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YellowconeBlock extends Block {

	/**
	 * Reuses the DirectionProperty object from HorizontalDirectionalBlock. This class extends
	 * Block directly, so it must add the property to its own state definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YellowconeBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()

				.m_60924_((($1, $2, $3) -> false)).m_280658_(NoteBlockInstrument.BASEDRUM));
		// The default state needs FACING to be registered already, so this relies on m_7926_
		// having added it during super construction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, with no check on neighbours.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A constant 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
	/**
	 * Ignores state and context, so every facing gets the same result from Shapes.m_83040_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		Direction direction = blockstate.m_61143_(FACING);
		// All four cases, and default, pass identical arguments. Facing therefore never changes
		// the returned shape. Its boxes narrow upward, from bounds 2–14 at heights 0–1 to 7–9 at
		// heights 13–16.
		switch (direction) {
		case SOUTH :
default :
shape = Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 4, 4, 12, 7, 12));
break;
		case NORTH :
shape = Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 4, 4, 12, 7, 12));
break;
case EAST :
shape = Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 4, 4, 12, 7, 12));
break;
case WEST :
shape = Shapes.m_83124_(m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 10, 6, 10, 13, 10), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(3, 1, 3, 13, 4, 13), m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 4, 4, 12, 7, 12));
break;
}
return shape;
}

@Override
protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
super.m_7926_(builder);
// Without this registration, any m_61124_ call with FACING on this block's states fails.
builder.m_61104_(new Property[] { FACING });
}

@Override
public BlockState m_5573_(BlockPlaceContext context) {
// The direction is read from the context before the super call. It then overwrites whatever FACING
// the inherited state had.
Direction direction = context.m_8125_().m_122424_();
BlockState blockstate = super.m_5573_(context);
return (BlockState)blockstate.m_61124_(FACING, direction);
}

@Override
public BlockState m_6843_(BlockState state, Rotation rot) {
// Only FACING changes, so a rotation just maps the stored direction.
return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
}

@Override
public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
// Mirroring is turned into a rotation, computed from the current facing, and applied to the whole
// state.
return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
}
}
