/*
 * A plain square sign block that stores a horizontal FACING and shapes a thin plate on a central
 * post by that direction. It opens no screen when used. Placement, rotation and mirroring only
 * rewrite FACING, and the shape method reads it back.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Blank square sign on a central post. FACING picks the side that carries the plate.
 */
public class SquareSignBlock extends Block {

    /**
     * This field is assigned in the static block at the end of the class. Java runs that block
     * before any constructor, so the default state set below always finds FACING non-null.
     */
    public static final DirectionProperty FACING;

    public SquareSignBlock() {
        // Beyond what the numbered square blocks set, this chain also calls m_60999_(). The lambda
        // passed to m_60924_ returns false for every input.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
        // New states start at NORTH until m_5573_ sets FACING at placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This returns Shapes.m_83040_() for every state, while m_5940_ follows FACING.
        return Shapes.m_83040_();
    }

    /**
     * One 16 by 16 plate, 0.5 thick against the post, plus the post.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        // The plate sits at z 6.5..7 for NORTH, x 9..9.5 for EAST and x 6.5..7 for WEST, each
        // touching the post at x 7..9, z 7..9 on one face.
        switch(state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 6.5, 16.0, 16.0, 7.0), new VoxelShape[] {this.m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0)});
                break;
            case EAST:
                shape = Shapes.m_83124_(this.m_49796_(9.0, 0.0, 0.0, 9.5, 16.0, 16.0), new VoxelShape[] {this.m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0)});
                break;
            case WEST:
                shape = Shapes.m_83124_(this.m_49796_(6.5, 0.0, 0.0, 7.0, 16.0, 16.0), new VoxelShape[] {this.m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0)});
                break;
            // The default case takes SOUTH and any other value, so shape is assigned on every path
            // before the return.
            default:
                shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 9.0, 16.0, 16.0, 9.5), new VoxelShape[] {this.m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0)});
        }

        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The explicit Property array is the varargs form of the call and adds only FACING to what
        // super registered.
        builder.m_61104_(new Property[] {FACING});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from context.m_8125_() passed through m_122424_, replacing the NORTH
        // default.
        return (BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The current direction is mapped through rot.m_55954_ and written back, so the plate
        // turns with the rotation.
        return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The result of mirrorIn.m_54846_ for the current FACING is applied through m_60717_, so
        // the new direction depends on the mirror and the old one.
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
    }

    static {
        FACING = HorizontalDirectionalBlock.f_54117_;
    }
}
