/*
 * A directional sign block drawn as a stepped panel beside a central post, with an outline that
 * follows FACING and a menu opened on use. The constructor sets FACING to NORTH, m_7926_ registers
 * it, placement fills it from the context, and rotation and mirroring remap it. m_5940_ chooses a
 * box set from FACING. Using the block sends a server player a SignmainguiMenu screen titled with
 * this sign's text, passing the block position along.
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

public class Circle36Block extends Block {
	/**
	 * Facing property from HorizontalDirectionalBlock, shared by every state and shape lookup
	 * below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Circle36Block() {
		// The lambda answers false for any state, getter and position, so that predicate is never
		// true here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
		// Defaults to NORTH. FACING is already in the state definition here because the parent
		// constructor builds it through m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always true; the arguments are unused.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every facing, unlike the facing-dependent m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Nine 0.5-thick strips make a stepped round outline, unioned with the post box 7..9 on x
		// and z, 0..16 high, in 0-to-16 block coordinates. The width grows toward the middle: near
		// y 0.5 it is 5..11, and from y 5 to 11 the outer strips extend it to 0..16.
		switch (state.m_61143_(FACING)) {
		case EAST:
			// EAST: the panel sits at x 9..9.5, touching the post's face at x 9.
			return Shapes.m_83124_(m_49796_(9, 0, 5, 9.5, 16, 11), m_49796_(9, 1, 11, 9.5, 15, 13), m_49796_(9, 1, 3, 9.5, 15, 5),
					m_49796_(9, 2, 13, 9.5, 14, 14), m_49796_(9, 2, 2, 9.5, 14, 3), m_49796_(9, 3, 14, 9.5, 13, 15), m_49796_(9, 3, 1, 9.5, 13, 2),
					m_49796_(9, 5, 15, 9.5, 11, 16), m_49796_(9, 5, 0, 9.5, 11, 1), m_49796_(7, 0, 7, 9, 16, 9));
		case WEST:
			// WEST: the panel sits at x 6.5..7, touching the post's face at x 7.
			return Shapes.m_83124_(m_49796_(6.5, 0, 5, 7, 16, 11), m_49796_(6.5, 1, 3, 7, 15, 5), m_49796_(6.5, 1, 11, 7, 15, 13), m_49796_(6.5, 2, 2, 7, 14, 3),
					m_49796_(6.5, 2, 13, 7, 14, 14), m_49796_(6.5, 3, 1, 7, 13, 2), m_49796_(6.5, 3, 14, 7, 13, 15), m_49796_(6.5, 5, 0, 7, 11, 1),
					m_49796_(6.5, 5, 15, 7, 11, 16), m_49796_(7, 0, 7, 9, 16, 9));
		case NORTH:
			// NORTH: the panel sits at z 6.5..7, touching the post's face at z 7.
			return Shapes.m_83124_(m_49796_(5, 0, 6.5, 11, 16, 7), m_49796_(11, 1, 6.5, 13, 15, 7), m_49796_(3, 1, 6.5, 5, 15, 7), m_49796_(13, 2, 6.5, 14, 14, 7),
					m_49796_(2, 2, 6.5, 3, 14, 7), m_49796_(14, 3, 6.5, 15, 13, 7), m_49796_(1, 3, 6.5, 2, 13, 7), m_49796_(15, 5, 6.5, 16, 11, 7),
					m_49796_(0, 5, 6.5, 1, 11, 7), m_49796_(7, 0, 7, 9, 16, 9));
		default:
			// Any remaining facing lands here, with the panel at z 9..9.5.
			return Shapes.m_83124_(m_49796_(5, 0, 9, 11, 16, 9.5), m_49796_(3, 1, 9, 5, 15, 9.5), m_49796_(11, 1, 9, 13, 15, 9.5), m_49796_(2, 2, 9, 3, 14, 9.5),
					m_49796_(13, 2, 9, 14, 14, 9.5), m_49796_(1, 3, 9, 2, 13, 9.5), m_49796_(14, 3, 9, 15, 13, 9.5), m_49796_(0, 5, 9, 1, 11, 9.5),
					m_49796_(15, 5, 9, 16, 11, 9.5), m_49796_(7, 0, 7, 9, 16, 9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is added after the parent's properties; every m_61124_ call on FACING in this
		// class depends on it.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the parent's placement state and sets FACING to m_122424_ of the context's m_8125_
		// direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING; other properties stay as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Defers to the state's m_60717_, with the value mirrorIn.m_54846_ gives for the current
		// facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState bs, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is ignored; this method answers SUCCESS either way.
		super.m_6227_(bs, world, pos, entity, hand, hit);
		// The screen opens only for a server player; client calls skip it but still return
		// SUCCESS.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal screen title; the rest of the class matches Circle35Block.
					return Component.m_237113_("No Vehicles Carrying Explosives");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets pos through a new unpooled buffer, the same position that
					// openScreen sends to the client.
					return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}
}
