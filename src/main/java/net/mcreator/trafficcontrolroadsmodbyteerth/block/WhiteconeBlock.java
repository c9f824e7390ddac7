/*
 * Defines a block with a horizontal FACING state and a stepped, tapering outline. The outline is
 * six stacked boxes centred on x and z 8, spanning 2 to 14 at the bottom and shrinking by one unit
 * per side at each layer to 7 to 9 at the top. All four switch branches build identical boxes, so
 * FACING is set on placement and remapped by rotation and mirroring but never changes the outline.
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

public class WhiteconeBlock extends Block {

    /**
     * Bound in the static block to HorizontalDirectionalBlock's property object.
     */
    public static final DirectionProperty FACING;

    public WhiteconeBlock() {
        // Fixed arguments: the sound type, 1.0F and 10.0F, a lambda returning false for any input,
        // and BASEDRUM. Unlike the reflector blocks, this chain has no s -> 4 lambda.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
        // FACING starts as NORTH in the default state.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state and position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Always 0, whatever the state or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same shape on every call; none of the arguments is used.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Layers by height: y 0–1 spans 2–14, y 1–4 spans 3–13, y 4–7 spans 4–12, y 7–10 spans 5–11, y
     * 10–13 spans 6–10, and y 13–16 spans 7–9, all square in x and z.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        switch(state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(this.m_49796_(7.0, 13.0, 7.0, 9.0, 16.0, 9.0), new VoxelShape[] {this.m_49796_(6.0, 10.0, 6.0, 10.0, 13.0, 10.0), this.m_49796_(5.0, 7.0, 5.0, 11.0, 10.0, 11.0), this.m_49796_(3.0, 1.0, 3.0, 13.0, 4.0, 13.0), this.m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0), this.m_49796_(4.0, 4.0, 4.0, 12.0, 7.0, 12.0)});
                break;
            case EAST:
                shape = Shapes.m_83124_(this.m_49796_(7.0, 13.0, 7.0, 9.0, 16.0, 9.0), new VoxelShape[] {this.m_49796_(6.0, 10.0, 6.0, 10.0, 13.0, 10.0), this.m_49796_(5.0, 7.0, 5.0, 11.0, 10.0, 11.0), this.m_49796_(3.0, 1.0, 3.0, 13.0, 4.0, 13.0), this.m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0), this.m_49796_(4.0, 4.0, 4.0, 12.0, 7.0, 12.0)});
                break;
            case WEST:
                shape = Shapes.m_83124_(this.m_49796_(7.0, 13.0, 7.0, 9.0, 16.0, 9.0), new VoxelShape[] {this.m_49796_(6.0, 10.0, 6.0, 10.0, 13.0, 10.0), this.m_49796_(5.0, 7.0, 5.0, 11.0, 10.0, 11.0), this.m_49796_(3.0, 1.0, 3.0, 13.0, 4.0, 13.0), this.m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0), this.m_49796_(4.0, 4.0, 4.0, 12.0, 7.0, 12.0)});
                break;
            // Reached by SOUTH and any other value, and built from the same boxes as the named
            // cases.
            default:
                shape = Shapes.m_83124_(this.m_49796_(7.0, 13.0, 7.0, 9.0, 16.0, 9.0), new VoxelShape[] {this.m_49796_(6.0, 10.0, 6.0, 10.0, 13.0, 10.0), this.m_49796_(5.0, 7.0, 5.0, 11.0, 10.0, 11.0), this.m_49796_(3.0, 1.0, 3.0, 13.0, 4.0, 13.0), this.m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 14.0), this.m_49796_(4.0, 4.0, 4.0, 12.0, 7.0, 12.0)});
        }

        return shape;
    }

    /**
     * FACING must be registered so that placement, rotation and mirroring can set it and the
     * switch can read it.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[] {FACING});
    }

    /**
     * Keeps super's state and replaces only FACING, with the direction from
     * context.m_8125_().m_122424_().
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return (BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Rewrites FACING through rot; the outline stays the same.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
    }

    /**
     * Passes the mirrored value to the state's m_60717_ instead of setting FACING directly.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
    }

    static {
        FACING = HorizontalDirectionalBlock.f_54117_;
    }
}
