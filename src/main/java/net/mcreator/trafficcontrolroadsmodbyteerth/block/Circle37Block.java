/*
 * Defines a block that can be waterlogged, points in the direction held in FACING, and opens a
 * SignmainguiMenu titled "Toll Ahead" when used. Its outline is a thin, stepped, round plate set
 * against a central post, and the plate moves to a different side of the post for each FACING
 * value. Placement sets FACING and WATERLOGGED from the placement context. Rotation and mirroring
 * change only FACING. While WATERLOGGED is true, m_5888_ returns a Fluids.f_76193_ state and
 * m_7417_ calls world.m_186469_.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class Circle37Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The predicate given to m_60924_ returns false for every state, reader and position. The
	 * default state registered through m_49959_ faces NORTH and is not waterlogged.
	 */
	public Circle37Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Circle38Block returns true for every state, but this method reads its answer from the
	 * state's own m_60819_ value.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * A new union is built on every call. Each case joins ten boxes. Nine of them form a plate 0.5
	 * thick whose height steps down toward its sides: 0 to 16 across the middle 5 to 11, then 1 to
	 * 15, 2 to 14, 3 to 13, and 5 to 11 at the outer edge. The tenth is a post from 7 to 9 on both
	 * horizontal axes that spans the full height.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// The plate sits at z 6.5 to 7, touching the post's face at z 7.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(5, 0, 6.5, 11, 16, 7), m_49796_(11, 1, 6.5, 13, 15, 7), m_49796_(3, 1, 6.5, 5, 15, 7), m_49796_(13, 2, 6.5, 14, 14, 7),
					m_49796_(2, 2, 6.5, 3, 14, 7), m_49796_(14, 3, 6.5, 15, 13, 7), m_49796_(1, 3, 6.5, 2, 13, 7), m_49796_(15, 5, 6.5, 16, 11, 7),
					m_49796_(0, 5, 6.5, 1, 11, 7), m_49796_(7, 0, 7, 9, 16, 9));
			case EAST -> shape = Shapes.m_83124_(m_49796_(9, 0, 5, 9.5, 16, 11), m_49796_(9, 1, 11, 9.5, 15, 13), m_49796_(9, 1, 3, 9.5, 15, 5), m_49796_(9, 2, 13, 9.5, 14, 14),
					m_49796_(9, 2, 2, 9.5, 14, 3), m_49796_(9, 3, 14, 9.5, 13, 15), m_49796_(9, 3, 1, 9.5, 13, 2), m_49796_(9, 5, 15, 9.5, 11, 16),
					m_49796_(9, 5, 0, 9.5, 11, 1), m_49796_(7, 0, 7, 9, 16, 9));
			case WEST -> shape = Shapes.m_83124_(m_49796_(6.5, 0, 5, 7, 16, 11), m_49796_(6.5, 1, 3, 7, 15, 5), m_49796_(6.5, 1, 11, 7, 15, 13), m_49796_(6.5, 2, 2, 7, 14, 3),
					m_49796_(6.5, 2, 13, 7, 14, 14), m_49796_(6.5, 3, 1, 7, 13, 2), m_49796_(6.5, 3, 14, 7, 13, 15), m_49796_(6.5, 5, 0, 7, 11, 1),
					m_49796_(6.5, 5, 15, 7, 11, 16), m_49796_(7, 0, 7, 9, 16, 9));
			// SOUTH, and any other value not matched above, puts the plate at z 9 to 9.5 on the
			// far side of the post.
			default -> shape = Shapes.m_83124_(m_49796_(5, 0, 9, 11, 16, 9.5), m_49796_(3, 1, 9, 5, 15, 9.5), m_49796_(11, 1, 9, 13, 15, 9.5), m_49796_(2, 2, 9, 3, 14, 9.5),
					m_49796_(13, 2, 9, 14, 14, 9.5), m_49796_(1, 3, 9, 2, 13, 9.5), m_49796_(14, 3, 9, 15, 13, 9.5), m_49796_(0, 5, 9, 1, 11, 9.5),
					m_49796_(15, 5, 9, 16, 11, 9.5), m_49796_(7, 0, 7, 9, 16, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the position from context.m_8083_ has the type
		// Fluids.f_76193_. Any other fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring does not set FACING directly. It derives a Rotation from mirrorIn and the current
	 * FACING through m_54846_, then applies that rotation with m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged state returns Fluids.f_76193_.m_76068_(false). A dry state uses the parent's
	 * result.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call world.m_186469_ with this position, Fluids.f_76193_ and its
		// m_6718_ value. The parent's result is returned in both cases.
		if ((boolean) state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * The parent's m_6227_ result is discarded. SUCCESS is returned for every player, even when no
	 * screen opens.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Toll Ahead");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own new buffer holding only pos. openScreen is
					// also given pos, and Forge sends it to the client's copy of the menu.
					return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
