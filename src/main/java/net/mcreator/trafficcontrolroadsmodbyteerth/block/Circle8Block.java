/*
 * Defines a thin road-sign block with no collision that faces the placer and opens a sign menu
 * titled "Speed Limit 30" when used. FACING is stored in the block state at placement, kept
 * consistent under rotation and mirroring, and switched on each time the outline is requested.
 * Interaction only opens the menu for a server player, handing it the clicked position through
 * extra data.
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

public class Circle8Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Circle8Block() {
		// Strength 1 and 10, no occlusion, and a predicate for m_60924_ that is false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
		// NORTH serves only until m_5573_ chooses the real facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Units are sixteenths of a block. The plate is a stepped disc of vertical strips half a
		// unit deep: a full-height centre strip from 5 to 11, then strips at 3 to 5, 2 to 3, 1 to
		// 2 and 0 to 1 on each side, each shorter than the one before. A post at 7 to 9 on both
		// horizontal axes runs top to bottom.
		switch (state.m_61143_(FACING)) {
		// The plate is at z 6.5 to 7, on the post's north side.
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(5.0D, 0.0D, 6.5D, 11.0D, 16.0D, 7.0D), m_49796_(11.0D, 1D, 6.5D, 13.0D, 15.0D, 7.0D),
					m_49796_(3.0D, 1D, 6.5D, 5.0D, 15D, 7.0D),

					m_49796_(13.0D, 2.0D, 6.5D, 14.0D, 14.0D, 7.0D), m_49796_(2.0D, 2.0D, 6.5D, 3.0D, 14D, 7.0D),

					m_49796_(14.0D, 3.0D, 6.5D, 15.0D, 13D, 7.0D), m_49796_(1.0D, 3.0D, 6.5D, 2.0D, 13D, 7.0D),

					m_49796_(15.0D, 5.0D, 6.5D, 16.0D, 11D, 7.0D), m_49796_(0D, 5.0D, 6.5D, 1.0D, 11D, 7.0D),

					m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16D, 9.0D));
			break;
		// Plate turned onto the z axis at x 9 to 9.5.
		case EAST:
			shape = Shapes.m_83124_(m_49796_(9.0D, 0.0D, 5.0D, 9.5D, 16.0D, 11.0D), m_49796_(9.0D, 1D, 11.0D, 9.5D, 15.0D, 13.0D),
					m_49796_(9.0D, 1D, 3.0D, 9.5D, 15D, 5.0D),

					m_49796_(9.0D, 2.0D, 13.0D, 9.5D, 14.0D, 14.0D), m_49796_(9.0D, 2.0D, 2D, 9.5D, 14D, 3.0D),

					m_49796_(9.0D, 3.0D, 14D, 9.5D, 13D, 15.0D), m_49796_(9.0D, 3.0D, 1.0D, 9.5D, 13D, 2.0D),

					m_49796_(9.0D, 5.0D, 15D, 9.5D, 11D, 16.0D), m_49796_(9.0D, 5.0D, 0D, 9.5D, 11D, 1.0D),

					m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16D, 9.0D));
			break;
		// Same as EAST but at x 6.5 to 7.
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6.5D, 0.0D, 5.0D, 7.0D, 16.0D, 11.0D), m_49796_(6.5D, 1D, 3.0D, 7.0D, 15.0D, 5.0D),
					m_49796_(6.5D, 1D, 11.0D, 7.0D, 15D, 13.0D),

					m_49796_(6.5D, 2.0D, 2D, 7.0D, 14.0D, 3.0D), m_49796_(6.5D, 2.0D, 13.0D, 7.0D, 14D, 14.0D),

					m_49796_(6.5D, 3.0D, 1.0D, 7.0D, 13D, 2.0D), m_49796_(6.5D, 3.0D, 14.0D, 7.0D, 13D, 15.0D),

					m_49796_(6.5D, 5.0D, 0D, 7.0D, 11D, 1.0D), m_49796_(6.5D, 5.0D, 15D, 7.0D, 11D, 16.0D),

					m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16D, 9.0D));
			break;
		// Reached only by SOUTH; the plate is at z 9 to 9.5, with the same boxes as the other
		// cases written more compactly.
		default:
			shape = Shapes.m_83124_(m_49796_(5.0D, 0D, 9.0D, 11.0D, 16D, 9.5D), m_49796_(3.0D, 1D, 9.0D, 5.0D, 15D, 9.5D),
					m_49796_(11.0D, 1D, 9.0D, 13.0D, 15D, 9.5D), m_49796_(2.0D, 2D, 9.0D, 3.0D, 14D, 9.5D), m_49796_(13.0D, 2D, 9.0D, 14.0D, 14D, 9.5D),
					m_49796_(1.0D, 3D, 9.0D, 2.0D, 13D, 9.5D), m_49796_(14.0D, 3D, 9.0D, 15.0D, 13D, 9.5D), m_49796_(0.0D, 5D, 9D, 1.0D, 11D, 9.5D),
					m_49796_(15.0D, 5D, 9D, 16.0D, 11D, 9.5D), m_49796_(7.0D, 0D, 7.0D, 9.0D, 16D, 9.0D));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here or every setValue on it fails.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Opposite of the player's horizontal look direction. Looking east gives WEST, so the
		// plate sits at x 6.5 to 7, facing the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through rot; for example, COUNTERCLOCKWISE_90 takes NORTH to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it means for the current FACING and rotates the
		// state by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call's return value is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Client-side calls skip this and still return SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Speed Limit 30");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The pos written here reaches the server menu, while openScreen separately
					// sends pos to the client.
					return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides for every use.
		return InteractionResult.SUCCESS;
	}
}
