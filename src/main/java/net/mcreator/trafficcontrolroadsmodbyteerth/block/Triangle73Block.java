/*
 * Defines a horizontally facing sign block with a stepped, peaked plate on a central post as its
 * outline, and the FACING value in each block state selects one of four fixed box sets. Placement,
 * rotation and mirroring are the only places that rewrite FACING, and the outline method just
 * reads it. A server-side player who uses the block gets a SignmainguiMenu titled "Traffic
 * Signal", with the clicked position sent to both sides, and the use always reports SUCCESS.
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

public class Triangle73Block extends Block {
	/**
	 * Read by the outline code and written by placement, rotation, mirroring and the constructor;
	 * it is valid on this block's states only because m_7926_ registers it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Triangle73Block() {
		// The lambda passed to m_60924_ yields false whatever state, getter or position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
		// Defaults FACING to NORTH, which is the box set used by any state not produced through
		// placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch combines fourteen boxes on a 0–16 grid: thirteen half-unit-thick plate
		// boxes building a stepped peak and one shared post box x 7–9, z 7–9, height 16. Worked
		// through NORTH: the centre x 6–10 is 16 high, then each 1-wide column outward on both
		// sides loses 2 (14, 12, 10, 8, 6), and the edge columns x 0–1 and 15–16 span only y 1–3.
		switch (state.m_61143_(FACING)) {
			// The plate sits on z 6.5–7, flush with the post's north face.
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 6.5, 10, 16, 7), m_49796_(10, 0, 6.5, 11, 14, 7), m_49796_(5, 0, 6.5, 6, 14, 7), m_49796_(11, 0, 6.5, 12, 12, 7),
						m_49796_(4, 0, 6.5, 5, 12, 7), m_49796_(12, 0, 6.5, 13, 10, 7), m_49796_(3, 0, 6.5, 4, 10, 7), m_49796_(13, 0, 6.5, 14, 8, 7), m_49796_(2, 0, 6.5, 3, 8, 7),
						m_49796_(14, 0, 6.5, 15, 6, 7), m_49796_(1, 0, 6.5, 2, 6, 7), m_49796_(15, 1, 6.5, 16, 3, 7), m_49796_(0, 1, 6.5, 1, 3, 7), m_49796_(7, 0, 7, 9, 16, 9));
			}
			// The profile is laid along z on x 9–9.5, flush with the post's east face.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(9, 0, 6, 9.5, 16, 10), m_49796_(9, 0, 10, 9.5, 14, 11), m_49796_(9, 0, 5, 9.5, 14, 6), m_49796_(9, 0, 11, 9.5, 12, 12),
						m_49796_(9, 0, 4, 9.5, 12, 5), m_49796_(9, 0, 12, 9.5, 10, 13), m_49796_(9, 0, 3, 9.5, 10, 4), m_49796_(9, 0, 13, 9.5, 8, 14), m_49796_(9, 0, 2, 9.5, 8, 3),
						m_49796_(9, 0, 14, 9.5, 6, 15), m_49796_(9, 0, 1, 9.5, 6, 2), m_49796_(9, 1, 15, 9.5, 3, 16), m_49796_(9, 1, 0, 9.5, 3, 1), m_49796_(7, 0, 7, 9, 16, 9));
			}
			// The plate sits on x 6.5–7, flush with the post's west face.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6.5, 0, 6, 7, 16, 10), m_49796_(6.5, 0, 5, 7, 14, 6), m_49796_(6.5, 0, 10, 7, 14, 11), m_49796_(6.5, 0, 4, 7, 12, 5),
						m_49796_(6.5, 0, 11, 7, 12, 12), m_49796_(6.5, 0, 3, 7, 10, 4), m_49796_(6.5, 0, 12, 7, 10, 13), m_49796_(6.5, 0, 2, 7, 8, 3), m_49796_(6.5, 0, 13, 7, 8, 14),
						m_49796_(6.5, 0, 1, 7, 6, 2), m_49796_(6.5, 0, 14, 7, 6, 15), m_49796_(6.5, 1, 0, 7, 3, 1), m_49796_(6.5, 1, 15, 7, 3, 16), m_49796_(7, 0, 7, 9, 16, 9));
			}
			// SOUTH and any other unmatched value place the plate on z 9–9.5, flush with the
			// post's south face.
			default -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 9, 10, 16, 9.5), m_49796_(5, 0, 9, 6, 14, 9.5), m_49796_(10, 0, 9, 11, 14, 9.5), m_49796_(4, 0, 9, 5, 12, 9.5),
						m_49796_(11, 0, 9, 12, 12, 9.5), m_49796_(3, 0, 9, 4, 10, 9.5), m_49796_(12, 0, 9, 13, 10, 9.5), m_49796_(2, 0, 9, 3, 8, 9.5), m_49796_(13, 0, 9, 14, 8, 9.5),
						m_49796_(1, 0, 9, 2, 6, 9.5), m_49796_(14, 0, 9, 15, 6, 9.5), m_49796_(0, 1, 9, 1, 3, 9.5), m_49796_(15, 1, 9, 16, 3, 9.5), m_49796_(7, 0, 7, 9, 16, 9));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// This registration is what makes every FACING access in this class legal; removing it
		// would break the constructor and all later state reads.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placed state and replaces only FACING with a direction taken
		// from the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored FACING through rot, so rotated structures carry the matching box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Instead of writing FACING, the mirror turns the current FACING into a value that is then
		// applied to the entire state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, and SUCCESS is returned on either side whether or not a
		// screen opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On the client side this check fails, so only the server opens the screen.
		if (entity instanceof ServerPlayer player) {
			// The final pos argument carries the position to the client for its menu, while
			// m_7208_ builds the server-side menu from its own buffer.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Traffic Signal");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call makes a new buffer containing just pos, so the menu is tied to the
					// block that was clicked.
					return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
