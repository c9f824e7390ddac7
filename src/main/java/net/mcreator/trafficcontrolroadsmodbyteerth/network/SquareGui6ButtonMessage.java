/*
 * Decodes a button press from the client and, on the game thread, runs the procedure chosen by its
 * id at the given block position. The message is a button id and x, y, z, encoded as four ints by
 * buffer and decoded in the same order by the buffer constructor. handleButtonAction first drops
 * presses at unloaded chunks or refused by mayPressButton, then dispatches ids 0 to 11.
 * registerMessage wires the codec and handler to the mod's channel at common setup.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BackcircleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextDgui1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextMgui2Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep146Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep148Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep150Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep152Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep154Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep156Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep158Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep160Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep162Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquareGui6ButtonMessage {
	/**
	 * Final fields; the position is forwarded as is to every procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes: id, x, y, z.
	 */
	public SquareGui6ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SquareGui6ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SquareGui6ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The queued task reads the message later on the game thread, while the packet is marked
	 * handled immediately.
	 */
	public static void handler(SquareGui6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Ids outside 0 to 11 match no branch and return after the checks with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, new BlockPos(x, y, z)))
			return;
		// Ids 0 to 2 pass the player along; the rest pass only the world and position.
		if (buttonID == 0) {

			NextDgui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			BackcircleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NextMgui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			// Ids 3 to 11 run even-numbered Squarep procedures: id n runs Squarep(146 + 2 × (n −
			// 3)), e.g. id 7 gives 146 + 8 = 154.
			Squarep146Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			Squarep148Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			Squarep150Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			Squarep152Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			Squarep154Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			Squarep156Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			Squarep158Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			Squarep160Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			// Id 11 gives 146 + 16 = 162, the last procedure in the sequence.
			Squarep162Procedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder constructor and handler with the mod's channel at common
		// setup.
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(SquareGui6ButtonMessage.class, SquareGui6ButtonMessage::buffer, SquareGui6ButtonMessage::new, SquareGui6ButtonMessage::handler);
	}
}
