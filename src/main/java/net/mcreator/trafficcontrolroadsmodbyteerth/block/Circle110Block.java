/*
 * Defines a block that can face four horizontal directions, with FACING as its only state
 * property. FACING is set when the block is placed and updated when the block is rotated or
 * mirrored. The shape method uses FACING to choose one of four box sets, each a thin stepped plate
 * next to a shared central post. When a server-side player uses the block, SignmainguiMenu opens
 * with a fixed speed-limit caption and receives the block position.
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

public class Circle110Block extends Block {
	/**
	 * Shares the horizontal direction property of HorizontalDirectionalBlock, so rotation and
	 * mirroring below act on these same values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Circle110Block() {
		// The lambda returns false for every state, getter and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// NORTH can be set here only because m_7926_ has already registered FACING while the
		// superclass constructor ran.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case combines ten boxes on a 0 to 16 grid. A centre strip spans x 5 to 11 at full
		// height. Pairs of strips then get shorter toward the edges (heights 1 to 15, 2 to 14, 3
		// to 13 and 5 to 11), forming a rounded plate half a unit thick. The final box, 7 to 9 on
		// both horizontal axes and full height, is the same in all four cases.
		VoxelShape xshape;
		switch(state.m_61143_(FACING)) {
			// Here the plate sits at z 6.5 to 7, directly against the post's z 7 face.
			case NORTH -> {
				xshape = Shapes
						.m_83124_(
								m_49796_(5.0, 0.0, 6.5, 11.0, 16.0F, 7.0),
								m_49796_(11.0, 1.0, 6.5, 13.0, 15.0, 7.0),
								m_49796_(3.0, 1.0, 6.5, 5.0, 15.0, 7.0),
								m_49796_(13.0, 2.0, 6.5, 14.0, 14.0, 7.0),
								m_49796_(2.0, 2.0, 6.5, 3.0, 14.0, 7.0),
								m_49796_(14.0, 3.0, 6.5, 15.0, 13.0, 7.0),
								m_49796_(1.0, 3.0, 6.5, 2.0, 13.0, 7.0),
								m_49796_(15.0, 5.0, 6.5, 16.0, 11.0, 7.0),
								m_49796_(0.0, 5.0, 6.5, 1.0, 11.0, 7.0),
								m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0)
						);
			}

			// The plate moves onto x 9 to 9.5, against the post's x 9 face, and the strip pairs
			// now spread along z.
			case EAST -> {
				xshape = Shapes
						.m_83124_(
								m_49796_(9.0, 0.0, 5.0, 9.5, 16.0F, 11.0),
								m_49796_(9.0, 1.0, 11.0, 9.5, 15.0, 13.0),
								m_49796_(9.0, 1.0, 3.0, 9.5, 15.0, 5.0),
								m_49796_(9.0, 2.0, 13.0, 9.5, 14.0, 14.0),
								m_49796_(9.0, 2.0, 2.0, 9.5, 14.0, 3.0),
								m_49796_(9.0, 3.0, 14.0, 9.5, 13.0, 15.0),
								m_49796_(9.0, 3.0, 1.0, 9.5, 13.0, 2.0),
								m_49796_(9.0, 5.0, 15.0, 9.5, 11.0, 16.0),
								m_49796_(9.0, 5.0, 0.0, 9.5, 11.0, 1.0),
								m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0)
						);
			}

			case WEST -> {
				xshape = Shapes
						.m_83124_(
								m_49796_(6.5, 0.0, 5.0, 7.0, 16.0F, 11.0),
								m_49796_(6.5, 1.0, 3.0, 7.0, 15.0, 5.0),
								m_49796_(6.5, 1.0, 11.0, 7.0, 15.0, 13.0),
								m_49796_(6.5, 2.0, 2.0, 7.0, 14.0, 3.0),
								m_49796_(6.5, 2.0, 13.0, 7.0, 14.0, 14.0),
								m_49796_(6.5, 3.0, 1.0, 7.0, 13.0, 2.0),
								m_49796_(6.5, 3.0, 14.0, 7.0, 13.0, 15.0),
								m_49796_(6.5, 5.0, 0.0, 7.0, 11.0, 1.0),
								m_49796_(6.5, 5.0, 15.0, 7.0, 11.0, 16.0),
								m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0)
						);
			}

			// SOUTH and any other value land here, with the plate at z 9 to 9.5. This branch
			// guarantees xshape is assigned.
			default -> {
				xshape = Shapes
						.m_83124_(
								m_49796_(5.0, 0.0, 9.0, 11.0, 16.0F, 9.5),
								m_49796_(3.0, 1.0, 9.0, 5.0, 15.0, 9.5),
								m_49796_(11.0, 1.0, 9.0, 13.0, 15.0, 9.5),
								m_49796_(2.0, 2.0, 9.0, 3.0, 14.0, 9.5),
								m_49796_(13.0, 2.0, 9.0, 14.0, 14.0, 9.5),
								m_49796_(1.0, 3.0, 9.0, 2.0, 13.0, 9.5),
								m_49796_(14.0, 3.0, 9.0, 15.0, 13.0, 9.5),
								m_49796_(0.0, 5.0, 9.0, 1.0, 11.0, 9.5),
								m_49796_(15.0, 5.0, 9.0, 16.0, 11.0, 9.5),
								m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0)
						);
			}
		}
		return xshape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every FACING read and write in this class depends on this registration.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the base placement state and replaces only FACING with a direction derived from
		// the context, so orientation follows placement rather than the NORTH default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the current FACING to the mirror and applies the result through state.m_60717_,
		// instead of setting FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}


	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the return value is always SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
			// Only a server-side player opens the menu. On the client this check fails, but
			// SUCCESS is still returned, so the use counts as handled on both sides.
			if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Statutory Speed Limit Applies (Temporary)");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds a fresh buffer holding pos for the server-side menu. openScreen also
					// receives pos, so both sides create SignmainguiMenu with the same block
					// position.
					return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			
			return InteractionResult.SUCCESS;
	}
}
