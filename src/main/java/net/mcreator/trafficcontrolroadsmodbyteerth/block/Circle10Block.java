/*
 * Defines a sign block titled "Speed Limit 70" that uses the same geometry and state handling as
 * the other block here. FACING defaults to NORTH and is reset on placement, rotation and mirror.
 * m_5940_ turns FACING into a union of a round stepped plate and a centre post. Using the block as
 * a ServerPlayer opens SignmainguiMenu, with the clicked position written into a buffer.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block;

import io.netty.buffer.Unpooled;

import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.SignmainguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class Circle10Block extends Block {
	/**
	 * FACING shares HorizontalDirectionalBlock's property instance rather than defining a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Circle10Block() {
		// The m_60924_ predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// NORTH is the facing of any state that does not come from m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 0 for all states and positions.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH, the fourth horizontal value, falls to default.
		switch (state.m_61143_(FACING)) {
			// Each plate row is symmetric about x = 8. Going outward from the centre, the height
			// range shrinks from 0 to 16 down to 5 to 11 at the edges, which gives the plate a
			// stepped round outline. The tenth box is the full-height post at x, z 7 to 9.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 6.5, 11.0, 16.0, 7.0), m_49796_(11.0, 1.0, 6.5, 13.0, 15.0, 7.0), m_49796_(3.0, 1.0, 6.5, 5.0, 15.0, 7.0),
					m_49796_(13.0, 2.0, 6.5, 14.0, 14.0, 7.0), m_49796_(2.0, 2.0, 6.5, 3.0, 14.0, 7.0), m_49796_(14.0, 3.0, 6.5, 15.0, 13.0, 7.0),
					m_49796_(1.0, 3.0, 6.5, 2.0, 13.0, 7.0), m_49796_(15.0, 5.0, 6.5, 16.0, 11.0, 7.0), m_49796_(0.0, 5.0, 6.5, 1.0, 11.0, 7.0),
					m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0));
			// The plate lies at x 9.0 to 9.5, and its steps run along z.
			case EAST -> shape = Shapes.m_83124_(m_49796_(9.0, 0.0, 5.0, 9.5, 16.0, 11.0), m_49796_(9.0, 1.0, 11.0, 9.5, 15.0, 13.0), m_49796_(9.0, 1.0, 3.0, 9.5, 15.0, 5.0),
					m_49796_(9.0, 2.0, 13.0, 9.5, 14.0, 14.0), m_49796_(9.0, 2.0, 2.0, 9.5, 14.0, 3.0), m_49796_(9.0, 3.0, 14.0, 9.5, 13.0, 15.0),
					m_49796_(9.0, 3.0, 1.0, 9.5, 13.0, 2.0), m_49796_(9.0, 5.0, 15.0, 9.5, 11.0, 16.0), m_49796_(9.0, 5.0, 0.0, 9.5, 11.0, 1.0),
					m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0));
			// The plate lies at x 6.5 to 7.0, the WEST mirror of EAST.
			case WEST -> shape = Shapes.m_83124_(m_49796_(6.5, 0.0, 5.0, 7.0, 16.0, 11.0), m_49796_(6.5, 1.0, 3.0, 7.0, 15.0, 5.0), m_49796_(6.5, 1.0, 11.0, 7.0, 15.0, 13.0),
					m_49796_(6.5, 2.0, 2.0, 7.0, 14.0, 3.0), m_49796_(6.5, 2.0, 13.0, 7.0, 14.0, 14.0), m_49796_(6.5, 3.0, 1.0, 7.0, 13.0, 2.0),
					m_49796_(6.5, 3.0, 14.0, 7.0, 13.0, 15.0), m_49796_(6.5, 5.0, 0.0, 7.0, 11.0, 1.0), m_49796_(6.5, 5.0, 15.0, 7.0, 11.0, 16.0),
					m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0));
			// The plate lies at z 9.0 to 9.5, the SOUTH mirror of NORTH.
			default -> shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 9.0, 11.0, 16.0, 9.5), m_49796_(3.0, 1.0, 9.0, 5.0, 15.0, 9.5), m_49796_(11.0, 1.0, 9.0, 13.0, 15.0, 9.5),
					m_49796_(2.0, 2.0, 9.0, 3.0, 14.0, 9.5), m_49796_(13.0, 2.0, 9.0, 14.0, 14.0, 9.5), m_49796_(1.0, 3.0, 9.0, 2.0, 13.0, 9.5),
					m_49796_(14.0, 3.0, 9.0, 15.0, 13.0, 9.5), m_49796_(0.0, 5.0, 9.0, 1.0, 11.0, 9.5), m_49796_(15.0, 5.0, 9.0, 16.0, 11.0, 9.5),
					m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line the state has no FACING, and the constructor's default-state call
		// would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden on the superclass result, taken from the context's m_8125_()
		// through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is mapped through the given Rotation to produce the new state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror's result for the current FACING is handed to m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// The trailing pos argument carries the position to the client.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Speed Limit 70");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer holding only pos is passed to the server-side menu.
					return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned for every caller, whether or not a screen opened.
		return InteractionResult.SUCCESS;
	}
}
