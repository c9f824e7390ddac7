/*
 * Defines a block whose FACING property, chosen at placement and changed by rotation or mirroring,
 * selects where a thin stepped panel sits beside a 2×2 full-height post. The outline method
 * rebuilds that panel-and-post shape from FACING, and the other shape method always reports an
 * empty shape. Using the block as a ServerPlayer opens a SignmainguiMenu titled "Bump", passing
 * the block position as extra data; the call reports SUCCESS whether or not a screen opened.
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

public class Triangle59Block extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's DirectionProperty; the shape switch handles NORTH, EAST
	 * and WEST explicitly and everything else in default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Triangle59Block() {
		// The lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// Placed after super(...) because f_49792_ is only available once the superclass
		// constructor has run; the default state faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true regardless of state, position or FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No geometry for any facing; the panel exists only in m_5940_'s result.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Builds a new 14-box union on each call; all four branches share one profile and differ
		// only in axis and offset, in m_49796_'s 0–16 units.
		VoxelShape shape = switch (state.m_61143_(FACING)) {
			case NORTH -> {
				VoxelShape[] shapes = new VoxelShape[14];
				// Tallest strip, x 6–10 and 16 high; pairs step one unit outward and two lower,
				// e.g. x 11–12 and 4–5 reach 12, x 13–14 and 2–3 reach 8.
				shapes[0] = m_49796_(6, 0, 6.5, 10, 16, 7);
				shapes[1] = m_49796_(10, 0, 6.5, 11, 14, 7);
				shapes[2] = m_49796_(5, 0, 6.5, 6, 14, 7);
				shapes[3] = m_49796_(11, 0, 6.5, 12, 12, 7);
				shapes[4] = m_49796_(4, 0, 6.5, 5, 12, 7);
				shapes[5] = m_49796_(12, 0, 6.5, 13, 10, 7);
				shapes[6] = m_49796_(3, 0, 6.5, 4, 10, 7);
				shapes[7] = m_49796_(13, 0, 6.5, 14, 8, 7);
				shapes[8] = m_49796_(2, 0, 6.5, 3, 8, 7);
				shapes[9] = m_49796_(14, 0, 6.5, 15, 6, 7);
				shapes[10] = m_49796_(1, 0, 6.5, 2, 6, 7);
				// The edge pair spans only y 1–3, leaving a gap of 1 below it.
				shapes[11] = m_49796_(15, 1, 6.5, 16, 3, 7);
				shapes[12] = m_49796_(0, 1, 6.5, 1, 3, 7);
				// The 2×2 post at x 7–9, z 7–9 is the same in every branch; this panel at z 6.5–7
				// touches its z 7 face.
				shapes[13] = m_49796_(7, 0, 7, 9, 16, 9);
				// A single union of all 14 boxes; dropping one from the arguments removes it from
				// the outline.
				yield Shapes.m_83124_(shapes[0], shapes[1], shapes[2], shapes[3], shapes[4], shapes[5], shapes[6], shapes[7], shapes[8], shapes[9],
						shapes[10], shapes[11], shapes[12], shapes[13]);
			}
			case EAST -> {
				VoxelShape[] shapes = new VoxelShape[14];
				// Profile moved onto the z axis, panel at x 9–9.5 beside the post's x 9 face,
				// centre strip z 6–10.
				shapes[0] = m_49796_(9, 0, 6, 9.5, 16, 10);
				shapes[1] = m_49796_(9, 0, 10, 9.5, 14, 11);
				shapes[2] = m_49796_(9, 0, 5, 9.5, 14, 6);
				shapes[3] = m_49796_(9, 0, 11, 9.5, 12, 12);
				shapes[4] = m_49796_(9, 0, 4, 9.5, 12, 5);
				shapes[5] = m_49796_(9, 0, 12, 9.5, 10, 13);
				shapes[6] = m_49796_(9, 0, 3, 9.5, 10, 4);
				shapes[7] = m_49796_(9, 0, 13, 9.5, 8, 14);
				shapes[8] = m_49796_(9, 0, 2, 9.5, 8, 3);
				shapes[9] = m_49796_(9, 0, 14, 9.5, 6, 15);
				shapes[10] = m_49796_(9, 0, 1, 9.5, 6, 2);
				shapes[11] = m_49796_(9, 1, 15, 9.5, 3, 16);
				shapes[12] = m_49796_(9, 1, 0, 9.5, 3, 1);
				shapes[13] = m_49796_(7, 0, 7, 9, 16, 9);
				yield Shapes.m_83124_(shapes[0], shapes[1], shapes[2], shapes[3], shapes[4], shapes[5], shapes[6], shapes[7], shapes[8], shapes[9],
						shapes[10], shapes[11], shapes[12], shapes[13]);
			}
			case WEST -> {
				VoxelShape[] shapes = new VoxelShape[14];
				// Panel at x 6.5–7, on the post's x 7 face, with the same z spans as EAST.
				shapes[0] = m_49796_(6.5, 0, 6, 7, 16, 10);
				shapes[1] = m_49796_(6.5, 0, 5, 7, 14, 6);
				shapes[2] = m_49796_(6.5, 0, 10, 7, 14, 11);
				shapes[3] = m_49796_(6.5, 0, 4, 7, 12, 5);
				shapes[4] = m_49796_(6.5, 0, 11, 7, 12, 12);
				shapes[5] = m_49796_(6.5, 0, 3, 7, 10, 4);
				shapes[6] = m_49796_(6.5, 0, 12, 7, 10, 13);
				shapes[7] = m_49796_(6.5, 0, 2, 7, 8, 3);
				shapes[8] = m_49796_(6.5, 0, 13, 7, 8, 14);
				shapes[9] = m_49796_(6.5, 0, 1, 7, 6, 2);
				shapes[10] = m_49796_(6.5, 0, 14, 7, 6, 15);
				shapes[11] = m_49796_(6.5, 1, 0, 7, 3, 1);
				shapes[12] = m_49796_(6.5, 1, 15, 7, 3, 16);
				shapes[13] = m_49796_(7, 0, 7, 9, 16, 9);
				yield Shapes.m_83124_(shapes[0], shapes[1], shapes[2], shapes[3], shapes[4], shapes[5], shapes[6], shapes[7], shapes[8], shapes[9],
						shapes[10], shapes[11], shapes[12], shapes[13]);
			}
			// Covers SOUTH and any other value not listed: panel at z 9–9.5 beside the post's z 9
			// face.
			default -> {
				VoxelShape[] shapes = new VoxelShape[14];
				shapes[0] = m_49796_(6, 0, 9, 10, 16, 9.5);
				shapes[1] = m_49796_(5, 0, 9, 6, 14, 9.5);
				shapes[2] = m_49796_(10, 0, 9, 11, 14, 9.5);
				shapes[3] = m_49796_(4, 0, 9, 5, 12, 9.5);
				shapes[4] = m_49796_(11, 0, 9, 12, 12, 9.5);
				shapes[5] = m_49796_(3, 0, 9, 4, 10, 9.5);
				shapes[6] = m_49796_(12, 0, 9, 13, 10, 9.5);
				shapes[7] = m_49796_(2, 0, 9, 3, 8, 9.5);
				shapes[8] = m_49796_(13, 0, 9, 14, 8, 9.5);
				shapes[9] = m_49796_(1, 0, 9, 2, 6, 9.5);
				shapes[10] = m_49796_(14, 0, 9, 15, 6, 9.5);
				shapes[11] = m_49796_(0, 1, 9, 1, 3, 9.5);
				shapes[12] = m_49796_(15, 1, 9, 16, 3, 9.5);
				shapes[13] = m_49796_(7, 0, 7, 9, 16, 9);
				yield Shapes.m_83124_(shapes[0], shapes[1], shapes[2], shapes[3], shapes[4], shapes[5], shapes[6], shapes[7], shapes[8], shapes[9],
						shapes[10], shapes[11], shapes[12], shapes[13]);
			}
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING registered here, every m_61124_ or m_61143_ call on it in this class
		// would target a property the state lacks.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass's state and sets FACING to m_122424_ of context.m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, mapped through the Rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes to the state's m_60717_ whatever mirrorIn derives from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Its result is ignored; SUCCESS is returned below in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets the screen; any other Player gets nothing opened, yet the
		// method still returns SUCCESS.
		if (entity instanceof ServerPlayer) {
			// pos is given to openScreen as well as to the menu, so both sides of the connection
			// have the block position.
			NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal title text, not a translation key.
					return Component.m_237113_("Bump");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer per menu, holding just pos written with m_130064_.
					return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
