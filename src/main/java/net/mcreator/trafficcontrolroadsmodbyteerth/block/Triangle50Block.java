/*
 * Defines the right-hand counterpart of Triangle4Block: the same horizontal FACING handling,
 * stepped triangular outline around a post, and SignmainguiMenu screen, here titled "Right Double
 * Turn". FACING is written on placement, rotation and mirroring and read by m_5940_ to choose
 * among four outline layouts. m_5909_, m_7753_ and m_7420_ return fixed results independent of
 * state. Using the block opens the menu for a ServerPlayer only, passing the block position, and
 * returns SUCCESS either way.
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

public class Triangle50Block extends Block {

	/**
	 * Taken from HorizontalDirectionalBlock, so only the four horizontal directions are possible
	 * values; the outline switch depends on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Triangle50Block() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f)
				.m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM)
		);
		// NORTH is the FACING value put on the state handed to m_49959_; it needs FACING
		// registered in m_7926_ first.
		m_49959_(f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true independent of state and position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All cases use the same 0 to 16 grid and profile: a central 4-wide column reaching 16,
		// flanked by 1-wide columns losing 2 in height per step (14, 12, 10, 8, 6), and end
		// columns from y 1 to 3, all half a unit thick.
		return switch (state.m_61143_(FACING)) {
			// NORTH sets the plate at z 6.5 to 7, in front of the shared post box x 7 to 9, z 7 to
			// 9.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(6.0, 0.0, 6.5, 10.0, 16.0, 7.0),
					Block.m_49796_(10.0, 0.0, 6.5, 11.0, 14.0, 7.0),
					Block.m_49796_(5.0, 0.0, 6.5, 6.0, 14.0, 7.0),
					Block.m_49796_(11.0, 0.0, 6.5, 12.0, 12.0, 7.0),
					Block.m_49796_(4.0, 0.0, 6.5, 5.0, 12.0, 7.0),
					Block.m_49796_(12.0, 0.0, 6.5, 13.0, 10.0, 7.0),
					Block.m_49796_(3.0, 0.0, 6.5, 4.0, 10.0, 7.0),
					Block.m_49796_(13.0, 0.0, 6.5, 14.0, 8.0, 7.0),
					Block.m_49796_(2.0, 0.0, 6.5, 3.0, 8.0, 7.0),
					Block.m_49796_(14.0, 0.0, 6.5, 15.0, 6.0, 7.0),
					Block.m_49796_(1.0, 0.0, 6.5, 2.0, 6.0, 7.0),
					Block.m_49796_(15.0, 1.0, 6.5, 16.0, 3.0, 7.0),
					Block.m_49796_(0.0, 1.0, 6.5, 1.0, 3.0, 7.0),
					Block.m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0));
			// EAST swaps the profile onto z, with the plate at x 9 to 9.5 flush with the post's
			// face at x 9.
			case EAST -> Shapes.m_83124_(Block.m_49796_(9.0, 0.0, 6.0, 9.5, 16.0, 10.0),
					Block.m_49796_(9.0, 0.0, 10.0, 9.5, 14.0, 11.0),
					Block.m_49796_(9.0, 0.0, 5.0, 9.5, 14.0, 6.0),
					Block.m_49796_(9.0, 0.0, 11.0, 9.5, 12.0, 12.0),
					Block.m_49796_(9.0, 0.0, 4.0, 9.5, 12.0, 5.0),
					Block.m_49796_(9.0, 0.0, 12.0, 9.5, 10.0, 13.0),
					Block.m_49796_(9.0, 0.0, 3.0, 9.5, 10.0, 4.0),
					Block.m_49796_(9.0, 0.0, 13.0, 9.5, 8.0, 14.0),
					Block.m_49796_(9.0, 0.0, 2.0, 9.5, 8.0, 3.0),
					Block.m_49796_(9.0, 0.0, 14.0, 9.5, 6.0, 15.0),
					Block.m_49796_(9.0, 0.0, 1.0, 9.5, 6.0, 2.0),
					Block.m_49796_(9.0, 1.0, 15.0, 9.5, 3.0, 16.0),
					Block.m_49796_(9.0, 1.0, 0.0, 9.5, 3.0, 1.0),
					Block.m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0));
			// WEST mirrors EAST, plate at x 6.5 to 7 flush with the post at x 7.
			case WEST -> Shapes.m_83124_(Block.m_49796_(6.5, 0.0, 6.0, 7.0, 16.0, 10.0),
					Block.m_49796_(6.5, 0.0, 5.0, 7.0, 14.0, 6.0),
					Block.m_49796_(6.5, 0.0, 10.0, 7.0, 14.0, 11.0),
					Block.m_49796_(6.5, 0.0, 4.0, 7.0, 12.0, 5.0),
					Block.m_49796_(6.5, 0.0, 11.0, 7.0, 12.0, 12.0),
					Block.m_49796_(6.5, 0.0, 3.0, 7.0, 10.0, 4.0),
					Block.m_49796_(6.5, 0.0, 12.0, 7.0, 10.0, 13.0),
					Block.m_49796_(6.5, 0.0, 2.0, 7.0, 8.0, 3.0),
					Block.m_49796_(6.5, 0.0, 13.0, 7.0, 8.0, 14.0),
					Block.m_49796_(6.5, 0.0, 1.0, 7.0, 6.0, 2.0),
					Block.m_49796_(6.5, 0.0, 14.0, 7.0, 6.0, 15.0),
					Block.m_49796_(6.5, 1.0, 0.0, 7.0, 3.0, 1.0),
					Block.m_49796_(6.5, 1.0, 15.0, 7.0, 3.0, 16.0),
					Block.m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0));
			// Handles SOUTH, the last horizontal value: plate at z 9 to 9.5 behind the post.
			default -> Shapes.m_83124_(Block.m_49796_(6.0, 0.0, 9.0, 10.0, 16.0, 9.5),
					Block.m_49796_(5.0, 0.0, 9.0, 6.0, 14.0, 9.5),
					Block.m_49796_(10.0, 0.0, 9.0, 11.0, 14.0, 9.5),
					Block.m_49796_(4.0, 0.0, 9.0, 5.0, 12.0, 9.5),
					Block.m_49796_(11.0, 0.0, 9.0, 12.0, 12.0, 9.5),
					Block.m_49796_(3.0, 0.0, 9.0, 4.0, 10.0, 9.5),
					Block.m_49796_(12.0, 0.0, 9.0, 13.0, 10.0, 9.5),
					Block.m_49796_(2.0, 0.0, 9.0, 3.0, 8.0, 9.5),
					Block.m_49796_(13.0, 0.0, 9.0, 14.0, 8.0, 9.5),
					Block.m_49796_(1.0, 0.0, 9.0, 2.0, 6.0, 9.5),
					Block.m_49796_(14.0, 0.0, 9.0, 15.0, 6.0, 9.5),
					Block.m_49796_(0.0, 1.0, 9.0, 1.0, 3.0, 9.5),
					Block.m_49796_(15.0, 1.0, 9.0, 16.0, 3.0, 9.5),
					Block.m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent runs before FACING is added; dropping the FACING line would make each FACING
		// lookup in this class throw.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes m_122424_ of the direction m_8125_ returns for the context, applied to
		// the parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context
				.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example a clockwise quarter turn changes NORTH to EAST, and the outline follows into
		// the EAST case.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a Rotation based on the current facing, which m_60717_ applies to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
				BlockHitResult hit) {
		// Whatever the parent returns is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Client-side calls skip this and only return SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// Forge also sends pos to the client as extra data, matching the buffer the server
			// menu gets below.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Plain literal title, not a translation key.
					return Component.m_237113_("Right Double Turn");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server menu from a new unpooled buffer that holds only the
					// position written by m_130064_.
					return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}

}
