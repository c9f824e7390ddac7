/*
 * Defines a wall-mounted triangular sign block that turns with the horizontal FACING property and
 * opens the SignmainguiMenu screen when a player uses it. FACING is registered in m_7926_ and
 * defaulted to NORTH in the constructor. m_5573_ sets it when the block is placed, and m_6843_ and
 * m_6943_ remap it when the block is rotated or mirrored. m_5940_ reads it to choose which side of
 * the central post the thin triangular panel sits on. The use handler sends the block position to
 * the menu so the screen knows which sign it belongs to.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block;

import io.netty.buffer.Unpooled;

import java.util.List;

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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class Triangle38Block extends Block {
	/**
	 * FACING is the only state property this block adds; every method that builds or inspects a
	 * state in this class reads or writes it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Triangle38Block() {
		// The lambda ignores its state, getter and position arguments and answers false for every
		// block of this type.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_280658_(NoteBlockInstrument.BASEDRUM));
		// Starting from NORTH gives every fresh state a defined facing before placement overrides
		// it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so any lines it adds to the list come before this block's
		// single description line.
		super.m_5871_(itemstack, world, list, flag);
		// The text comes from the fixed key string, so one line is always appended whatever the
		// stack, world or flag.
		list.add(Component.m_237115_("block.traffic_control_roadsmodbyteerth.triangle_38.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Answers true for every state and position without consulting any of its arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state, with no dependence on facing or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ result for every state, unlike m_5940_, which changes
		// with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each case joins thirteen half-pixel-thick panel columns with a 2×2 post at x/z 7–9 that
		// runs the full height of 0 to 16. The columns step down by 2 per pixel away from the
		// centre to form a triangle. In the NORTH case, x 6–10 reaches 16, x 5–6 and x 10–11 reach
		// 14, and so on down to x 1–2 and x 14–15 at 6. The outermost x 0–1 and x 15–16 cover only
		// y 1 to 3.
		return switch (state.m_61143_(FACING)) {
			// The NORTH panel fills z 6.5–7, which is flush against the post's z 7 face. EAST uses
			// x 9–9.5, WEST uses x 6.5–7 and SOUTH uses z 9–9.5.
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 6.5, 10, 16, 7), m_49796_(10, 0, 6.5, 11, 14, 7), m_49796_(5, 0, 6.5, 6, 14, 7), m_49796_(11, 0, 6.5, 12, 12, 7),
					m_49796_(4, 0, 6.5, 5, 12, 7), m_49796_(12, 0, 6.5, 13, 10, 7), m_49796_(3, 0, 6.5, 4, 10, 7), m_49796_(13, 0, 6.5, 14, 8, 7), m_49796_(2, 0, 6.5, 3, 8, 7),
					m_49796_(14, 0, 6.5, 15, 6, 7), m_49796_(1, 0, 6.5, 2, 6, 7), m_49796_(15, 1, 6.5, 16, 3, 7), m_49796_(0, 1, 6.5, 1, 3, 7), m_49796_(7, 0, 7, 9, 16, 9));
			case EAST -> Shapes.m_83124_(m_49796_(9, 0, 6, 9.5, 16, 10), m_49796_(9, 0, 10, 9.5, 14, 11), m_49796_(9, 0, 5, 9.5, 14, 6), m_49796_(9, 0, 11, 9.5, 12, 12),
					m_49796_(9, 0, 4, 9.5, 12, 5), m_49796_(9, 0, 12, 9.5, 10, 13), m_49796_(9, 0, 3, 9.5, 10, 4), m_49796_(9, 0, 13, 9.5, 8, 14), m_49796_(9, 0, 2, 9.5, 8, 3),
					m_49796_(9, 0, 14, 9.5, 6, 15), m_49796_(9, 0, 1, 9.5, 6, 2), m_49796_(9, 1, 15, 9.5, 3, 16), m_49796_(9, 1, 0, 9.5, 3, 1), m_49796_(7, 0, 7, 9, 16, 9));
			case WEST -> Shapes.m_83124_(m_49796_(6.5, 0, 6, 7, 16, 10), m_49796_(6.5, 0, 5, 7, 14, 6), m_49796_(6.5, 0, 10, 7, 14, 11), m_49796_(6.5, 0, 4, 7, 12, 5),
					m_49796_(6.5, 0, 11, 7, 12, 12), m_49796_(6.5, 0, 3, 7, 10, 4), m_49796_(6.5, 0, 12, 7, 10, 13), m_49796_(6.5, 0, 2, 7, 8, 3), m_49796_(6.5, 0, 13, 7, 8, 14),
					m_49796_(6.5, 0, 1, 7, 6, 2), m_49796_(6.5, 0, 14, 7, 6, 15), m_49796_(6.5, 1, 0, 7, 3, 1), m_49796_(6.5, 1, 15, 7, 3, 16), m_49796_(7, 0, 7, 9, 16, 9));
			// The default arm serves SOUTH and any facing not matched above, placing the panel at
			// z 9–9.5 behind the post.
			default -> Shapes.m_83124_(m_49796_(6, 0, 9, 10, 16, 9.5), m_49796_(5, 0, 9, 6, 14, 9.5), m_49796_(10, 0, 9, 11, 14, 9.5), m_49796_(4, 0, 9, 5, 12, 9.5),
					m_49796_(11, 0, 9, 12, 12, 9.5), m_49796_(3, 0, 9, 4, 10, 9.5), m_49796_(12, 0, 9, 13, 10, 9.5), m_49796_(2, 0, 9, 3, 8, 9.5), m_49796_(13, 0, 9, 14, 8, 9.5),
					m_49796_(1, 0, 9, 2, 6, 9.5), m_49796_(14, 0, 9, 15, 6, 9.5), m_49796_(0, 1, 9, 1, 3, 9.5), m_49796_(15, 1, 9, 16, 3, 9.5), m_49796_(7, 0, 7, 9, 16, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added to the builder here for the states set in the constructor and
		// other methods to carry it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context's m_8125_ direction passed through
		// m_122424_, on top of whatever state the superclass chose.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped by the rotation, so a structure rotated 90° moves the panel to
		// the matching side of the post.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that m_54846_ derives from the current facing,
		// then applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and this method decides the outcome on its own.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen is opened only for a server-side player; on the client this branch is skipped
		// and the method still returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Opening Bridge");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh unpooled buffer with pos written into it.
					// The pos passed to openScreen carries the same position to the client's copy
					// of the menu.
					return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides and for any player, whether or not a screen was
		// opened.
		return InteractionResult.SUCCESS;
	}
}
