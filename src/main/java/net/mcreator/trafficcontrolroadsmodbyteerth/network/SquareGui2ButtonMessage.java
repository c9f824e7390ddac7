/*
 * Carries a button press from the second square-sign screen to the server and runs the procedure
 * bound to that button at the given block position. The sending side builds a message from a
 * button ID and x, y, z. buffer writes it as four ints and the buffer constructor reads them back
 * in the same order. On receipt, handler defers the work to handleButtonAction, which drops the
 * press if the position's chunk is not loaded or mayPressButton refuses it, and otherwise matches
 * the ID against 71 distinct values. registerMessage links the encoder, decoder and handler when
 * common setup runs.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep166Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BackcircleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextSgui1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextSgui3Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep100Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep101Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep102Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep103Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep104Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep105Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep106Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep115Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep141Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep142Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep143Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep144Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep163Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep168Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep176Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep177Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep178Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep179Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep180Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep183Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep184Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep185Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep200Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep201Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep202Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep203Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep205Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep206Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep208Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep209Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep211Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep212Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep213Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep214Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep215Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep216Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep217Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep218Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep219Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep72Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep73Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep74Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep75Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep76Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep77Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep78Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep79Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep80Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep81Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep82Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep83Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep84Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep85Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep86Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep87Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep88Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep89Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep90Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep91Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep92Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep93Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep94Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep95Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep96Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep97Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep98Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep99Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing on the MOD bus is what makes registerMessage run during common setup, so the message
 * is known before any packet of this type can be handled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquareGui2ButtonMessage {
	/**
	 * buttonID picks which procedure runs and x, y, z give the block position it acts on; all four
	 * are final and fixed at construction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads the four ints in exactly the order buffer writes them (ID, then x, y, z), so
	 * changing the order in one place without the other would swap fields, for example turning the
	 * ID into a coordinate.
	 */
	public SquareGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used on the sending side to build a message from a pressed button and the screen's block
	 * position before it is encoded.
	 */
	public SquareGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: writes 16 bytes (four 4-byte ints), and the decoding constructor depends on this
	 * exact order.
	 */
	public static void buffer(SquareGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs when the packet arrives; it only copies fields and schedules work, leaving the world
	 * changes to handleButtonAction.
	 */
	public static void handler(SquareGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the lambda to the main game thread, so world and player state are not
		// touched from the network thread.
		context.enqueueWork(() -> {
			// The sender is the player who pressed the button, and it is passed on both for the
			// permission check and to the procedures for IDs 0 to 2.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled right away, before the queued work has run; the queued
		// lambda still runs later.
		context.setPacketHandled(true);
	}

	/**
	 * Also callable directly with a player, ID and position, bypassing the network; both guards
	 * below still apply on that path.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world comes from the player, so procedures act in the same level the sender is in.
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// A second guard: when mayPressButton rejects this player at this position, the press is
		// dropped and no procedure runs.
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, new BlockPos(x, y, z)))
			return;
		// IDs 0 to 2 call procedures that also receive the player; every other ID passes only the
		// world and position.
		if (buttonID == 0) {

			NextSgui3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			BackcircleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NextSgui1Procedure.execute(world, x, y, z, entity);
		}
		// From ID 3 to ID 37 the procedure number is the ID plus 69, for example ID 10 runs
		// Squarep79 and ID 37 runs Squarep106.
		if (buttonID == 3) {

			Squarep72Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			Squarep73Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			Squarep74Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			Squarep75Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			Squarep76Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			Squarep77Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			Squarep78Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			Squarep79Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			Squarep80Procedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			Squarep81Procedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			Squarep82Procedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			Squarep83Procedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			Squarep84Procedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			Squarep85Procedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			Squarep86Procedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			Squarep87Procedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			Squarep88Procedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			Squarep89Procedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {

			Squarep90Procedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {

			Squarep91Procedure.execute(world, x, y, z);
		}
		if (buttonID == 23) {

			Squarep92Procedure.execute(world, x, y, z);
		}
		if (buttonID == 24) {

			Squarep93Procedure.execute(world, x, y, z);
		}
		if (buttonID == 25) {

			Squarep94Procedure.execute(world, x, y, z);
		}
		if (buttonID == 26) {

			Squarep95Procedure.execute(world, x, y, z);
		}
		if (buttonID == 27) {

			Squarep96Procedure.execute(world, x, y, z);
		}
		if (buttonID == 28) {

			Squarep97Procedure.execute(world, x, y, z);
		}
		if (buttonID == 29) {

			Squarep98Procedure.execute(world, x, y, z);
		}
		if (buttonID == 30) {

			Squarep99Procedure.execute(world, x, y, z);
		}
		if (buttonID == 31) {

			Squarep100Procedure.execute(world, x, y, z);
		}
		if (buttonID == 32) {

			Squarep101Procedure.execute(world, x, y, z);
		}
		if (buttonID == 33) {

			Squarep102Procedure.execute(world, x, y, z);
		}
		if (buttonID == 34) {

			Squarep103Procedure.execute(world, x, y, z);
		}
		if (buttonID == 35) {

			Squarep104Procedure.execute(world, x, y, z);
		}
		if (buttonID == 36) {

			Squarep105Procedure.execute(world, x, y, z);
		}
		if (buttonID == 37) {

			Squarep106Procedure.execute(world, x, y, z);
		}
		// ID 38 breaks that pattern and runs Squarep115. ID 39 is not handled here but in the last
		// branch of the method.
		if (buttonID == 38) {

			Squarep115Procedure.execute(world, x, y, z);
		}
		// IDs 40 to 47 follow no fixed offset: 40 runs Squarep168, 41 to 45 run Squarep176 to 180,
		// and 46 and 47 run Squarep183 and 184.
		if (buttonID == 40) {

			Squarep168Procedure.execute(world, x, y, z);
		}
		if (buttonID == 41) {

			Squarep176Procedure.execute(world, x, y, z);
		}
		if (buttonID == 42) {

			Squarep177Procedure.execute(world, x, y, z);
		}
		if (buttonID == 43) {

			Squarep178Procedure.execute(world, x, y, z);
		}
		if (buttonID == 44) {

			Squarep179Procedure.execute(world, x, y, z);
		}
		if (buttonID == 45) {

			Squarep180Procedure.execute(world, x, y, z);
		}
		if (buttonID == 46) {

			Squarep183Procedure.execute(world, x, y, z);
		}
		if (buttonID == 47) {

			Squarep184Procedure.execute(world, x, y, z);
		}
		// IDs 48 to 51 run Squarep200 to 203, and IDs 52 to 60 then run Squarep211 to 219, an
		// offset of 159.
		if (buttonID == 48) {

			Squarep200Procedure.execute(world, x, y, z);
		}
		if (buttonID == 49) {

			Squarep201Procedure.execute(world, x, y, z);
		}
		if (buttonID == 50) {

			Squarep202Procedure.execute(world, x, y, z);
		}
		if (buttonID == 51) {

			Squarep203Procedure.execute(world, x, y, z);
		}
		if (buttonID == 52) {

			Squarep211Procedure.execute(world, x, y, z);
		}
		if (buttonID == 53) {

			Squarep212Procedure.execute(world, x, y, z);
		}
		if (buttonID == 54) {

			Squarep213Procedure.execute(world, x, y, z);
		}
		if (buttonID == 55) {

			Squarep214Procedure.execute(world, x, y, z);
		}
		if (buttonID == 56) {

			Squarep215Procedure.execute(world, x, y, z);
		}
		if (buttonID == 57) {

			Squarep216Procedure.execute(world, x, y, z);
		}
		if (buttonID == 58) {

			Squarep217Procedure.execute(world, x, y, z);
		}
		if (buttonID == 59) {

			Squarep218Procedure.execute(world, x, y, z);
		}
		if (buttonID == 60) {

			Squarep219Procedure.execute(world, x, y, z);
		}
		// IDs 61 to 64 run Squarep141 to 144. IDs 65 to 70 map to scattered numbers, with 68 and
		// 69 running Squarep208 and Squarep206 in that order.
		if (buttonID == 61) {

			Squarep141Procedure.execute(world, x, y, z);
		}
		if (buttonID == 62) {

			Squarep142Procedure.execute(world, x, y, z);
		}
		if (buttonID == 63) {

			Squarep143Procedure.execute(world, x, y, z);
		}
		if (buttonID == 64) {

			Squarep144Procedure.execute(world, x, y, z);
		}
		if (buttonID == 65) {

			Squarep185Procedure.execute(world, x, y, z);
		}
		if (buttonID == 66) {

			Squarep163Procedure.execute(world, x, y, z);
		}
		if (buttonID == 67) {

			Squarep205Procedure.execute(world, x, y, z);
		}
		if (buttonID == 68) {

			Squarep208Procedure.execute(world, x, y, z);
		}
		if (buttonID == 69) {

			Squarep206Procedure.execute(world, x, y, z);
		}
		if (buttonID == 70) {

			Squarep209Procedure.execute(world, x, y, z);
		}
		// ID 39 is checked after ID 70, but every branch tests a different value, so at most one
		// procedure runs per press and the order of the checks does not matter. An ID outside 0 to
		// 70 matches nothing and the press has no effect.
		if (buttonID == 39) {

			Squarep166Procedure.execute(world, x, y, z);
		}
	}

	/**
	 * Runs once at common setup because the class subscribes on the MOD bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the class, encoder, decoder constructor and handler together; the encoder and
		// decoder must agree on field order for the message to round-trip.
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(SquareGui2ButtonMessage.class, SquareGui2ButtonMessage::buffer, SquareGui2ButtonMessage::new, SquareGui2ButtonMessage::handler);
	}
}
