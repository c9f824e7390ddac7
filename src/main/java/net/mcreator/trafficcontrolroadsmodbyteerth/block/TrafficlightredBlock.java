/*
 * A lit vehicle traffic light block, the red member of the traffic light set, with light level 15.
 * It has no collision and a full-height outline that depends on its facing, and it opens the
 * traffic light menu on right-click. Each placed block owns a TrafficlightredBlockEntity. On the
 * server, every tick hands that entity, the key "red" and the TRAFFICLIGHTGREEN block to
 * Trafficlight3Block.runLight. FACING is chosen at placement and read back by the shape, rotation
 * and mirror code.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block;

import io.netty.buffer.Unpooled;

import net.mcreator.trafficcontrolroadsmodbyteerth.block.entity.TrafficlightredBlockEntity;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlocks;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.TrafficlightguiMenu;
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
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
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

public class TrafficlightredBlock extends Block implements EntityBlock {
	/**
	 * Shares the standard horizontal facing property, so only NORTH, SOUTH, EAST and WEST occur;
	 * the shape switch is built on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TrafficlightredBlock() {
		// Light level 15 in every state, with hardness 1 and resistance 10. It does not occlude
		// neighbours and never acts as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default only until placement, which always sets FACING from the player.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// lets skylight pass through
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	// blocks no light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty collision shape lets entities pass through the pole section, while the outline
	 * still allows selection.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Units are sixteenths of a block, filling the full height y 0..16. For NORTH the housing
	 * spans x 5..11, z 6..10 and the backplate, 10 wide, spans x 3..13 at z 10..11.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// A 6x4 full-height housing plus a backplate on the side away from FACING.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 6, 11, 16, 10), m_49796_(3, 0, 10, 13, 16, 11));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 5, 10, 16, 11), m_49796_(5, 0, 3, 6, 16, 13));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 5, 10, 16, 11), m_49796_(10, 0, 3, 11, 16, 13));
			}
			// Only SOUTH reaches this branch since FACING is horizontal; its backplate is at z
			// 5..6, x 3..13.
			default -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 6, 11, 16, 10), m_49796_(3, 0, 5, 13, 16, 6));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING is what makes every setValue and getValue on it in this class valid;
		// without it they would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the placer: looking north yields SOUTH, and the backplate lands on the north side,
		// away from the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING; for example, a clockwise quarter turn maps SOUTH to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is resolved into a rotation for the current facing and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; the return below decides the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player opens the menu; the client path just returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Traffic Light");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This uses the vehicle light menu, fed a fresh buffer holding only this
					// position so it can find the block.
					return new TrafficlightguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TrafficlightredBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// The client gets no ticker, so cycling happens only on the server. Each tick passes this
		// block's entity, the key "red" and the TRAFFICLIGHTGREEN block to runLight.
		return level.m_5776_() ? null : (lvl, pos, st, blockEntity) -> Trafficlight3Block.runLight(lvl, pos, blockEntity, "red", TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHTGREEN.get());
	}
}
