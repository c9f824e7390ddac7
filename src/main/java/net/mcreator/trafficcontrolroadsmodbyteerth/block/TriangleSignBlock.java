/*
 * Defines a block whose state holds one horizontal FACING value and whose outline, chosen in
 * m_5940_, is a thin upright plate set against a full-height centre post and turned to match
 * FACING. The plate is built from columns whose heights drop from 16 at the middle to 3 at the
 * edges, which gives a stepped triangular profile. FACING is registered in m_7926_, set from the
 * placement context in m_5573_, and remapped by m_6843_ and m_6943_, so every state the block
 * produces has a value for the switch to read.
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

public class TriangleSignBlock extends Block {

    /**
     * Assigned in the static block at the end from HorizontalDirectionalBlock, so this block's
     * states use that same property object.
     */
    public static final DirectionProperty FACING;

    public TriangleSignBlock() {
        // Every argument in the chain is fixed: the sound type, the pair 1.0F and 10.0F, a lambda
        // that returns false for any state, getter and position, and the BASEDRUM instrument.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
        // The default state pairs FACING with NORTH, so a state never set through m_5573_ lands on
        // the NORTH branch of the switch.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state and position, without looking at neighbours.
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
     * Ignores its arguments and returns the same shape for every facing.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each branch builds one set of boxes in the 0 to 16 range passed to m_49796_. The first box
     * is the 4-wide middle column of the plate. The array holds the flanking columns and, last,
     * the post.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        switch(state.m_61143_(FACING)) {
            case NORTH:
                // The plate spans z 6.5 to 7.0, against the post's z 7 face. Column pairs mirrored
                // about x 8 step down in height: x 5–6 and 10–11 reach 14, x 1–2 and 14–15 reach
                // 6, and the outer pair covers only y 1 to 3. The final box, x and z 7 to 9 at
                // full height, is the post, and it is the same in all four branches.
                shape = Shapes.m_83124_(this.m_49796_(6.0, 0.0, 6.5, 10.0, 16.0, 7.0), new VoxelShape[] {this.m_49796_(10.0, 0.0, 6.5, 11.0, 14.0, 7.0), this.m_49796_(5.0, 0.0, 6.5, 6.0, 14.0, 7.0), this.m_49796_(11.0, 0.0, 6.5, 12.0, 12.0, 7.0), this.m_49796_(4.0, 0.0, 6.5, 5.0, 12.0, 7.0), this.m_49796_(12.0, 0.0, 6.5, 13.0, 10.0, 7.0), this.m_49796_(3.0, 0.0, 6.5, 4.0, 10.0, 7.0), this.m_49796_(13.0, 0.0, 6.5, 14.0, 8.0, 7.0), this.m_49796_(2.0, 0.0, 6.5, 3.0, 8.0, 7.0), this.m_49796_(14.0, 0.0, 6.5, 15.0, 6.0, 7.0), this.m_49796_(1.0, 0.0, 6.5, 2.0, 6.0, 7.0), this.m_49796_(15.0, 1.0, 6.5, 16.0, 3.0, 7.0), this.m_49796_(0.0, 1.0, 6.5, 1.0, 3.0, 7.0), this.m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0)});
                break;
            case EAST:
                // Same columns with x and z swapped; the plate spans x 9 to 9.5, touching the
                // post's x 9 face.
                shape = Shapes.m_83124_(this.m_49796_(9.0, 0.0, 6.0, 9.5, 16.0, 10.0), new VoxelShape[] {this.m_49796_(9.0, 0.0, 10.0, 9.5, 14.0, 11.0), this.m_49796_(9.0, 0.0, 5.0, 9.5, 14.0, 6.0), this.m_49796_(9.0, 0.0, 11.0, 9.5, 12.0, 12.0), this.m_49796_(9.0, 0.0, 4.0, 9.5, 12.0, 5.0), this.m_49796_(9.0, 0.0, 12.0, 9.5, 10.0, 13.0), this.m_49796_(9.0, 0.0, 3.0, 9.5, 10.0, 4.0), this.m_49796_(9.0, 0.0, 13.0, 9.5, 8.0, 14.0), this.m_49796_(9.0, 0.0, 2.0, 9.5, 8.0, 3.0), this.m_49796_(9.0, 0.0, 14.0, 9.5, 6.0, 15.0), this.m_49796_(9.0, 0.0, 1.0, 9.5, 6.0, 2.0), this.m_49796_(9.0, 1.0, 15.0, 9.5, 3.0, 16.0), this.m_49796_(9.0, 1.0, 0.0, 9.5, 3.0, 1.0), this.m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0)});
                break;
            case WEST:
                // The plate spans x 6.5 to 7, on the post's x 7 face, opposite EAST's plate.
                shape = Shapes.m_83124_(this.m_49796_(6.5, 0.0, 6.0, 7.0, 16.0, 10.0), new VoxelShape[] {this.m_49796_(6.5, 0.0, 5.0, 7.0, 14.0, 6.0), this.m_49796_(6.5, 0.0, 10.0, 7.0, 14.0, 11.0), this.m_49796_(6.5, 0.0, 4.0, 7.0, 12.0, 5.0), this.m_49796_(6.5, 0.0, 11.0, 7.0, 12.0, 12.0), this.m_49796_(6.5, 0.0, 3.0, 7.0, 10.0, 4.0), this.m_49796_(6.5, 0.0, 12.0, 7.0, 10.0, 13.0), this.m_49796_(6.5, 0.0, 2.0, 7.0, 8.0, 3.0), this.m_49796_(6.5, 0.0, 13.0, 7.0, 8.0, 14.0), this.m_49796_(6.5, 0.0, 1.0, 7.0, 6.0, 2.0), this.m_49796_(6.5, 0.0, 14.0, 7.0, 6.0, 15.0), this.m_49796_(6.5, 1.0, 0.0, 7.0, 3.0, 1.0), this.m_49796_(6.5, 1.0, 15.0, 7.0, 3.0, 16.0), this.m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0)});
                break;
            // Reached by SOUTH and any other value; the plate moves to z 9 to 9.5, on the far side
            // of the post from NORTH.
            default:
                shape = Shapes.m_83124_(this.m_49796_(6.0, 0.0, 9.0, 10.0, 16.0, 9.5), new VoxelShape[] {this.m_49796_(5.0, 0.0, 9.0, 6.0, 14.0, 9.5), this.m_49796_(10.0, 0.0, 9.0, 11.0, 14.0, 9.5), this.m_49796_(4.0, 0.0, 9.0, 5.0, 12.0, 9.5), this.m_49796_(11.0, 0.0, 9.0, 12.0, 12.0, 9.5), this.m_49796_(3.0, 0.0, 9.0, 4.0, 10.0, 9.5), this.m_49796_(12.0, 0.0, 9.0, 13.0, 10.0, 9.5), this.m_49796_(2.0, 0.0, 9.0, 3.0, 8.0, 9.5), this.m_49796_(13.0, 0.0, 9.0, 14.0, 8.0, 9.5), this.m_49796_(1.0, 0.0, 9.0, 2.0, 6.0, 9.5), this.m_49796_(14.0, 0.0, 9.0, 15.0, 6.0, 9.5), this.m_49796_(0.0, 1.0, 9.0, 1.0, 3.0, 9.5), this.m_49796_(15.0, 1.0, 9.0, 16.0, 3.0, 9.5), this.m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0)});
        }

        return shape;
    }

    /**
     * FACING has to be added here because the switch, placement, rotation and mirroring all read
     * or set it on states from this definition.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[] {FACING});
    }

    /**
     * Keeps the state super returns and replaces only FACING, using the direction reached from the
     * context through m_8125_ and then m_122424_.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return (BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Only FACING changes; rot maps its current value to a new direction.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
    }

    /**
     * Unlike m_6843_, the result from the mirror is passed to the state's own m_60717_ rather than
     * written straight into FACING.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
    }

    static {
        FACING = HorizontalDirectionalBlock.f_54117_;
    }
}
