/*
 * Defines a thin, stepped sign plate mounted on a narrow post, with a single FACING value in each
 * block state deciding where the plate sits. The builder method adds FACING to the state
 * definition. The constructor makes NORTH the default, placement sets FACING from the placing
 * context, and rotation and mirroring rewrite it, so the shape method can read it on every state.
 * The shape method picks one of four box layouts from FACING. Using the block on the server opens
 * a SignmainguiMenu screen for the clicked position, titled with a fixed label.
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

/**
 * Every state shares the same properties and the same four shape layouts; only FACING varies
 * between states.
 */
public class Triangle41Block extends Block {

   /**
    * Reuses the horizontal facing property from HorizontalDirectionalBlock, so FACING holds only
    * horizontal directions even though this class extends Block directly.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public Triangle41Block() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
      // Sets NORTH as the default facing; this depends on the builder method below having added
      // FACING to the state definition.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns one fixed shape from Shapes for every state, position and context, unlike the
    * facing-dependent shape method below.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Unions fourteen boxes in 0–16 coordinates: a 4-wide central plate 16 high, twelve 1-wide
    * strips beside it, and a 2-by-2 post at x and z 7 to 9. Going outward from the centre, the
    * strip pairs stop at heights 14, 12, 10, 8 and 6, and the outermost pair spans only y 1 to 3.
    * The result is a stepped profile that is tallest in the middle.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Declared as Object and cast on return; every branch assigns it a union from Shapes, so the
      // cast always sees a VoxelShape.
      Object shape;
      // In every branch the plate is half a unit thick and lies flush against the post face on the
      // side named by FACING.
      switch ((Direction)state.m_61143_(FACING)) {
         // EAST: the plate covers x 9 to 9.5, touching the post's face at x 9, and the strips
         // spread along z.
         case EAST:
            shape = Shapes.m_83124_(Block.m_49796_(9.0D, 0.0D, 6.0D, (double)9.5F, 16.0D, 10.0D), new VoxelShape[]{Block.m_49796_(9.0D, 0.0D, 10.0D, (double)9.5F, 14.0D, 11.0D), Block.m_49796_(9.0D, 0.0D, 5.0D, (double)9.5F, 14.0D, 6.0D), Block.m_49796_(9.0D, 0.0D, 11.0D, (double)9.5F, 12.0D, 12.0D), Block.m_49796_(9.0D, 0.0D, 4.0D, (double)9.5F, 12.0D, 5.0D), Block.m_49796_(9.0D, 0.0D, 12.0D, (double)9.5F, 10.0D, 13.0D), Block.m_49796_(9.0D, 0.0D, 3.0D, (double)9.5F, 10.0D, 4.0D), Block.m_49796_(9.0D, 0.0D, 13.0D, (double)9.5F, 8.0D, 14.0D), Block.m_49796_(9.0D, 0.0D, 2.0D, (double)9.5F, 8.0D, 3.0D), Block.m_49796_(9.0D, 0.0D, 14.0D, (double)9.5F, 6.0D, 15.0D), Block.m_49796_(9.0D, 0.0D, 1.0D, (double)9.5F, 6.0D, 2.0D), Block.m_49796_(9.0D, 1.0D, 15.0D, (double)9.5F, 3.0D, 16.0D), Block.m_49796_(9.0D, 1.0D, 0.0D, (double)9.5F, 3.0D, 1.0D), Block.m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D)});
            break;
         // WEST: the plate covers x 6.5 to 7, touching the post's face at x 7.
         case WEST:
            shape = Shapes.m_83124_(Block.m_49796_((double)6.5F, 0.0D, 6.0D, 7.0D, 16.0D, 10.0D), new VoxelShape[]{Block.m_49796_((double)6.5F, 0.0D, 5.0D, 7.0D, 14.0D, 6.0D), Block.m_49796_((double)6.5F, 0.0D, 10.0D, 7.0D, 14.0D, 11.0D), Block.m_49796_((double)6.5F, 0.0D, 4.0D, 7.0D, 12.0D, 5.0D), Block.m_49796_((double)6.5F, 0.0D, 11.0D, 7.0D, 12.0D, 12.0D), Block.m_49796_((double)6.5F, 0.0D, 3.0D, 7.0D, 10.0D, 4.0D), Block.m_49796_((double)6.5F, 0.0D, 12.0D, 7.0D, 10.0D, 13.0D), Block.m_49796_((double)6.5F, 0.0D, 2.0D, 7.0D, 8.0D, 3.0D), Block.m_49796_((double)6.5F, 0.0D, 13.0D, 7.0D, 8.0D, 14.0D), Block.m_49796_((double)6.5F, 0.0D, 1.0D, 7.0D, 6.0D, 2.0D), Block.m_49796_((double)6.5F, 0.0D, 14.0D, 7.0D, 6.0D, 15.0D), Block.m_49796_((double)6.5F, 1.0D, 0.0D, 7.0D, 3.0D, 1.0D), Block.m_49796_((double)6.5F, 1.0D, 15.0D, 7.0D, 3.0D, 16.0D), Block.m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D)});
            break;
         // NORTH: the plate covers z 6.5 to 7, and the strips spread along x.
         case NORTH:
            shape = Shapes.m_83124_(Block.m_49796_(6.0D, 0.0D, (double)6.5F, 10.0D, 16.0D, 7.0D), new VoxelShape[]{Block.m_49796_(10.0D, 0.0D, (double)6.5F, 11.0D, 14.0D, 7.0D), Block.m_49796_(5.0D, 0.0D, (double)6.5F, 6.0D, 14.0D, 7.0D), Block.m_49796_(11.0D, 0.0D, (double)6.5F, 12.0D, 12.0D, 7.0D), Block.m_49796_(4.0D, 0.0D, (double)6.5F, 5.0D, 12.0D, 7.0D), Block.m_49796_(12.0D, 0.0D, (double)6.5F, 13.0D, 10.0D, 7.0D), Block.m_49796_(3.0D, 0.0D, (double)6.5F, 4.0D, 10.0D, 7.0D), Block.m_49796_(13.0D, 0.0D, (double)6.5F, 14.0D, 8.0D, 7.0D), Block.m_49796_(2.0D, 0.0D, (double)6.5F, 3.0D, 8.0D, 7.0D), Block.m_49796_(14.0D, 0.0D, (double)6.5F, 15.0D, 6.0D, 7.0D), Block.m_49796_(1.0D, 0.0D, (double)6.5F, 2.0D, 6.0D, 7.0D), Block.m_49796_(15.0D, 1.0D, (double)6.5F, 16.0D, 3.0D, 7.0D), Block.m_49796_(0.0D, 1.0D, (double)6.5F, 1.0D, 3.0D, 7.0D), Block.m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D)});
            break;
         // Reached for SOUTH and any other value; the plate covers z 9 to 9.5, on the opposite
         // side of the post from the NORTH plate.
         default:
            shape = Shapes.m_83124_(Block.m_49796_(6.0D, 0.0D, 9.0D, 10.0D, 16.0D, (double)9.5F), new VoxelShape[]{Block.m_49796_(5.0D, 0.0D, 9.0D, 6.0D, 14.0D, (double)9.5F), Block.m_49796_(10.0D, 0.0D, 9.0D, 11.0D, 14.0D, (double)9.5F), Block.m_49796_(4.0D, 0.0D, 9.0D, 5.0D, 12.0D, (double)9.5F), Block.m_49796_(11.0D, 0.0D, 9.0D, 12.0D, 12.0D, (double)9.5F), Block.m_49796_(3.0D, 0.0D, 9.0D, 4.0D, 10.0D, (double)9.5F), Block.m_49796_(12.0D, 0.0D, 9.0D, 13.0D, 10.0D, (double)9.5F), Block.m_49796_(2.0D, 0.0D, 9.0D, 3.0D, 8.0D, (double)9.5F), Block.m_49796_(13.0D, 0.0D, 9.0D, 14.0D, 8.0D, (double)9.5F), Block.m_49796_(1.0D, 0.0D, 9.0D, 2.0D, 6.0D, (double)9.5F), Block.m_49796_(14.0D, 0.0D, 9.0D, 15.0D, 6.0D, (double)9.5F), Block.m_49796_(0.0D, 1.0D, 9.0D, 1.0D, 3.0D, (double)9.5F), Block.m_49796_(15.0D, 1.0D, 9.0D, 16.0D, 3.0D, (double)9.5F), Block.m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D)});
      }

      return (VoxelShape)shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // FACING must be added here, because the constructor, placement, rotation, mirroring and the
      // shape switch all set or read it on states.
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Keeps the parent's placement state but overrides FACING with a direction derived from the
      // placement context.
      return (BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Maps the current facing through the rotation and keeps the rest of the state. For example,
      // if rot turns NORTH into EAST, a NORTH state comes back facing EAST and uses the EAST
      // shape.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Hands the mirror's result for the current facing to the state's own method, so mirroring
      // is driven by FACING.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   public InteractionResult m_6227_(final BlockState blockstate, Level world, final BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The parent's result is discarded; this method returns SUCCESS whatever it gave.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      // Only a server-side player gets a screen. On the client the check fails and nothing opens,
      // yet SUCCESS is still returned.
      if (entity instanceof ServerPlayer) {
         final ServerPlayer serverPlayer = (ServerPlayer)entity;
         // pos is passed to openScreen as well as written into the menu buffer, so the client-side
         // menu is built for the same block.
         NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
            public Component m_5446_() {
               // Screen title; both triangle blocks use the same menu type and are told apart to
               // the player by this label.
               return Component.m_237113_("Right Acute-Angled Side Road (Forward-Swept)");
            }

            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
               // Builds the server-side menu from a fresh buffer into which pos is written, so
               // SignmainguiMenu gets the block position from a buffer here too.
               return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
            }
         }, pos);
      }

      return InteractionResult.SUCCESS;
   }
}
