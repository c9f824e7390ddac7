/*
 * Defines a sign block that stores a horizontal FACING, derives a stepped triangular panel shape
 * from it and opens SignmainguiMenu titled "Men Working" when a ServerPlayer uses it. The block
 * position travels to the menu in a byte buffer built inside an anonymous MenuProvider. Rotation
 * and mirroring keep the panel oriented by only changing FACING.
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

public class Triangle25Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Triangle25Block() {
		// The predicate given to m_60924_ returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((state, reader, pos) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true regardless of state or position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, independent of FACING.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This shape is the same Shapes constant for all four facings, unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch joins a full-height centre strip, stepped column pairs with tops at 14, 12, 10,
	 * 8 and 6, an edge pair at y 1–3 and the shared post at x and z 7–9. All coordinates are on a
	 * 0–16 grid.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_((VoxelShape) Block.m_49796_(6, 0, 6.5, 10, 16, 7),
					new VoxelShape[]{Block.m_49796_(10, 0, 6.5, 11, 14, 7), Block.m_49796_(5, 0, 6.5, 6, 14, 7), Block.m_49796_(11, 0, 6.5, 12, 12, 7),
							Block.m_49796_(4, 0, 6.5, 5, 12, 7), Block.m_49796_(12, 0, 6.5, 13, 10, 7), Block.m_49796_(3, 0, 6.5, 4, 10, 7),
							Block.m_49796_(13, 0, 6.5, 14, 8, 7), Block.m_49796_(2, 0, 6.5, 3, 8, 7), Block.m_49796_(14, 0, 6.5, 15, 6, 7),
							Block.m_49796_(1, 0, 6.5, 2, 6, 7), Block.m_49796_(15, 1, 6.5, 16, 3, 7), Block.m_49796_(0, 1, 6.5, 1, 3, 7),
							Block.m_49796_(7, 0, 7, 9, 16, 9)});
			case EAST -> Shapes.m_83124_((VoxelShape) Block.m_49796_(9, 0, 6, 9.5, 16, 10),
					new VoxelShape[]{Block.m_49796_(9, 0, 10, 9.5, 14, 11), Block.m_49796_(9, 0, 5, 9.5, 14, 6), Block.m_49796_(9, 0, 11, 9.5, 12, 12),
							Block.m_49796_(9, 0, 4, 9.5, 12, 5), Block.m_49796_(9, 0, 12, 9.5, 10, 13), Block.m_49796_(9, 0, 3, 9.5, 10, 4),
							Block.m_49796_(9, 0, 13, 9.5, 8, 14), Block.m_49796_(9, 0, 2, 9.5, 8, 3), Block.m_49796_(9, 0, 14, 9.5, 6, 15),
							Block.m_49796_(9, 0, 1, 9.5, 6, 2), Block.m_49796_(9, 1, 15, 9.5, 3, 16), Block.m_49796_(9, 1, 0, 9.5, 3, 1),
							Block.m_49796_(7, 0, 7, 9, 16, 9)});
			// The WEST panel spans x 6.5–7 and touches the post's west face at x 7. Its columns
			// run along z, e.g. z 5–6 and z 10–11 both reach y 14.
			case WEST -> Shapes.m_83124_((VoxelShape) Block.m_49796_(6.5, 0, 6, 7, 16, 10),
					new VoxelShape[]{Block.m_49796_(6.5, 0, 5, 7, 14, 6), Block.m_49796_(6.5, 0, 10, 7, 14, 11), Block.m_49796_(6.5, 0, 4, 7, 12, 5),
							Block.m_49796_(6.5, 0, 11, 7, 12, 12), Block.m_49796_(6.5, 0, 3, 7, 10, 4), Block.m_49796_(6.5, 0, 12, 7, 10, 13),
							Block.m_49796_(6.5, 0, 2, 7, 8, 3), Block.m_49796_(6.5, 0, 13, 7, 8, 14), Block.m_49796_(6.5, 0, 1, 7, 6, 2),
							Block.m_49796_(6.5, 0, 14, 7, 6, 15), Block.m_49796_(6.5, 1, 0, 7, 3, 1), Block.m_49796_(6.5, 1, 15, 7, 3, 16),
							Block.m_49796_(7, 0, 7, 9, 16, 9)});
			default -> Shapes.m_83124_((VoxelShape) Block.m_49796_(6, 0, 9, 10, 16, 9.5),
					new VoxelShape[]{Block.m_49796_(5, 0, 9, 6, 14, 9.5), Block.m_49796_(10, 0, 9, 11, 14, 9.5), Block.m_49796_(4, 0, 9, 5, 12, 9.5),
							Block.m_49796_(11, 0, 9, 12, 12, 9.5), Block.m_49796_(3, 0, 9, 4, 10, 9.5), Block.m_49796_(12, 0, 9, 13, 10, 9.5),
							Block.m_49796_(2, 0, 9, 3, 8, 9.5), Block.m_49796_(13, 0, 9, 14, 8, 9.5), Block.m_49796_(1, 0, 9, 2, 6, 9.5),
							Block.m_49796_(14, 0, 9, 15, 6, 9.5), Block.m_49796_(0, 1, 9, 1, 3, 9.5), Block.m_49796_(15, 1, 9, 16, 3, 9.5),
							Block.m_49796_(7, 0, 7, 9, 16, 9)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Runs first, so any properties the parent registers stay alongside FACING.
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed, mapped through rot; the rest of the state is left as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's returned result is ignored; this method decides its own return value.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This title is the only text that differs from the other sign block here that
					// opens SignmainguiMenu.
					return Component.m_237113_("Men Working");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries only pos, written by m_130064_, so the menu has exactly
					// one block position to read.
					return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		// Returned for client and server calls alike, so the use counts as handled even without a
		// screen.
		return InteractionResult.SUCCESS;
	}
}
