/*
 * Defines a post-mounted sign block with four horizontal facings whose shape, placement, rotation
 * and menu code match Triangle63Block line for line; only the screen title differs. The current
 * FACING picks which set of boxes forms the outline. Placing the block sets FACING from the
 * player, and rotation or mirroring remaps it. Using the block on the server opens a
 * SignmainguiMenu carrying the block's position, titled "Pedestrian Crossing (Dashed)".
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

public class Triangle64Block extends Block {
   public static final DirectionProperty FACING;

   public Triangle64Block() {
      // Settings chained here: sound, strength 1.0 with blast resistance 10.0, and a predicate
      // that returns false whatever state, getter or position it gets.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60999_().m_60955_().m_60924_((s, r, p) -> {
         return false;
      }).m_280658_(NoteBlockInstrument.BASEDRUM));
      // Starting state faces NORTH; FACING can be set only because super() has already built the
      // state definition through m_7926_.
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Hands back the Shapes.m_83040_ result for every facing, in contrast to m_5940_.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Builds the outline from fourteen boxes on a 0 to 16 grid: a 4-wide plate of full height 16,
    * strips stepping outward one unit at a time as heights fall 14, 12, 10, 8, 6, edge strips from
    * height 1 to 3, and a post 2 by 2 across.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch ((Direction)state.m_61143_(FACING)) {
         // Plate at z 6.5 to 7 sits flush with the post's z 7 side; for example the strip at x 2
         // to 3 stops at height 8.
         case NORTH:
            shape = Shapes.m_83124_(m_49796_(6.0D, 0.0D, 6.5D, 10.0D, 16.0D, 7.0D), new VoxelShape[]{m_49796_(10.0D, 0.0D, 6.5D, 11.0D, 14.0D, 7.0D), m_49796_(5.0D, 0.0D, 6.5D, 6.0D, 14.0D, 7.0D), m_49796_(11.0D, 0.0D, 6.5D, 12.0D, 12.0D, 7.0D), m_49796_(4.0D, 0.0D, 6.5D, 5.0D, 12.0D, 7.0D), m_49796_(12.0D, 0.0D, 6.5D, 13.0D, 10.0D, 7.0D), m_49796_(3.0D, 0.0D, 6.5D, 4.0D, 10.0D, 7.0D), m_49796_(13.0D, 0.0D, 6.5D, 14.0D, 8.0D, 7.0D), m_49796_(2.0D, 0.0D, 6.5D, 3.0D, 8.0D, 7.0D), m_49796_(14.0D, 0.0D, 6.5D, 15.0D, 6.0D, 7.0D), m_49796_(1.0D, 0.0D, 6.5D, 2.0D, 6.0D, 7.0D), m_49796_(15.0D, 1.0D, 6.5D, 16.0D, 3.0D, 7.0D), m_49796_(0.0D, 1.0D, 6.5D, 1.0D, 3.0D, 7.0D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D)});
            break;
         // Plate lies at x 9 to 9.5 along the z axis, on the post's x 9 side.
         case EAST:
            shape = Shapes.m_83124_(m_49796_(9.0D, 0.0D, 6.0D, 9.5D, 16.0D, 10.0D), new VoxelShape[]{m_49796_(9.0D, 0.0D, 10.0D, 9.5D, 14.0D, 11.0D), m_49796_(9.0D, 0.0D, 5.0D, 9.5D, 14.0D, 6.0D), m_49796_(9.0D, 0.0D, 11.0D, 9.5D, 12.0D, 12.0D), m_49796_(9.0D, 0.0D, 4.0D, 9.5D, 12.0D, 5.0D), m_49796_(9.0D, 0.0D, 12.0D, 9.5D, 10.0D, 13.0D), m_49796_(9.0D, 0.0D, 3.0D, 9.5D, 10.0D, 4.0D), m_49796_(9.0D, 0.0D, 13.0D, 9.5D, 8.0D, 14.0D), m_49796_(9.0D, 0.0D, 2.0D, 9.5D, 8.0D, 3.0D), m_49796_(9.0D, 0.0D, 14.0D, 9.5D, 6.0D, 15.0D), m_49796_(9.0D, 0.0D, 1.0D, 9.5D, 6.0D, 2.0D), m_49796_(9.0D, 1.0D, 15.0D, 9.5D, 3.0D, 16.0D), m_49796_(9.0D, 1.0D, 0.0D, 9.5D, 3.0D, 1.0D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D)});
            break;
         // Plate lies at x 6.5 to 7, mirroring EAST across the post.
         case WEST:
            shape = Shapes.m_83124_(m_49796_(6.5D, 0.0D, 6.0D, 7.0D, 16.0D, 10.0D), new VoxelShape[]{m_49796_(6.5D, 0.0D, 5.0D, 7.0D, 14.0D, 6.0D), m_49796_(6.5D, 0.0D, 10.0D, 7.0D, 14.0D, 11.0D), m_49796_(6.5D, 0.0D, 4.0D, 7.0D, 12.0D, 5.0D), m_49796_(6.5D, 0.0D, 11.0D, 7.0D, 12.0D, 12.0D), m_49796_(6.5D, 0.0D, 3.0D, 7.0D, 10.0D, 4.0D), m_49796_(6.5D, 0.0D, 12.0D, 7.0D, 10.0D, 13.0D), m_49796_(6.5D, 0.0D, 2.0D, 7.0D, 8.0D, 3.0D), m_49796_(6.5D, 0.0D, 13.0D, 7.0D, 8.0D, 14.0D), m_49796_(6.5D, 0.0D, 1.0D, 7.0D, 6.0D, 2.0D), m_49796_(6.5D, 0.0D, 14.0D, 7.0D, 6.0D, 15.0D), m_49796_(6.5D, 1.0D, 0.0D, 7.0D, 3.0D, 1.0D), m_49796_(6.5D, 1.0D, 15.0D, 7.0D, 3.0D, 16.0D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D)});
            break;
         // SOUTH is the only facing left here, as FACING takes only horizontal values; the plate
         // sits at z 9 to 9.5.
         default:
            shape = Shapes.m_83124_(m_49796_(6.0D, 0.0D, 9.0D, 10.0D, 16.0D, 9.5D), new VoxelShape[]{m_49796_(5.0D, 0.0D, 9.0D, 6.0D, 14.0D, 9.5D), m_49796_(10.0D, 0.0D, 9.0D, 11.0D, 14.0D, 9.5D), m_49796_(4.0D, 0.0D, 9.0D, 5.0D, 12.0D, 9.5D), m_49796_(11.0D, 0.0D, 9.0D, 12.0D, 12.0D, 9.5D), m_49796_(3.0D, 0.0D, 9.0D, 4.0D, 10.0D, 9.5D), m_49796_(12.0D, 0.0D, 9.0D, 13.0D, 10.0D, 9.5D), m_49796_(2.0D, 0.0D, 9.0D, 3.0D, 8.0D, 9.5D), m_49796_(13.0D, 0.0D, 9.0D, 14.0D, 8.0D, 9.5D), m_49796_(1.0D, 0.0D, 9.0D, 2.0D, 6.0D, 9.5D), m_49796_(14.0D, 0.0D, 9.0D, 15.0D, 6.0D, 9.5D), m_49796_(0.0D, 1.0D, 9.0D, 1.0D, 3.0D, 9.5D), m_49796_(15.0D, 1.0D, 9.0D, 16.0D, 3.0D, 9.5D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D)});
      }

      return shape;
   }

   /**
    * Without FACING in this builder, the constructor and every state method of this class would
    * fail when they read or set it.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(new Property[]{FACING});
   }

   /**
    * Facing is the reverse of the placer's horizontal direction; a player looking east places a
    * sign facing west, toward them.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return (BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   /**
    * For example, a half turn takes EAST to WEST.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   /**
    * The mirror yields a rotation for the current facing, which m_60717_ applies by way of
    * m_6843_.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   /**
    * A screen opens only for a ServerPlayer; client calls skip it, but both sides return SUCCESS
    * and ignore the base result.
    */
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      if (entity instanceof ServerPlayer) {
         ServerPlayer player = (ServerPlayer)entity;
         // Forge receives pos here so the client builds its menu with the same position.
         NetworkHooks.openScreen(player, new MenuProvider() {
            public Component m_5446_() {
               return Component.m_237113_("Pedestrian Crossing (Dashed)");
            }

            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
               // Server-side menu gets a new buffer with only pos written into it.
               return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
            }
         }, pos);
      }

      return InteractionResult.SUCCESS;
   }

   static {
      // Shares the horizontal facing property of HorizontalDirectionalBlock, limiting FACING to
      // NORTH, EAST, SOUTH and WEST.
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
