/*
 * Defines a thin road-sign block that turns toward the player who places it, has no collision, and
 * opens a sign menu when used. The horizontal FACING value is set once at placement, rewritten by
 * rotation and mirroring, and read on every outline query to choose which set of boxes to return.
 * On the server, using the block opens a SignmainguiMenu titled "End Speed Limit 50 (Temporary)"
 * and passes the block position along as the menu's extra data.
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

public class Circle89Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Circle89Block() {
		// The predicate given to m_60924_ returns false for every state and position; strength is
		// 1 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
		// NORTH is only the registered default; m_5573_ replaces it on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, independent of position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty shape for every facing, so nothing of the sign is returned by this query.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box coordinates are in sixteenths of a block. Each case unions a plate half a sixteenth
		// thick, made of strips that shorten toward the edges (the 6-wide centre spans y 0 to 16,
		// the outermost strips only y 5 to 11) so it approximates a disc. It adds a 2-by-2 post at
		// x and z 7 to 9 running the full height.
		switch (state.m_61143_(FACING)) {
		// The NORTH plate sits at z 6.5 to 7, against the north face of the post.
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(5.0D, 0.0D, 6.5D, 11.0D, 16.0D, 7.0D), m_49796_(11.0D, 1D, 6.5D, 13.0D, 15.0D, 7.0D),
					m_49796_(3.0D, 1D, 6.5D, 5.0D, 15D, 7.0D),

					m_49796_(13.0D, 2.0D, 6.5D, 14.0D, 14.0D, 7.0D), m_49796_(2.0D, 2.0D, 6.5D, 3.0D, 14D, 7.0D),

					m_49796_(14.0D, 3.0D, 6.5D, 15.0D, 13D, 7.0D), m_49796_(1.0D, 3.0D, 6.5D, 2.0D, 13D, 7.0D),

					m_49796_(15.0D, 5.0D, 6.5D, 16.0D, 11D, 7.0D), m_49796_(0D, 5.0D, 6.5D, 1.0D, 11D, 7.0D),

					m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16D, 9.0D));
			break;
		// The EAST plate lies along z at x 9 to 9.5, on the post's east face.
		case EAST:
			shape = Shapes.m_83124_(m_49796_(9.0D, 0.0D, 5.0D, 9.5D, 16.0D, 11.0D), m_49796_(9.0D, 1D, 11.0D, 9.5D, 15.0D, 13.0D),
					m_49796_(9.0D, 1D, 3.0D, 9.5D, 15D, 5.0D),

					m_49796_(9.0D, 2.0D, 13.0D, 9.5D, 14.0D, 14.0D), m_49796_(9.0D, 2.0D, 2D, 9.5D, 14D, 3.0D),

					m_49796_(9.0D, 3.0D, 14D, 9.5D, 13D, 15.0D), m_49796_(9.0D, 3.0D, 1.0D, 9.5D, 13D, 2.0D),

					m_49796_(9.0D, 5.0D, 15D, 9.5D, 11D, 16.0D), m_49796_(9.0D, 5.0D, 0D, 9.5D, 11D, 1.0D),

					m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16D, 9.0D));
			break;
		// WEST is EAST moved to x 6.5 to 7.
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6.5D, 0.0D, 5.0D, 7.0D, 16.0D, 11.0D), m_49796_(6.5D, 1D, 3.0D, 7.0D, 15.0D, 5.0D),
					m_49796_(6.5D, 1D, 11.0D, 7.0D, 15D, 13.0D),

					m_49796_(6.5D, 2.0D, 2D, 7.0D, 14.0D, 3.0D), m_49796_(6.5D, 2.0D, 13.0D, 7.0D, 14D, 14.0D),

					m_49796_(6.5D, 3.0D, 1.0D, 7.0D, 13D, 2.0D), m_49796_(6.5D, 3.0D, 14.0D, 7.0D, 13D, 15.0D),

					m_49796_(6.5D, 5.0D, 0D, 7.0D, 11D, 1.0D), m_49796_(6.5D, 5.0D, 15D, 7.0D, 11D, 16.0D),

					m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16D, 9.0D));
			break;
		// Only SOUTH reaches here, because FACING is horizontal; its plate is at z 9 to 9.5.
		default:
			shape = Shapes.m_83124_(m_49796_(5.0D, 0.0D, 9.0D, 11.0D, 16.0D, 9.5D), m_49796_(3.0D, 1D, 9.0D, 5.0D, 15.0D, 9.5D),
					m_49796_(11.0D, 1D, 9.0D, 13.0D, 15D, 9.5D),

					m_49796_(2.0D, 2.0D, 9.0D, 3.0D, 14.0D, 9.5D), m_49796_(13.0D, 2.0D, 9.0D, 14.0D, 14D, 9.5D),

					m_49796_(1.0D, 3.0D, 9.0D, 2.0D, 13D, 9.5D), m_49796_(14.0D, 3.0D, 9.0D, 15.0D, 13D, 9.5D),

					m_49796_(0.0D, 5.0D, 9D, 1.0D, 11D, 9.5D), m_49796_(15.0D, 5.0D, 9D, 16.0D, 11D, 9.5D),

					m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16D, 9.0D));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration every FACING read or write in this class would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the placer's horizontal direction. A player looking north gets
		// SOUTH, so the plate lands on the post's south side, toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: rot maps it, for example CLOCKWISE_90 turns NORTH into EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; SUCCESS is returned regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The check fails on the client side, so only the server opens the screen and the client
		// just returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("End Speed Limit 50 (Temporary)");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carrying pos feeds the server-side menu, and openScreen is
					// given pos for the client's copy.
					return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
