/*
 * Defines a directional barrier block whose outline adds a tall panel beside its three rails, and
 * whose right-click on the server opens a BarrierguiMenu titled "Barrier Lane Closed" for the
 * clicked position. FACING is stored in the state and written on placement, rotation and
 * mirroring, and m_5940_ reads it to choose among four box sets. Apart from the extra panel box in
 * each set and the title text, the code matches BarrierLeftBlock line for line, so a change to
 * shared behaviour has to be made in each class.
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

public class BarrierlaneclosedBlock extends Block {
    /**
     * Property instance from HorizontalDirectionalBlock that m_7926_ registers. The constructor,
     * the placement, rotate and mirror overrides, and the outline switch all use this same object.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BarrierlaneclosedBlock() {
        // m_60924_ receives a predicate that answers false for every state, getter and position.
        super(
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
                        .m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
        // FACING is NORTH in the state passed to m_49959_. This depends on m_7926_ having put
        // FACING into the definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true regardless of state, reader or position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always returns 0.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One fixed Shapes.m_83040_() for all four facings, while m_5940_ varies with FACING.
        return Shapes.m_83040_();
    }

    /**
     * Builds the outline from eight boxes per facing: the seven that BarrierLeftBlock uses, plus a
     * panel box at the end of the array. The panel spans heights 12–23, from the bottom of the
     * middle rail to the top of the upper rail, and is one unit thick on the side of the rails
     * away from the posts.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                // NORTH: the rails sit at 8–9 on the third axis and the posts at 9–10, so the
                // panel takes 7–8 on the rails' other face.
                shape = Shapes
                        .m_83124_(
                                m_49796_(0, 19, 8, 16, 23, 9),
                                new VoxelShape[]{m_49796_(0, 12, 8, 16, 16, 9), m_49796_(0, 5, 8, 16, 9, 9),
                                        m_49796_(2, 0, 9, 3, 24, 10), m_49796_(13, 0, 9, 14, 24, 10),
                                        m_49796_(2, 0, 0, 3, 1, 16), m_49796_(13, 0, 0, 14, 1, 16),
                                        m_49796_(0, 12, 7, 16, 23, 8)});
            }
            // EAST: the rails are at 7–8 on the first axis and the posts at 6–7, so the panel goes
            // to 8–9.
            case EAST -> {
                shape = Shapes
                        .m_83124_(
                                m_49796_(7, 19, 0, 8, 23, 16),
                                new VoxelShape[]{m_49796_(7, 12, 0, 8, 16, 16), m_49796_(7, 5, 0, 8, 9, 16),
                                        m_49796_(6, 0, 2, 7, 24, 3), m_49796_(6, 0, 13, 7, 24, 14),
                                        m_49796_(0, 0, 2, 16, 1, 3), m_49796_(0, 0, 13, 16, 1, 14),
                                        m_49796_(8, 12, 0, 9, 23, 16)});
            }
            // WEST flips EAST about 8: rails 8–9, posts 9–10, panel 7–8.
            case WEST -> {
                shape = Shapes
                        .m_83124_(
                                m_49796_(8, 19, 0, 9, 23, 16),
                                new VoxelShape[]{m_49796_(8, 12, 0, 9, 16, 16), m_49796_(8, 5, 0, 9, 9, 16),
                                        m_49796_(9, 0, 13, 10, 24, 14), m_49796_(9, 0, 2, 10, 24, 3),
                                        m_49796_(0, 0, 13, 16, 1, 14), m_49796_(0, 0, 2, 16, 1, 3),
                                        m_49796_(7, 12, 0, 8, 23, 16)});
            }
            // Reached for every facing except NORTH, EAST and WEST, SOUTH included. This is NORTH
            // mirrored: rails 7–8, posts 6–7, panel 8–9.
            default -> {
                shape = Shapes
                        .m_83124_(
                                m_49796_(0, 19, 7, 16, 23, 8),
                                new VoxelShape[]{m_49796_(0, 12, 7, 16, 16, 8), m_49796_(0, 5, 7, 16, 9, 8),
                                        m_49796_(13, 0, 6, 14, 24, 7), m_49796_(2, 0, 6, 3, 24, 7),
                                        m_49796_(13, 0, 0, 14, 1, 16), m_49796_(2, 0, 0, 3, 1, 16),
                                        m_49796_(0, 12, 8, 16, 23, 9)});
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent's properties go in first, then FACING.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the parent's placement state and replaces FACING with
        // context.m_8125_().m_122424_().
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes: it becomes rot.m_55954_ applied to the stored direction.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Routes through state.m_60717_ with the value mirrorIn.m_54846_ gives for the current
        // FACING, instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
                                     InteractionHand hand, BlockHitResult hit) {
        // The parent call's result is ignored, and SUCCESS comes back on every path.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // Players that are not ServerPlayer open nothing, yet still get SUCCESS.
        if (entity instanceof ServerPlayer player) {
            // Giving openScreen the pos lets Forge ship the clicked position to the client along
            // with the screen.
            NetworkHooks.openScreen(player, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Barrier Lane Closed");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // A fresh unpooled buffer carrying pos through m_130064_ feeds the server-side
                    // BarrierguiMenu, so both sides see the same position.
                    return new BarrierguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        return InteractionResult.SUCCESS;
    }
}
