/*
 * Defines a sign block that stands on a thin post, turns to one of four horizontal facings, and
 * opens a menu when used. Placement sets FACING from the placer, rotation and mirroring keep it in
 * step, and the outline shape is rebuilt from boxes for the current facing. On the server, using
 * the block opens a SignmainguiMenu fed the block's position under the title "Rocks May Fall".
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

public class Triangle63Block extends Block {
   public static final DirectionProperty FACING;

   public Triangle63Block() {
      // Chains onto a fresh Properties: sound, strength 1.0 with blast resistance 10.0, and a
      // predicate that answers false for every state, getter and position.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60999_().m_60955_().m_60924_((s, r, p) -> {
         return false;
      }).m_280658_(NoteBlockInstrument.BASEDRUM));
      // Default facing is NORTH; this runs after super() because FACING only exists once the state
      // definition has been built through m_7926_.
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns one shape from Shapes.m_83040_ for every facing, unlike the per-facing m_5940_.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Unions fourteen boxes in 0 to 16 block coordinates into a stepped triangle: a centre plate 4
    * wide and 16 high, five strip pairs whose heights drop by 2 per step out (14, 12, 10, 8, 6),
    * an edge pair at heights 1 to 3, and a 2 by 2 post.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch ((Direction)state.m_61143_(FACING)) {
         // The plate is 0.5 thick at z 6.5 to 7, touching the post's z 7 face; the strip at x 13
         // to 14, for example, stops at height 8.
         case NORTH:
            shape = Shapes.m_83124_(m_49796_(6.0D, 0.0D, 6.5D, 10.0D, 16.0D, 7.0D), new VoxelShape[]{m_49796_(10.0D, 0.0D, 6.5D, 11.0D, 14.0D, 7.0D), m_49796_(5.0D, 0.0D, 6.5D, 6.0D, 14.0D, 7.0D), m_49796_(11.0D, 0.0D, 6.5D, 12.0D, 12.0D, 7.0D), m_49796_(4.0D, 0.0D, 6.5D, 5.0D, 12.0D, 7.0D), m_49796_(12.0D, 0.0D, 6.5D, 13.0D, 10.0D, 7.0D), m_49796_(3.0D, 0.0D, 6.5D, 4.0D, 10.0D, 7.0D), m_49796_(13.0D, 0.0D, 6.5D, 14.0D, 8.0D, 7.0D), m_49796_(2.0D, 0.0D, 6.5D, 3.0D, 8.0D, 7.0D), m_49796_(14.0D, 0.0D, 6.5D, 15.0D, 6.0D, 7.0D), m_49796_(1.0D, 0.0D, 6.5D, 2.0D, 6.0D, 7.0D), m_49796_(15.0D, 1.0D, 6.5D, 16.0D, 3.0D, 7.0D), m_49796_(0.0D, 1.0D, 6.5D, 1.0D, 3.0D, 7.0D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D)});
            break;
         // The same profile moves onto the z axis, with the plate at x 9 to 9.5 against the post's
         // x 9 face.
         case EAST:
            shape = Shapes.m_83124_(m_49796_(9.0D, 0.0D, 6.0D, 9.5D, 16.0D, 10.0D), new VoxelShape[]{m_49796_(9.0D, 0.0D, 10.0D, 9.5D, 14.0D, 11.0D), m_49796_(9.0D, 0.0D, 5.0D, 9.5D, 14.0D, 6.0D), m_49796_(9.0D, 0.0D, 11.0D, 9.5D, 12.0D, 12.0D), m_49796_(9.0D, 0.0D, 4.0D, 9.5D, 12.0D, 5.0D), m_49796_(9.0D, 0.0D, 12.0D, 9.5D, 10.0D, 13.0D), m_49796_(9.0D, 0.0D, 3.0D, 9.5D, 10.0D, 4.0D), m_49796_(9.0D, 0.0D, 13.0D, 9.5D, 8.0D, 14.0D), m_49796_(9.0D, 0.0D, 2.0D, 9.5D, 8.0D, 3.0D), m_49796_(9.0D, 0.0D, 14.0D, 9.5D, 6.0D, 15.0D), m_49796_(9.0D, 0.0D, 1.0D, 9.5D, 6.0D, 2.0D), m_49796_(9.0D, 1.0D, 15.0D, 9.5D, 3.0D, 16.0D), m_49796_(9.0D, 1.0D, 0.0D, 9.5D, 3.0D, 1.0D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D)});
            break;
         // Mirror of EAST across the post, so the plate sits at x 6.5 to 7.
         case WEST:
            shape = Shapes.m_83124_(m_49796_(6.5D, 0.0D, 6.0D, 7.0D, 16.0D, 10.0D), new VoxelShape[]{m_49796_(6.5D, 0.0D, 5.0D, 7.0D, 14.0D, 6.0D), m_49796_(6.5D, 0.0D, 10.0D, 7.0D, 14.0D, 11.0D), m_49796_(6.5D, 0.0D, 4.0D, 7.0D, 12.0D, 5.0D), m_49796_(6.5D, 0.0D, 11.0D, 7.0D, 12.0D, 12.0D), m_49796_(6.5D, 0.0D, 3.0D, 7.0D, 10.0D, 4.0D), m_49796_(6.5D, 0.0D, 12.0D, 7.0D, 10.0D, 13.0D), m_49796_(6.5D, 0.0D, 2.0D, 7.0D, 8.0D, 3.0D), m_49796_(6.5D, 0.0D, 13.0D, 7.0D, 8.0D, 14.0D), m_49796_(6.5D, 0.0D, 1.0D, 7.0D, 6.0D, 2.0D), m_49796_(6.5D, 0.0D, 14.0D, 7.0D, 6.0D, 15.0D), m_49796_(6.5D, 1.0D, 0.0D, 7.0D, 3.0D, 1.0D), m_49796_(6.5D, 1.0D, 15.0D, 7.0D, 3.0D, 16.0D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D)});
            break;
         // Only SOUTH reaches here, since FACING holds horizontal values; the plate sits at z 9 to
         // 9.5 behind the post.
         default:
            shape = Shapes.m_83124_(m_49796_(6.0D, 0.0D, 9.0D, 10.0D, 16.0D, 9.5D), new VoxelShape[]{m_49796_(5.0D, 0.0D, 9.0D, 6.0D, 14.0D, 9.5D), m_49796_(10.0D, 0.0D, 9.0D, 11.0D, 14.0D, 9.5D), m_49796_(4.0D, 0.0D, 9.0D, 5.0D, 12.0D, 9.5D), m_49796_(11.0D, 0.0D, 9.0D, 12.0D, 12.0D, 9.5D), m_49796_(3.0D, 0.0D, 9.0D, 4.0D, 10.0D, 9.5D), m_49796_(12.0D, 0.0D, 9.0D, 13.0D, 10.0D, 9.5D), m_49796_(2.0D, 0.0D, 9.0D, 3.0D, 8.0D, 9.5D), m_49796_(13.0D, 0.0D, 9.0D, 14.0D, 8.0D, 9.5D), m_49796_(1.0D, 0.0D, 9.0D, 2.0D, 6.0D, 9.5D), m_49796_(14.0D, 0.0D, 9.0D, 15.0D, 6.0D, 9.5D), m_49796_(0.0D, 1.0D, 9.0D, 1.0D, 3.0D, 9.5D), m_49796_(15.0D, 1.0D, 9.0D, 16.0D, 3.0D, 9.5D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D)});
      }

      return shape;
   }

   /**
    * FACING must be registered here, because reading or setting it on a state whose definition
    * lacks it would throw.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(new Property[]{FACING});
   }

   /**
    * FACING becomes the opposite of the placer's horizontal direction, so a player looking north
    * places a sign facing south, toward them.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return (BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   /**
    * A clockwise quarter turn, for example, takes NORTH to EAST.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   /**
    * The mirror becomes a rotation chosen by the current facing and is applied through m_60717_,
    * which ends in m_6843_.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   /**
    * Only a ServerPlayer gets a screen; on the client the check fails and nothing opens here, yet
    * both sides return SUCCESS and the base result is dropped.
    */
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      if (entity instanceof ServerPlayer) {
         ServerPlayer player = (ServerPlayer)entity;
         // Passing pos lets NetworkHooks send the position to the client so its copy of the menu
         // matches.
         NetworkHooks.openScreen(player, new MenuProvider() {
            public Component m_5446_() {
               return Component.m_237113_("Rocks May Fall");
            }

            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
               // Each call builds a fresh buffer holding only pos for the server-side menu.
               return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
            }
         }, pos);
      }

      return InteractionResult.SUCCESS;
   }

   static {
      // Reuses the horizontal facing property of HorizontalDirectionalBlock, so FACING holds only
      // NORTH, EAST, SOUTH and WEST.
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
