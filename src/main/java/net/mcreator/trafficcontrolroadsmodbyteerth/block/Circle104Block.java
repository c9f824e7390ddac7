/*
 * Places a thin, round, wall-mounted sign block on a central post, with its outline shape rebuilt
 * from one four-way FACING property. FACING is registered in the state builder before the
 * constructor sets the NORTH default. Placement, rotation, mirroring and m_5940_ all go through
 * FACING. When a server player right-clicks the block, it opens SignmainguiMenu titled "Do Not Use
 * Horn (Temporary)" and sends the clicked position to both sides of the menu.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class Circle104Block extends Block {
	public Circle104Block() {
		// The properties are a sound type, the numbers 1 and 10, a predicate that returns false
		// for any state, getter and position, and the BASEDRUM instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(
				SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false
				).m_280658_(NoteBlockInstrument.BASEDRUM));
		// This line works only because m_7926_ has already put FACING into f_49792_. Without it,
		// setting FACING here would throw IllegalArgumentException.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true unconditionally, regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every facing, unlike the direction-dependent m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// FACING has only four horizontal values, so NORTH, EAST, WEST and the default (SOUTH)
		// cover all states.
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			// Uses nine half-unit-thick slabs at z 6.5–7, stepped in height toward the edges to
			// approximate a disc. For example, x 5–11 spans 0–16 while x 15–16 spans 5–11. The
			// last box is the 2×2 post at x/z 7–9.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(5d, 0d, 6.5d, 11d, 16d, 7d), m_49796_(11d, 1d, 6.5d,
					13d, 15d, 7d), m_49796_(3d, 1d, 6.5d, 5d, 15d, 7d), m_49796_(13d, 2d, 6.5d, 14d
							, 14d, 7d), m_49796_(2d, 2d, 6.5d, 3d, 14d, 7d), m_49796_(14d, 3d, 6.5d,
									15d, 13d, 7d), m_49796_(1d, 3d, 6.5d, 2d, 13d, 7d), m_49796_(15d, 5d,
											6.5d, 16d, 11d, 7d), m_49796_(0d, 5d, 6.5d, 1d, 11d, 7d),
					m_49796_(7d, 0d, 7d, 9d, 16d, 9d));
			// Each NORTH box is rotated so that x becomes z and z becomes 16 minus z. For example,
			// the slab at z 6.5–7 moves to x 9–9.5, and x 3–5 becomes z 3–5.
			case EAST -> shape = Shapes.m_83124_(m_49796_(9d, 0d, 5d, 9.5d, 16d, 11d), m_49796_(9d, 1d, 11d,
					9.5d, 15d, 13d), m_49796_(9d, 1d, 3d, 9.5d, 15d, 5d), m_49796_(9d, 2d, 13d, 9.5d
							, 14d, 14d), m_49796_(9d, 2d, 2d, 9.5d, 14d, 3d), m_49796_(9d, 3d, 14d,
									9.5d, 13d, 15d), m_49796_(9d, 3d, 1d, 9.5d, 13d, 2d), m_49796_(9d, 5d,
											15d, 9.5d, 11d, 16d), m_49796_(9d, 5d, 0d, 9.5d, 11d, 1d),
					m_49796_(7d, 0d, 7d, 9d, 16d, 9d));
			// The WEST plate lies at x 6.5–7, on the opposite side of the post from EAST.
			case WEST -> shape = Shapes.m_83124_(m_49796_(6.5d, 0d, 5d, 7d, 16d, 11d), m_49796_(6.5d, 1d, 3d
					, 7d, 15d, 5d), m_49796_(6.5d, 1d, 11d, 7d, 15d, 13d), m_49796_(6.5d, 2d, 2d, 7d
							, 14d, 3d), m_49796_(6.5d, 2d, 13d, 7d, 14d, 14d), m_49796_(6.5d, 3d, 1d, 7d
									, 13d, 2d), m_49796_(6.5d, 3d, 14d, 7d, 13d, 15d), m_49796_(6.5d, 5d, 0d
											, 7d, 11d, 1d), m_49796_(6.5d, 5d, 15d, 7d, 11d, 16d), m_49796_(7d, 0d, 7d
													, 9d, 16d, 9d));
			// The default branch handles SOUTH, with the plate at z 9–9.5, which is NORTH's slab
			// reflected through the block centre.
			default -> shape = Shapes.m_83124_(m_49796_(5d, 0d, 9d, 11d, 16d, 9.5d), m_49796_(3d, 1d, 9d, 5d
					, 15d, 9.5d), m_49796_(11d, 1d, 9d, 13d, 15d, 9.5d), m_49796_(2d, 2d, 9d, 3d, 14d
							, 9.5d), m_49796_(13d, 2d, 9d, 14d, 14d, 9.5d), m_49796_(1d, 3d, 9d, 2d, 13d
									, 9.5d), m_49796_(14d, 3d, 9d, 15d, 13d, 9.5d), m_49796_(0d, 5d, 9d, 1d, 11d, 9.5d),
									m_49796_(15d, 5d, 9d, 16d, 11d, 9.5d), m_49796_(7d, 0d, 7d, 9d, 16d, 9d));
		}
		return shape;
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING as the block's only state property.
		builder.m_61104_(new Property[] { FACING });
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Overrides the parent placement state's FACING with m_122424_ of the context direction,
		// so the sign's facing is set at placement time instead of staying NORTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps FACING alone, because the state has no other property.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring converts the current facing through m_54846_ and passes the result to m_60717_
		// on the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and the method returns SUCCESS in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen opens only for a ServerPlayer. Client-side clicks return SUCCESS without
		// opening anything.
		if (entity instanceof ServerPlayer player) {
			// Passing pos as the last argument sends the position with the open request, for the
			// client-side menu.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This fixed title is the only thing that makes this screen differ from
					// Circle103Block's.
					return Component.m_237113_("Do Not Use Horn (Temporary)");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu is given a new buffer holding only pos, which matches the
					// data the client receives.
					return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
