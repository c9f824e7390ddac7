/*
 * Carries a button press from a client screen to the server and runs the action tied to that
 * button at a block position. A message is four ints, the button id then x, y, z; buffer writes
 * them and the buffer constructor reads them back in that order. handler queues handleButtonAction
 * with the sending player. That method drops the press if the chunk at the position is not loaded
 * or mayPressButton refuses it, and otherwise runs the one procedure the id selects.
 * registerMessage hands the encoder, decoder and handler to the mod's channel during common setup.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BackcircleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextSgui3Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextSgui5Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep134Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep135Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep136Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep137Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep138Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep139Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep140Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep164Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep165Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep167Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep169Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep170Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep171Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep172Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep173Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep174Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep175Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep210Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquareGui4ButtonMessage {
	/**
	 * These are set once by a constructor: buttonID selects the action, and x, y, z are passed
	 * unchanged to whichever procedure runs.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes; swapping any two reads would, for example, take
	 * the id from the x slot.
	 */
	public SquareGui4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SquareGui4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encodes sixteen bytes, four ints, matching the decoding constructor field for field.
	 */
	public static void buffer(SquareGui4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action to the main game thread, and the packet is marked handled at
	 * once without waiting for that task.
	 */
	public static void handler(SquareGui4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The player who sent this message; handleButtonAction uses its world and passes it to
			// the permission check.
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
	 * Each if compares the same id, so at most one procedure runs even without else; an id outside
	 * 0 to 20 passes every test and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Runs after the loaded check and before any action, so a refused press changes nothing.
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, new BlockPos(x, y, z)))
			return;
		// Ids 0, 1 and 2 also pass the player to their procedure; every higher id passes only the
		// world and position.
		if (buttonID == 0) {

			NextSgui5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			BackcircleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NextSgui3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			// From id 3 the Squarep numbers are not consecutive: ids 3 to 9 run 134 to 140, then
			// id 10 jumps to 164.
			Squarep134Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			Squarep135Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			Squarep136Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			Squarep137Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			Squarep138Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			Squarep139Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			Squarep140Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			Squarep164Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			Squarep165Procedure.execute(world, x, y, z);
		}
		// Id 12 runs Squarep167 and id 13 runs Squarep169, so no button in this handler runs 166
		// or 168.
		if (buttonID == 12) {

			Squarep167Procedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			Squarep169Procedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			Squarep170Procedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			Squarep171Procedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			Squarep172Procedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			Squarep173Procedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			Squarep174Procedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			Squarep175Procedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			Squarep210Procedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, decoder and handler are registered together; SquareGui4ButtonMessage::new
		// resolves to the FriendlyByteBuf constructor, which fits the decoder's shape.
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(SquareGui4ButtonMessage.class, SquareGui4ButtonMessage::buffer, SquareGui4ButtonMessage::new, SquareGui4ButtonMessage::handler);
	}
}
