/*
 * Defines a block whose state holds one horizontal FACING value, which is set at placement and
 * kept in step by rotation and mirroring. That value selects which of four hand-listed box sets
 * m_5940_ joins into a shape, while m_5909_ gives the empty shape for every state. When a
 * server-side player uses the block, a screen titled "Barrier Road Thru Traffic" opens, backed by
 * BarrierguiMenu, and the clicked position is passed to the menu. FACING has to be added in
 * m_7926_ before the constructor's default state can set it to NORTH.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block;

import io.netty.buffer.Unpooled;

import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.BarrierguiMenu;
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

public class BarrierroadthrutrafficBlock extends Block {
	/**
	 * Shares the DirectionProperty object held by HorizontalDirectionalBlock rather than creating
	 * a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BarrierroadthrutrafficBlock() {
		// The predicate given to m_60924_ answers false for every state, getter and position;
		// unlike the reflector blocks, no light function is passed here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// The default state fixes FACING at NORTH, which works only because m_7926_ below adds
		// FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position; FACING is not consulted.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape is returned for every facing, so the boxes in m_5940_ play no part here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH, EAST and WEST each have their own case, and SOUTH falls through to default.
		Direction direction = blockstate.m_61143_(FACING);
		return switch (direction) {
			// Each case lists eight boxes of six numbers, where the last three always exceed the
			// first three. The cases are one layout turned: the top rail (0, 19, 8, 16, 23, 9)
			// under NORTH becomes (0, 19, 7, 16, 23, 8) under default, shifted by one on the third
			// range. Under EAST it becomes (7, 19, 0, 8, 23, 16), with the first and third ranges
			// swapped. The posts' second range runs from 0 to 24, above the 23 reached by the
			// rails.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 19, 8, 16, 23, 9), m_49796_(0, 12, 8, 16, 16, 9), m_49796_(0, 5, 8, 16, 9, 9), m_49796_(2, 0, 9, 3, 24, 10),
					m_49796_(13, 0, 9, 14, 24, 10), m_49796_(2, 0, 0, 3, 1, 16), m_49796_(13, 0, 0, 14, 1, 16), m_49796_(0, 12, 7, 16, 23, 8));
			case EAST -> Shapes.m_83124_(m_49796_(7, 19, 0, 8, 23, 16), m_49796_(7, 12, 0, 8, 16, 16), m_49796_(7, 5, 0, 8, 9, 16), m_49796_(6, 0, 2, 7, 24, 3),
					m_49796_(6, 0, 13, 7, 24, 14), m_49796_(0, 0, 2, 16, 1, 3), m_49796_(0, 0, 13, 16, 1, 14), m_49796_(8, 12, 0, 9, 23, 16));
			case WEST -> Shapes.m_83124_(m_49796_(8, 19, 0, 9, 23, 16), m_49796_(8, 12, 0, 9, 16, 16), m_49796_(8, 5, 0, 9, 9, 16), m_49796_(9, 0, 13, 10, 24, 14),
					m_49796_(9, 0, 2, 10, 24, 3), m_49796_(0, 0, 13, 16, 1, 14), m_49796_(0, 0, 2, 16, 1, 3), m_49796_(7, 12, 0, 8, 23, 16));
			default -> Shapes.m_83124_(m_49796_(0, 19, 7, 16, 23, 8), m_49796_(0, 12, 7, 16, 16, 8), m_49796_(0, 5, 7, 16, 9, 8), m_49796_(13, 0, 6, 14, 24, 7),
					m_49796_(2, 0, 6, 3, 24, 7), m_49796_(13, 0, 0, 14, 1, 16), m_49796_(2, 0, 0, 3, 1, 16), m_49796_(0, 12, 8, 16, 23, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the constructor's default and every m_61124_(FACING, …) call
		// would have no such property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and sets FACING to the context's m_8125_
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the rotation's m_55954_ derives the new direction from the current
		// one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a value that is handed to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method's own return decides the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen; for any other Player instance nothing opens, yet
		// SUCCESS is still returned below.
		if (entity instanceof ServerPlayer serverPlayer) {
			// A new MenuProvider capturing pos is built on each use, and the same pos is also
			// passed to openScreen as its last argument.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Barrier Road Thru Traffic");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives the clicked position through a new FriendlyByteBuf over an
					// Unpooled buffer, with pos written by m_130064_.
					return new BarrierguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned for every player, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
