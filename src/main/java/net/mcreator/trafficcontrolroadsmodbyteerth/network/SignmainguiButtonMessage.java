/*
 * Handles presses on the top-level sign menu: each button ID from 0 to 5 opens one of six
 * follow-on flows, and each of those procedures receives the player. The packet is four ints (ID,
 * x, y, z), written by buffer and read back by the buffer constructor in that order. handler
 * queues handleButtonAction on the main thread, which gates on the chunk being loaded and on
 * mayPressButton before matching the ID.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextCgui1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextDgui1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextMgui1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextRgui1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextSgui1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextTgui1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing on the MOD bus is what routes FMLCommonSetupEvent to registerMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SignmainguiButtonMessage {
	private final int buttonID, x, y, z;

	public SignmainguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SignmainguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SignmainguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the dispatch onto the main thread. The packet is marked handled without
	 * waiting for it.
	 */
	public static void handler(SignmainguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	/**
	 * All positions are looked up in the player's own Level, and a press at an unloaded or refused
	 * position returns without running anything.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, new BlockPos(x, y, z)))
			return;
		// Each of IDs 0 to 5 matches one branch. Any other ID, negative or above 5, opens nothing.
		if (buttonID == 0) {

			// Every branch in this menu passes the player, unlike the item-placing branches of the
			// other button messages.
			NextDgui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			NextCgui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NextSgui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			NextTgui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			NextRgui1Procedure.execute(world, x, y, z, entity);
		}
		// ID 5 runs NextMgui1Procedure, the same procedure that ID 2 of the second misc page and
		// ID 0 of the second rectangle page run.
		if (buttonID == 5) {

			NextMgui1Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once during common setup and adds this message to the mod's network channel.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(SignmainguiButtonMessage.class, SignmainguiButtonMessage::buffer, SignmainguiButtonMessage::new, SignmainguiButtonMessage::handler);
	}
}
