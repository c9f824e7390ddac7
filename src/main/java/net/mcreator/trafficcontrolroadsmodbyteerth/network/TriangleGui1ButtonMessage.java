/*
 * Receives a button press from a client screen and runs the procedure tied to that button id at
 * the given block position. The message is four ints, the id then x, y, z, written by buffer and
 * read back by the buffer constructor in that order. handler queues handleButtonAction with the
 * sending player on the game thread. That method returns early if the chunk is not loaded or
 * mayPressButton refuses, then checks ids 0 to 68. Ids 0 to 2 pass the player to their procedure,
 * while ids 3 to 68 each run one TriRep procedure with only the world and position.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BackcircleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextCgui2Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextTgui2Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep10Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep11Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep12Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep13Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep14Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep15Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep16Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep17Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep18Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep19Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep20Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep21Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep22Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep23Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep24Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep25Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep26Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep27Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep28Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep29Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep2Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep30Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep31Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep32Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep33Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep34Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep35Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep36Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep37Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep38Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep39Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep3Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep40Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep41Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep42Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep43Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep44Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep45Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep46Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep47Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep48Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep49Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep4Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep50Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep51Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep52Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep53Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep54Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep55Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep56Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep57Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep58Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep59Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep5Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep60Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep61Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep62Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep63Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep64Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep65Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep66Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep6Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep7Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep8Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TriangleGui1ButtonMessage {
	/**
	 * Final and set by one constructor; buttonID chooses the branch, and x, y, z are forwarded to
	 * the procedure unchanged.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads id, x, y, z, the same order buffer writes; any mismatch would shift every
	 * field by one slot.
	 */
	public TriangleGui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Sender-side constructor; it accepts any int as the id, and ids with no branch are dropped on
	 * arrival.
	 */
	public TriangleGui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four ints, sixteen bytes, matching the decoding constructor.
	 */
	public static void buffer(TriangleGui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the world changes onto the game thread, while setPacketHandled is called
	 * straight away without waiting for that task.
	 */
	public static void handler(TriangleGui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender of this message; it supplies the world and the permission check, and ids
			// 0 to 2 hand it on to their procedures.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Tells the network layer the message was dealt with; the queued work still runs
		// afterwards.
		context.setPacketHandled(true);
	}

	/**
	 * Every if tests the same id with no else, so all 69 comparisons run but at most one matches;
	 * an id above 68 or below 0 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// A refused press returns here, before any procedure runs, so no branch needs its own
		// check.
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, new BlockPos(x, y, z)))
			return;
		// Id 0 runs NextTgui2 and id 2 runs NextCgui2, both with the player; id 1 runs
		// BackcircleProcedure, the same call the SquareGui handlers make for id 1.
		if (buttonID == 0) {

			NextTgui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			BackcircleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NextCgui2Procedure.execute(world, x, y, z, entity);
		}
		// From id 3, the ids and TriRep numbers run in step, two apart: id 3 runs TriRep1, id 4
		// runs TriRep2, and so on up to id 68.
		if (buttonID == 3) {

			// TriRep procedures get no player, so they cannot tell who pressed the button.
			TriRep1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			TriRep2Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			TriRep3Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			TriRep4Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			TriRep5Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			TriRep6Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			TriRep7Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			TriRep8Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			TriRep9Procedure.execute(world, x, y, z);
		}
		// Id 12 is the first to reach a two-digit procedure, TriRep10, since 12 − 2 = 10.
		if (buttonID == 12) {

			TriRep10Procedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			TriRep11Procedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			TriRep12Procedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			TriRep13Procedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			TriRep14Procedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			TriRep15Procedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			TriRep16Procedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			TriRep17Procedure.execute(world, x, y, z);
		}
		// Id 20 runs TriRep18: the offset of two holds with no gaps, unlike the Squarep numbering
		// in the SquareGui handlers.
		if (buttonID == 20) {

			TriRep18Procedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {

			TriRep19Procedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {

			TriRep20Procedure.execute(world, x, y, z);
		}
		if (buttonID == 23) {

			TriRep21Procedure.execute(world, x, y, z);
		}
		if (buttonID == 24) {

			TriRep22Procedure.execute(world, x, y, z);
		}
		// Id 25 runs TriRep23, since 25 − 2 = 23.
		if (buttonID == 25) {

			TriRep23Procedure.execute(world, x, y, z);
		}
		if (buttonID == 26) {

			TriRep24Procedure.execute(world, x, y, z);
		}
		if (buttonID == 27) {

			TriRep25Procedure.execute(world, x, y, z);
		}
		if (buttonID == 28) {

			TriRep26Procedure.execute(world, x, y, z);
		}
		if (buttonID == 29) {

			TriRep27Procedure.execute(world, x, y, z);
		}
		// Worked check: 30 − 2 = 28, so id 30 runs TriRep28.
		if (buttonID == 30) {

			TriRep28Procedure.execute(world, x, y, z);
		}
		if (buttonID == 31) {

			TriRep29Procedure.execute(world, x, y, z);
		}
		if (buttonID == 32) {

			TriRep30Procedure.execute(world, x, y, z);
		}
		if (buttonID == 33) {

			TriRep31Procedure.execute(world, x, y, z);
		}
		if (buttonID == 34) {

			TriRep32Procedure.execute(world, x, y, z);
		}
		if (buttonID == 35) {

			TriRep33Procedure.execute(world, x, y, z);
		}
		if (buttonID == 36) {

			TriRep34Procedure.execute(world, x, y, z);
		}
		if (buttonID == 37) {

			TriRep35Procedure.execute(world, x, y, z);
		}
		if (buttonID == 38) {

			TriRep36Procedure.execute(world, x, y, z);
		}
		if (buttonID == 39) {

			TriRep37Procedure.execute(world, x, y, z);
		}
		// Id 40 runs TriRep38; the pairing is fixed only by these literals, so renumbering any
		// branch changes which procedure that id runs.
		if (buttonID == 40) {

			TriRep38Procedure.execute(world, x, y, z);
		}
		if (buttonID == 41) {

			TriRep39Procedure.execute(world, x, y, z);
		}
		if (buttonID == 42) {

			TriRep40Procedure.execute(world, x, y, z);
		}
		if (buttonID == 43) {

			TriRep41Procedure.execute(world, x, y, z);
		}
		if (buttonID == 44) {

			TriRep42Procedure.execute(world, x, y, z);
		}
		if (buttonID == 45) {

			TriRep43Procedure.execute(world, x, y, z);
		}
		// Id 46 runs TriRep44; an id sent twice simply runs its procedure twice, because nothing
		// in this class remembers earlier presses.
		if (buttonID == 46) {

			TriRep44Procedure.execute(world, x, y, z);
		}
		if (buttonID == 47) {

			TriRep45Procedure.execute(world, x, y, z);
		}
		if (buttonID == 48) {

			TriRep46Procedure.execute(world, x, y, z);
		}
		if (buttonID == 49) {

			TriRep47Procedure.execute(world, x, y, z);
		}
		// Id 50 runs TriRep48, since 50 − 2 = 48.
		if (buttonID == 50) {

			TriRep48Procedure.execute(world, x, y, z);
		}
		if (buttonID == 51) {

			TriRep49Procedure.execute(world, x, y, z);
		}
		if (buttonID == 52) {

			TriRep50Procedure.execute(world, x, y, z);
		}
		if (buttonID == 53) {

			TriRep51Procedure.execute(world, x, y, z);
		}
		if (buttonID == 54) {

			TriRep52Procedure.execute(world, x, y, z);
		}
		if (buttonID == 55) {

			TriRep53Procedure.execute(world, x, y, z);
		}
		if (buttonID == 56) {

			TriRep54Procedure.execute(world, x, y, z);
		}
		if (buttonID == 57) {

			TriRep55Procedure.execute(world, x, y, z);
		}
		if (buttonID == 58) {

			TriRep56Procedure.execute(world, x, y, z);
		}
		if (buttonID == 59) {

			TriRep57Procedure.execute(world, x, y, z);
		}
		// Id 60 runs TriRep58; every id from 3 up uses the same call with the world and position
		// only.
		if (buttonID == 60) {

			TriRep58Procedure.execute(world, x, y, z);
		}
		if (buttonID == 61) {

			TriRep59Procedure.execute(world, x, y, z);
		}
		if (buttonID == 62) {

			TriRep60Procedure.execute(world, x, y, z);
		}
		if (buttonID == 63) {

			TriRep61Procedure.execute(world, x, y, z);
		}
		if (buttonID == 64) {

			TriRep62Procedure.execute(world, x, y, z);
		}
		if (buttonID == 65) {

			TriRep63Procedure.execute(world, x, y, z);
		}
		if (buttonID == 66) {

			TriRep64Procedure.execute(world, x, y, z);
		}
		if (buttonID == 67) {

			TriRep65Procedure.execute(world, x, y, z);
		}
		// Id 68 is the last id handled and runs TriRep66, the highest TriRep imported.
		if (buttonID == 68) {

			TriRep66Procedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with buffer as the encoder, the FriendlyByteBuf constructor
		// as the decoder and handler as the consumer.
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(TriangleGui1ButtonMessage.class, TriangleGui1ButtonMessage::buffer, TriangleGui1ButtonMessage::new, TriangleGui1ButtonMessage::handler);
	}
}
