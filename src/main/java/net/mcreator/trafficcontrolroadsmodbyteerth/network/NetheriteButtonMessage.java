/*
 * Delivers a press from a three-button GUI as a button ID plus block position and, on the main
 * thread, runs the procedure for that ID. It uses the same four-int wire layout, the same two
 * guards (chunk loaded, mayPressButton) and the same common-setup registration as the other button
 * messages. Only IDs 0, 1 and 2 do anything.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BackcircleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BarrierLaneclosedProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextCgui1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheriteButtonMessage {
	private final int buttonID, x, y, z;

	public NetheriteButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NetheriteButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints per message, in the order buttonID, x, y, z, which the decoding constructor reads
	 * back.
	 */
	public static void buffer(NetheriteButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The queued lambda runs later on the main thread. setPacketHandled is set first, without
	 * waiting for it.
	 */
	public static void handler(NetheriteButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, new BlockPos(x, y, z)))
			return;
		// Only IDs 0 to 2 match. Any other value passes both guards and then runs nothing.
		if (buttonID == 0) {

			// Unlike IDs 1 and 2, this branch passes no player, so BarrierLaneclosedProcedure sees
			// only the world and position.
			BarrierLaneclosedProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			// IDs 1 and 2 pass the player along with the world and position.
			BackcircleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NextCgui1Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(NetheriteButtonMessage.class, NetheriteButtonMessage::buffer, NetheriteButtonMessage::new, NetheriteButtonMessage::handler);
	}
}
