/*
 * Defines a sign block that faces one horizontal direction. Its shape is a stepped round plate on
 * a center post, rotated by FACING. Using it opens a SignmainguiMenu screen for server-side
 * players. FACING is registered in the state builder, starts at NORTH, comes from the placement
 * context, and is remapped on rotation or mirroring. The shape switch is the only code that turns
 * FACING into geometry.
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

public class Circle88Block extends Block {
	/**
	 * The shared horizontal-direction property holds this block's single facing, read by the shape
	 * switch and set by placement, rotation and mirroring.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Circle88Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// NORTH is the starting facing and matches the first shape branch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0; state, getter and position go unused.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() result for every state; FACING plays no part here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);

		// The plate is nine boxes half a pixel thick, widest (0–16) between y 5 and 11 and
		// narrowest (5–11) across the full 0–16. A post at 7–9 on both horizontal axes runs the
		// full height in every branch.
		return switch (direction) {
			case NORTH -> Shapes.m_83124_(this.m_49796_(5, 0, 6.5, 11, 16, 7),
					this.m_49796_(11, 1, 6.5, 13, 15, 7), this.m_49796_(3, 1, 6.5, 5, 15, 7),
					this.m_49796_(13, 2, 6.5, 14, 14, 7), this.m_49796_(2, 2, 6.5, 3, 14, 7),
					this.m_49796_(14, 3, 6.5, 15, 13, 7), this.m_49796_(1, 3, 6.5, 2, 13, 7),
					this.m_49796_(15, 5, 6.5, 16, 11, 7), this.m_49796_(0, 5, 6.5, 1, 11, 7),
					this.m_49796_(7, 0, 7, 9, 16, 9));
			case EAST -> Shapes.m_83124_(this.m_49796_(9, 0, 5, 9.5, 16, 11),
					this.m_49796_(9, 1, 11, 9.5, 15, 13), this.m_49796_(9, 1, 3, 9.5, 15, 5),
					this.m_49796_(9, 2, 13, 9.5, 14, 14), this.m_49796_(9, 2, 2, 9.5, 14, 3),
					this.m_49796_(9, 3, 14, 9.5, 13, 15), this.m_49796_(9, 3, 1, 9.5, 13, 2),
					this.m_49796_(9, 5, 15, 9.5, 11, 16), this.m_49796_(9, 5, 0, 9.5, 11, 1),
					this.m_49796_(7, 0, 7, 9, 16, 9));
			// WEST sets the plate at x 6.5–7, the post's west face, and mirrors the z rows of
			// EAST.
			case WEST -> Shapes.m_83124_(this.m_49796_(6.5, 0, 5, 7, 16, 11),
					this.m_49796_(6.5, 1, 3, 7, 15, 5), this.m_49796_(6.5, 1, 11, 7, 15, 13),
					this.m_49796_(6.5, 2, 2, 7, 14, 3), this.m_49796_(6.5, 2, 13, 7, 14, 14),
					this.m_49796_(6.5, 3, 1, 7, 13, 2), this.m_49796_(6.5, 3, 14, 7, 13, 15),
					this.m_49796_(6.5, 5, 0, 7, 11, 1), this.m_49796_(6.5, 5, 15, 7, 11, 16),
					this.m_49796_(7, 0, 7, 9, 16, 9));
			// Any facing other than NORTH, EAST or WEST lands here, with the plate at z 9–9.5
			// behind the post.
			default -> Shapes.m_83124_(this.m_49796_(5, 0, 9, 11, 16, 9.5),
					this.m_49796_(3, 1, 9, 5, 15, 9.5), this.m_49796_(11, 1, 9, 13, 15, 9.5),
					this.m_49796_(2, 2, 9, 3, 14, 9.5), this.m_49796_(13, 2, 9, 14, 14, 9.5),
					this.m_49796_(1, 3, 9, 2, 13, 9.5), this.m_49796_(14, 3, 9, 15, 13, 9.5),
					this.m_49796_(0, 5, 9, 1, 11, 9.5), this.m_49796_(15, 5, 9, 16, 11, 9.5),
					this.m_49796_(7, 0, 7, 9, 16, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding FACING after the parent's properties gives the state calls on FACING a declared
		// property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; rot maps the current facing to the new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current facing is applied through m_60717_ rather than
		// written to FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; this method returns its own fixed value.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// NetworkHooks.openScreen opens the screen for this player and also passes pos along
			// to the client.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A fixed title string, the only text this block shows.
					return Component.m_237113_("End Speed Limit 30 (Temporary)");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned even when no screen was opened, such as for a non-server player.
		return InteractionResult.SUCCESS;
	}
}
