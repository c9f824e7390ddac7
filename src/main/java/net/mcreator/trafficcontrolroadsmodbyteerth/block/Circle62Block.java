/*
 * Provides a thin upright stepped disc on a centre post whose boxes turn with a FACING state, and
 * which opens a SignmainguiMenu screen titled "Buses" on use. The constructor defaults FACING to
 * NORTH after m_7926_ adds it. m_5573_ sets it at placement, m_6843_ and m_6943_ remap it, and
 * m_5940_ picks the matching box set. m_6227_ opens the screen only for a ServerPlayer, passing
 * the block position both into the menu's buffer and to the network call.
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

public class Circle62Block extends Block {
	/**
	 * The single state property; shape choice, rotation and mirroring all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Circle62Block() {
		// The lambda returns false whatever state, getter or position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
		// FACING must already be in the state definition (see m_7926_). New states face NORTH and
		// use the NORTH shape until placement changes that.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, whatever FACING holds.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0; FACING has no effect on it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all states, in contrast to m_5940_, which switches on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four cases share one profile in 0 to 16 units: a 6-wide centre band of full height,
		// narrowing in steps to heights 5 to 11 at the outer edge. A 2 by 2 post spans 7 to 9 on
		// both horizontal axes. FACING only decides which face of the post the 0.5-thick slab lies
		// against.
		switch (state.m_61143_(FACING)) {
			// NORTH: the slab lies at z 6.5 to 7, flush with the post's north face.
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(5, 0, 8 - 1.5, 11, 16, 8 - 1), new VoxelShape[]{
			Block.m_49796_(11, 1, 8 - 1.5, 13, 15, 8 - 1), Block.m_49796_(3, 1, 8 - 1.5, 5, 15, 8 - 1),
			Block.m_49796_(13, 2, 8 - 1.5, 14, 14, 8 - 1), Block.m_49796_(2, 2, 8 - 1.5, 3, 14, 8 - 1),
			Block.m_49796_(14, 3, 8 - 1.5, 15, 13, 8 - 1), Block.m_49796_(1, 3, 8 - 1.5, 2, 13, 8 - 1),
			Block.m_49796_(15, 5, 8 - 1.5, 16, 11, 8 - 1), Block.m_49796_(0, 5, 8 - 1.5, 1, 11, 8 - 1),
			Block.m_49796_(8 - 1, 0, 8 - 1, 8 + 1, 16, 8 + 1)
			});
			// EAST: the slab lies at x 9 to 9.5, and the band widths run along z instead of x.
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(8 + 1, 0, 5, 8 + 1.5, 16, 11), new VoxelShape[]{
			Block.m_49796_(8 + 1, 1, 11, 8 + 1.5, 15, 13), Block.m_49796_(8 + 1, 1, 3, 8 + 1.5, 15, 5),
			Block.m_49796_(8 + 1, 2, 13, 8 + 1.5, 14, 14), Block.m_49796_(8 + 1, 2, 2, 8 + 1.5, 14, 3),
			Block.m_49796_(8 + 1, 3, 14, 8 + 1.5, 13, 15), Block.m_49796_(8 + 1, 3, 1, 8 + 1.5, 13, 2),
			Block.m_49796_(8 + 1, 5, 15, 8 + 1.5, 11, 16), Block.m_49796_(8 + 1, 5, 0, 8 + 1.5, 11, 1),
			Block.m_49796_(8 - 1, 0, 8 - 1, 8 + 1, 16, 8 + 1)
			});
			// WEST: the slab lies at x 6.5 to 7, the mirror of EAST across the post.
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(8 - 1.5, 0, 5, 8 - 1, 16, 11), new VoxelShape[]{
			Block.m_49796_(8 - 1.5, 1, 3, 8 - 1, 15, 5), Block.m_49796_(8 - 1.5, 1, 11, 8 - 1, 15, 13),
			Block.m_49796_(8 - 1.5, 2, 2, 8 - 1, 14, 3), Block.m_49796_(8 - 1.5, 2, 13, 8 - 1, 14, 14),
			Block.m_49796_(8 - 1.5, 3, 1, 8 - 1, 13, 2), Block.m_49796_(8 - 1.5, 3, 14, 8 - 1, 13, 15),
			Block.m_49796_(8 - 1.5, 5, 0, 8 - 1, 11, 1), Block.m_49796_(8 - 1.5, 5, 15, 8 - 1, 11, 16),
			Block.m_49796_(8 - 1, 0, 8 - 1, 8 + 1, 16, 8 + 1)
			});
			// Catches SOUTH and any other value: the slab lies at z 9 to 9.5, behind the post.
			default -> shape = Shapes.m_83124_(Block.m_49796_(5, 0, 8 + 1, 11, 16, 8 + 1.5), new VoxelShape[]{
			Block.m_49796_(3, 1, 8 + 1, 5, 15, 8 + 1.5), Block.m_49796_(11, 1, 8 + 1, 13, 15, 8 + 1.5),
			Block.m_49796_(2, 2, 8 + 1, 3, 14, 8 + 1.5), Block.m_49796_(13, 2, 8 + 1, 14, 14, 8 + 1.5),
			Block.m_49796_(1, 3, 8 + 1, 2, 13, 8 + 1.5), Block.m_49796_(14, 3, 8 + 1, 15, 13, 8 + 1.5),
			Block.m_49796_(0, 5, 8 + 1, 1, 11, 8 + 1.5), Block.m_49796_(15, 5, 8 + 1, 16, 11, 8 + 1.5),
			Block.m_49796_(8 - 1, 0, 8 - 1, 8 + 1, 16, 8 + 1)
			});
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING so the constructor's default state, which assigns it, can be built.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING, with m_122424_ applied to
		// the context's m_8125_ result.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation; m_5940_ then follows the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a Rotation chosen from the current FACING, applied via m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is not used; SUCCESS is returned regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Non-server players open nothing but still get SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// Passing pos lets Forge send it to the client, matching the position written into the
			// server menu's buffer.
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					// The fixed title is the only detail that differs from Circle61Block.
					return Component.m_237113_("Buses");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer containing only pos is the extra data SignmainguiMenu is built
					// from.
					return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
