/*
 * Defines a direction-facing block that shares its shapes, placement and transform logic with its
 * sibling sign blocks and differs only in the title of the screen it opens. FACING is set at
 * placement, changed by rotation and mirroring, and selects one of four stepped panel layouts
 * around a fixed post. Using the block on the server opens a SignmainguiMenu titled "Pedestrian
 * Crossing (Dashed)", with the block's position passed to both the server menu and the client.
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

public class Triangle17Block extends Block {
	/**
	 * Registered below as the block's only state property; shapes, placement, rotation and
	 * mirroring all depend on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Triangle17Block() {
		// The m_60924_ lambda answers false regardless of its state, getter or position arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
		// A freshly created state faces NORTH until placement replaces FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Constant true for all inputs.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for all inputs.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One shape from Shapes.m_83040_ for all states. Unlike m_5940_, FACING plays no part.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each layout is a panel 0.5 thick whose height falls by 2 for each unit away from the 6 to 10
	 * centre: 16, then 14, 12, 10, 8 and 6, then a strip from y 1 to 3 at the edge. A 7 to 9 post
	 * is added that is identical in every case, so rotation never moves it.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Panel at z 6.5 to 7, flush with the post's z 7 face.
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 6.5, 10, 16, 7),
					Block.m_49796_(10.0D, 0.0D, 6.5D, 11.0D, 14.0D, 7.0D), Block.m_49796_(5.0D, 0.0D, 6.5D, 6.0D, 14.0D, 7.0D),
					Block.m_49796_(11.0D, 0.0D, 6.5D, 12.0D, 12.0D, 7.0D), Block.m_49796_(4.0D, 0.0D, 6.5D, 5.0D, 12.0D, 7.0D),
					Block.m_49796_(12.0D, 0.0D, 6.5D, 13.0D, 10.0D, 7.0D), Block.m_49796_(3.0D, 0.0D, 6.5D, 4.0D, 10.0D, 7.0D),
					Block.m_49796_(13.0D, 0.0D, 6.5D, 14.0D, 8.0D, 7.0D), Block.m_49796_(2.0D, 0.0D, 6.5D, 3.0D, 8.0D, 7.0D),
					Block.m_49796_(14.0D, 0.0D, 6.5D, 15.0D, 6.0D, 7.0D), Block.m_49796_(1.0D, 0.0D, 6.5D, 2.0D, 6.0D, 7.0D),
					Block.m_49796_(15.0D, 1.0D, 6.5D, 16.0D, 3.0D, 7.0D), Block.m_49796_(0.0D, 1.0D, 6.5D, 1.0D, 3.0D, 7.0D),
					Block.m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D));
			// Panel at x 9 to 9.5 across z 0 to 16, flush with the post's x 9 face.
			case EAST -> Shapes.m_83124_(m_49796_(9, 0, 6, 9.5, 16, 10),
					Block.m_49796_(9.0D, 0.0D, 10.0D, 9.5D, 14.0D, 11.0D), Block.m_49796_(9.0D, 0.0D, 5.0D, 9.5D, 14.0D, 6.0D),
					Block.m_49796_(9.0D, 0.0D, 11.0D, 9.5D, 12.0D, 12.0D), Block.m_49796_(9.0D, 0.0D, 4.0D, 9.5D, 12.0D, 5.0D),
					Block.m_49796_(9.0D, 0.0D, 12.0D, 9.5D, 10.0D, 13.0D), Block.m_49796_(9.0D, 0.0D, 3.0D, 9.5D, 10.0D, 4.0D),
					Block.m_49796_(9.0D, 0.0D, 13.0D, 9.5D, 8.0D, 14.0D), Block.m_49796_(9.0D, 0.0D, 2.0D, 9.5D, 8.0D, 3.0D),
					Block.m_49796_(9.0D, 0.0D, 14.0D, 9.5D, 6.0D, 15.0D), Block.m_49796_(9.0D, 0.0D, 1.0D, 9.5D, 6.0D, 2.0D),
					Block.m_49796_(9.0D, 1.0D, 15.0D, 9.5D, 3.0D, 16.0D), Block.m_49796_(9.0D, 1.0D, 0.0D, 9.5D, 3.0D, 1.0D),
					Block.m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D));
			// Panel at x 6.5 to 7, flush with the post's x 7 face.
			case WEST -> Shapes.m_83124_(m_49796_(6.5, 0, 6, 7, 16, 10),
					Block.m_49796_(6.5D, 0.0D, 5.0D, 7.0D, 14.0D, 6.0D), Block.m_49796_(6.5D, 0.0D, 10.0D, 7.0D, 14.0D, 11.0D),
					Block.m_49796_(6.5D, 0.0D, 4.0D, 7.0D, 12.0D, 5.0D), Block.m_49796_(6.5D, 0.0D, 11.0D, 7.0D, 12.0D, 12.0D),
					Block.m_49796_(6.5D, 0.0D, 3.0D, 7.0D, 10.0D, 4.0D), Block.m_49796_(6.5D, 0.0D, 12.0D, 7.0D, 10.0D, 13.0D),
					Block.m_49796_(6.5D, 0.0D, 2.0D, 7.0D, 8.0D, 3.0D), Block.m_49796_(6.5D, 0.0D, 13.0D, 7.0D, 8.0D, 14.0D),
					Block.m_49796_(6.5D, 0.0D, 1.0D, 7.0D, 6.0D, 2.0D), Block.m_49796_(6.5D, 0.0D, 14.0D, 7.0D, 6.0D, 15.0D),
					Block.m_49796_(6.5D, 1.0D, 0.0D, 7.0D, 3.0D, 1.0D), Block.m_49796_(6.5D, 1.0D, 15.0D, 7.0D, 3.0D, 16.0D),
					Block.m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D));
			// Used for any FACING outside the three cases above. The panel at z 9 to 9.5 is flush
			// with the post's z 9 face.
			default -> Shapes.m_83124_(m_49796_(6, 0, 9, 10, 16, 9.5),
					Block.m_49796_(5.0D, 0.0D, 9.0D, 6.0D, 14.0D, 9.5D), Block.m_49796_(10.0D, 0.0D, 9.0D, 11.0D, 14.0D, 9.5D),
					Block.m_49796_(4.0D, 0.0D, 9.0D, 5.0D, 12.0D, 9.5D), Block.m_49796_(11.0D, 0.0D, 9.0D, 12.0D, 12.0D, 9.5D),
					Block.m_49796_(3.0D, 0.0D, 9.0D, 4.0D, 10.0D, 9.5D), Block.m_49796_(12.0D, 0.0D, 9.0D, 13.0D, 10.0D, 9.5D),
					Block.m_49796_(2.0D, 0.0D, 9.0D, 3.0D, 8.0D, 9.5D), Block.m_49796_(13.0D, 0.0D, 9.0D, 14.0D, 8.0D, 9.5D),
					Block.m_49796_(1.0D, 0.0D, 9.0D, 2.0D, 6.0D, 9.5D), Block.m_49796_(14.0D, 0.0D, 9.0D, 15.0D, 6.0D, 9.5D),
					Block.m_49796_(0.0D, 1.0D, 9.0D, 1.0D, 3.0D, 9.5D), Block.m_49796_(15.0D, 1.0D, 9.0D, 16.0D, 3.0D, 9.5D),
					Block.m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D));
		};
	}

	/**
	 * Without this registration, the calls that set FACING in the constructor and at placement
	 * would fail for lack of the property.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING });
	}

	/**
	 * Keeps whatever the parent placement produces and replaces only FACING, using
	 * context.m_8125_().m_122424_().
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * The new FACING is rot.m_55954_ applied to the current one.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Goes through state.m_60717_ with the value mirrorIn.m_54846_ gives for the current FACING,
	 * rather than setting FACING itself.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs the parent's handling for its side effects only, since its result is thrown away.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen opens only for a server player; client calls fall through to the same
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The trailing pos argument is forwarded so the client can build its menu for the same
			// block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Pedestrian Crossing (Dashed)");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from a new buffer carrying pos, in step with what
					// the client is sent.
					return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
