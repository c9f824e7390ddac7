/*
 * Defines a wall-sign-like block with one horizontal FACING property. FACING is set when the block
 * is placed, changed by rotation and mirroring, and read by m_5940_ to pick one of four stepped
 * outline shapes. When a server player uses the block, it opens a SignmainguiMenu titled "Dip".
 * The block's position is sent along with the menu, so the menu knows which block was used.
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

public class Triangle14Block extends Block {
	/**
	 * Reuses the property object held by HorizontalDirectionalBlock instead of creating a new one.
	 * It is the only property this block registers, and every state method below reads or writes
	 * it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Triangle14Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((state, reader, pos) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// The default state fixes FACING to NORTH until m_5573_ replaces it on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this returns one fixed shape whatever the state, position or context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only NORTH, EAST and WEST have their own case, so SOUTH and any other value fall to
		// default. Each case builds the same half-unit-thick stepped plate in a different place,
		// plus the same 2x2 post at 7..9 on both horizontal axes, full height.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Coordinates run 0 to 16 across the block, and the plate sits at z 6.5 to 7. The
				// centre box x 6..10 reaches y 16. Each one-wide pair further out is 2 lower: x
				// 5..6 and 10..11 reach 14, and so on down to 1..2 and 14..15 at 6. The outermost
				// columns 0..1 and 15..16 only span y 1 to 3.
				shape = Shapes.m_83124_(m_49796_(6, 0, 6.5, 10, 16, 7), new VoxelShape[]{m_49796_(10, 0, 6.5, 11, 14, 7), m_49796_(5, 0, 6.5, 6, 14, 7),
						m_49796_(11, 0, 6.5, 12, 12, 7), m_49796_(4, 0, 6.5, 5, 12, 7), m_49796_(12, 0, 6.5, 13, 10, 7), m_49796_(3, 0, 6.5, 4, 10, 7),
						m_49796_(13, 0, 6.5, 14, 8, 7), m_49796_(2, 0, 6.5, 3, 8, 7), m_49796_(14, 0, 6.5, 15, 6, 7), m_49796_(1, 0, 6.5, 2, 6, 7),
						m_49796_(15, 1, 6.5, 16, 3, 7), m_49796_(0, 1, 6.5, 1, 3, 7), m_49796_(7, 0, 7, 9, 16, 9)});
				break;
			case EAST :
				// The plate moves to x 9 to 9.5 and the steps run along z instead. The column
				// heights are the same as for NORTH.
				shape = Shapes.m_83124_(m_49796_(9, 0, 6, 9.5, 16, 10), new VoxelShape[]{m_49796_(9, 0, 10, 9.5, 14, 11), m_49796_(9, 0, 5, 9.5, 14, 6),
						m_49796_(9, 0, 11, 9.5, 12, 12), m_49796_(9, 0, 4, 9.5, 12, 5), m_49796_(9, 0, 12, 9.5, 10, 13), m_49796_(9, 0, 3, 9.5, 10, 4),
						m_49796_(9, 0, 13, 9.5, 8, 14), m_49796_(9, 0, 2, 9.5, 8, 3), m_49796_(9, 0, 14, 9.5, 6, 15), m_49796_(9, 0, 1, 9.5, 6, 2),
						m_49796_(9, 1, 15, 9.5, 3, 16), m_49796_(9, 1, 0, 9.5, 3, 1), m_49796_(7, 0, 7, 9, 16, 9)});
				break;
			case WEST :
				// The plate sits at x 6.5 to 7, on the other side of the post from EAST.
				shape = Shapes.m_83124_(m_49796_(6.5, 0, 6, 7, 16, 10), new VoxelShape[]{m_49796_(6.5, 0, 5, 7, 14, 6), m_49796_(6.5, 0, 10, 7, 14, 11),
						m_49796_(6.5, 0, 4, 7, 12, 5), m_49796_(6.5, 0, 11, 7, 12, 12), m_49796_(6.5, 0, 3, 7, 10, 4), m_49796_(6.5, 0, 12, 7, 10, 13),
						m_49796_(6.5, 0, 2, 7, 8, 3), m_49796_(6.5, 0, 13, 7, 8, 14), m_49796_(6.5, 0, 1, 7, 6, 2), m_49796_(6.5, 0, 14, 7, 6, 15),
						m_49796_(6.5, 1, 0, 7, 3, 1), m_49796_(6.5, 1, 15, 7, 3, 16), m_49796_(7, 0, 7, 9, 16, 9)});
				break;
			default :
				// The plate sits at z 9 to 9.5, behind the post compared with NORTH.
				shape = Shapes.m_83124_(m_49796_(6, 0, 9, 10, 16, 9.5), new VoxelShape[]{m_49796_(5, 0, 9, 6, 14, 9.5), m_49796_(10, 0, 9, 11, 14, 9.5),
						m_49796_(4, 0, 9, 5, 12, 9.5), m_49796_(11, 0, 9, 12, 12, 9.5), m_49796_(3, 0, 9, 4, 10, 9.5), m_49796_(12, 0, 9, 13, 10, 9.5),
						m_49796_(2, 0, 9, 3, 8, 9.5), m_49796_(13, 0, 9, 14, 8, 9.5), m_49796_(1, 0, 9, 2, 6, 9.5), m_49796_(14, 0, 9, 15, 6, 9.5),
						m_49796_(0, 1, 9, 1, 3, 9.5), m_49796_(15, 1, 9, 16, 3, 9.5), m_49796_(7, 0, 7, 9, 16, 9)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what gives the constructor, m_5573_, m_6843_ and m_5940_ a
		// property to set or read in this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and only overrides FACING. The value is the context's
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: its new value is whatever the Rotation maps the current FACING to,
		// and m_5940_ then picks the matching shape.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is turned into a Rotation based on the current FACING, and that Rotation is
		// applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, because this method returns SUCCESS in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen. On the client side nothing opens here, yet SUCCESS is
		// still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Dip");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a fresh buffer holding only pos, so the menu knows which
					// block opened it. openScreen also receives pos, which Forge sends to the
					// client so the client-side menu gets the same position.
					return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
