/*
 * Opens the sign editing menu when a player right-clicks, with the main hand, one of a fixed set
 * of circle sign blocks. The event handler passes the clicked position and the player to a private
 * execute method. That method checks the block type at the position and, only for a server-side
 * player, asks Forge to open a menu. The menu's provider builds the container from the block
 * position. A public overload lets other code run the same check without an event.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlocks;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.SignmainguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber public class CirclewhitedeectionProcedure {
	@SubscribeEvent public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock is raised once for each hand, so returning on the off hand keeps one
		// click from opening the menu twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The block position's integer coordinates are passed as doubles and turned back into a
		// BlockPos further down.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, and the private
	 * method never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block at the position is looked up again for each comparison. The menu opens only if
		// the block matches a listed block and the entity is a ServerPlayer, so a client-side
		// player never opens the screen.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_16.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_16.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_17.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_18.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_19.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_20.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_20.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_22.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_23.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_69.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_70.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_71.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_72.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_73.get())
				&& entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// openScreen gets the position as its last argument and sends it to the client as
			// extra data, while the server builds its own menu through the provider.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override public Component m_5446_() {
					return Component.m_237113_("Signmaingui");
				}

				@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets the position written into a new buffer, so it is
					// built from a buffer holding the same block position the client is sent.
					return new SignmainguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
