/*
 * Builds a block shaped as a thin stepped triangle on a post, oriented by a FACING property; when
 * used by a server-side player, it opens SignmainguiMenu titled "Tunnel". FACING starts as NORTH
 * in the constructor and is registered by m_7926_. It is set on placement and remapped by rotate
 * and mirror, and m_5940_ switches on it to choose the outline. The clicked position travels to
 * the menu inside a byte buffer.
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

public class Triangle40Block extends Block {
	/**
	 * The property comes from HorizontalDirectionalBlock rather than being created here; the
	 * switch in m_5940_ depends on its values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Triangle40Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
		// The default state faces NORTH until placement or rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This shape does not depend on FACING, unlike the outline built in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Returns a union of boxes in 0–16 block units. A 4-wide centre panel reaches 16. The columns
	 * beside it drop by 2 per unit outward, giving heights 14, 12, 10, 8 and 6, and the outermost
	 * pair covers only heights 1 to 3. A 2×2 post at 7–9 in x and z runs full height. The panel is
	 * 0.5 deep, and the boxes are allocated anew on each call.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// For NORTH the plate sits at z 6.5–7, touching the post's front; for example, the
				// column at x 3–4 reaches height 10.
				shape = Shapes.m_83124_(m_49796_(6, 0, 6.5, 10, 16, 7),
						 new VoxelShape[]{m_49796_(10, 0, 6.5, 11, 14, 7), m_49796_(5, 0, 6.5, 6, 14, 7), m_49796_(11, 0, 6.5, 12, 12, 7),
								m_49796_(4, 0, 6.5, 5, 12, 7), m_49796_(12, 0, 6.5, 13, 10, 7), m_49796_(3, 0, 6.5, 4, 10, 7), m_49796_(13, 0, 6.5, 14, 8, 7),
								m_49796_(2, 0, 6.5, 3, 8, 7), m_49796_(14, 0, 6.5, 15, 6, 7), m_49796_(1, 0, 6.5, 2, 6, 7), m_49796_(15, 1, 6.5, 16, 3, 7),
								m_49796_(0, 1, 6.5, 1, 3, 7), m_49796_(7, 0, 7, 9, 16, 9)});
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(9, 0, 6, 9.5, 16, 10),
						 new VoxelShape[]{m_49796_(9, 0, 10, 9.5, 14, 11), m_49796_(9, 0, 5, 9.5, 14, 6), m_49796_(9, 0, 11, 9.5, 12, 12),
								m_49796_(9, 0, 4, 9.5, 12, 5), m_49796_(9, 0, 12, 9.5, 10, 13), m_49796_(9, 0, 3, 9.5, 10, 4), m_49796_(9, 0, 13, 9.5, 8, 14),
								m_49796_(9, 0, 2, 9.5, 8, 3), m_49796_(9, 0, 14, 9.5, 6, 15), m_49796_(9, 0, 1, 9.5, 6, 2), m_49796_(9, 1, 15, 9.5, 3, 16),
								m_49796_(9, 1, 0, 9.5, 3, 1), m_49796_(7, 0, 7, 9, 16, 9)});
				break;
			case WEST :
				// WEST places the plate at x 6.5–7, on the post's opposite side from EAST, with
				// columns stepping along z.
				shape = Shapes.m_83124_(m_49796_(6.5, 0, 6, 7, 16, 10),
						 new VoxelShape[]{m_49796_(6.5, 0, 5, 7, 14, 6), m_49796_(6.5, 0, 10, 7, 14, 11), m_49796_(6.5, 0, 4, 7, 12, 5),
								m_49796_(6.5, 0, 11, 7, 12, 12), m_49796_(6.5, 0, 3, 7, 10, 4), m_49796_(6.5, 0, 12, 7, 10, 13), m_49796_(6.5, 0, 2, 7, 8, 3),
								m_49796_(6.5, 0, 13, 7, 8, 14), m_49796_(6.5, 0, 1, 7, 6, 2), m_49796_(6.5, 0, 14, 7, 6, 15), m_49796_(6.5, 1, 0, 7, 3, 1),
								m_49796_(6.5, 1, 15, 7, 3, 16), m_49796_(7, 0, 7, 9, 16, 9)});
				break;
			// SOUTH, and any value not matched above, lands here with the plate at z 9–9.5.
			default :
				shape = Shapes.m_83124_(m_49796_(6, 0, 9, 10, 16, 9.5),
						 new VoxelShape[]{m_49796_(5, 0, 9, 6, 14, 9.5), m_49796_(10, 0, 9, 11, 14, 9.5), m_49796_(4, 0, 9, 5, 12, 9.5),
								m_49796_(11, 0, 9, 12, 12, 9.5), m_49796_(3, 0, 9, 4, 10, 9.5), m_49796_(12, 0, 9, 13, 10, 9.5), m_49796_(2, 0, 9, 3, 8, 9.5),
								m_49796_(13, 0, 9, 14, 8, 9.5), m_49796_(1, 0, 9, 2, 6, 9.5), m_49796_(14, 0, 9, 15, 6, 9.5), m_49796_(0, 1, 9, 1, 3, 9.5),
								m_49796_(15, 1, 9, 16, 3, 9.5), m_49796_(7, 0, 7, 9, 16, 9)});
				break;
		}
		return shape;
	}

	/**
	 * Without this registration, setting FACING in the constructor, placement or rotation would
	 * refer to a property the states lack.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed on the parent's placement state; its value comes from m_122424_
		// of the context's direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING alone; every other property of the state is left as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is ignored, and SUCCESS is returned even on the client, where
		// no screen is opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This title string is the only difference between this class and
					// Triangle3Block.
					return Component.m_237113_("Tunnel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes pos into a new buffer for every menu created, so the menu receives
					// the block's position.
					return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
