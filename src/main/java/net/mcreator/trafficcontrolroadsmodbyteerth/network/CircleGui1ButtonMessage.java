/*
 * Carries a button press from a circle sign screen as a packet of four ints: a button index and a
 * block position. Once the packet is decoded, it runs the procedure tied to that button. The
 * encoder buffer and the decoding constructor must use the same field order. During common setup,
 * registerMessage passes both of them, plus handler, to the mod's network registration. handler
 * defers the work to the game thread, where handleButtonAction checks the position and the
 * player's permission before running at most one procedure; buttons 0 to 2 also receive the
 * player, while the others act only on the world and position.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BackcircleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace10Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace11Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace12Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace13Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace14Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace15Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace16Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace17Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace18Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace19Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace20Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace21Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace22Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace23Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace24Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace25Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace26Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace27Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace28Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace29Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace2Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace30Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace31Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace32Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace33Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace34Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace35Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace36Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace37Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace38Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace39Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace3Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace41Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace42Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace43Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace44Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace45Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace46Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace47Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace48Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace49Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace4Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace50Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace51Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace52Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace53Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace54Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace55Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace56Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace57Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace58Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace59Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace5Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace60Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace61Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace62Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace63Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace64Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace65Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace66Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace67Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace6Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace7Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace8Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace9Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextCgui2Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextSgui5Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The annotation subscribes the static registerMessage method to the mod event bus, so
 * registration happens automatically at setup without any explicit call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CircleGui1ButtonMessage {
	/**
	 * These four values form the whole packet payload: 16 bytes in total, written and read as four
	 * ints in exactly this order. They are final, so a message cannot change after it is built or
	 * decoded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The decoding constructor reads the ints in the order buffer writes them. If either order is
	 * swapped, fields get crossed, for example so that x arrives as buttonID and the wrong action
	 * or position is used.
	 */
	public CircleGui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * This constructor builds a message for sending. It accepts any int values without checking
	 * them; range and permission checks happen only when handleButtonAction runs on the receiving
	 * side.
	 */
	public CircleGui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The encoder writes buttonID first and then the coordinates. Its order must stay in step with
	 * the decoding constructor.
	 */
	public static void buffer(CircleGui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs on the network thread when a packet arrives. Only the copying of fields and the
	 * dispatch happen inside the queued task, so world changes take place on the game thread
	 * rather than the network thread.
	 */
	public static void handler(CircleGui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork schedules the lambda for later, so the checks and the procedure run after
		// handler has already returned.
		context.enqueueWork(() -> {
			// On the receiving server, getSender is the player whose client sent this packet. All
			// later checks and procedures act on behalf of that player.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled straight away, even though the queued work has not run yet.
		context.setPacketHandled(true);
	}

	/**
	 * Compares buttonID against each value with separate if statements rather than else-if or a
	 * switch. Because every constant differs, at most one procedure runs. Any ID outside 0 to 68,
	 * including negative values, passes both checks and then does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender's level, taken from the player. It is the world every procedure below reads
		// or changes.
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The action runs only if the mod's mayPressButton accepts this player at this position.
		// When it returns false, the method exits before any procedure is called.
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, new BlockPos(x, y, z)))
			return;
		// Buttons 0 to 2 are the only ones whose procedures also receive the player entity. The
		// others get just the world and coordinates.
		if (buttonID == 0) {

			BackcircleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			NextCgui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NextSgui5Procedure.execute(world, x, y, z, entity);
		}
		// From here on, each ID runs a CircleReplace procedure whose number is not a fixed offset
		// of the ID. For example, ID 3 runs CircleReplace1, and ID 38 runs CircleReplace36, two
		// lower.
		if (buttonID == 3) {

			CircleReplace1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			CircleReplace2Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			CircleReplace3Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			CircleReplace4Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			CircleReplace5Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			CircleReplace6Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			CircleReplace7Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			CircleReplace8Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			CircleReplace9Procedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			CircleReplace10Procedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			CircleReplace11Procedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			CircleReplace12Procedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			CircleReplace13Procedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			CircleReplace14Procedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			CircleReplace15Procedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			CircleReplace16Procedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			CircleReplace17Procedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			CircleReplace18Procedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {

			CircleReplace19Procedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {

			CircleReplace20Procedure.execute(world, x, y, z);
		}
		if (buttonID == 23) {

			CircleReplace21Procedure.execute(world, x, y, z);
		}
		if (buttonID == 24) {

			CircleReplace22Procedure.execute(world, x, y, z);
		}
		if (buttonID == 25) {

			CircleReplace23Procedure.execute(world, x, y, z);
		}
		if (buttonID == 26) {

			CircleReplace24Procedure.execute(world, x, y, z);
		}
		if (buttonID == 27) {

			CircleReplace25Procedure.execute(world, x, y, z);
		}
		if (buttonID == 28) {

			CircleReplace26Procedure.execute(world, x, y, z);
		}
		if (buttonID == 29) {

			CircleReplace27Procedure.execute(world, x, y, z);
		}
		if (buttonID == 30) {

			CircleReplace28Procedure.execute(world, x, y, z);
		}
		if (buttonID == 31) {

			CircleReplace29Procedure.execute(world, x, y, z);
		}
		if (buttonID == 32) {

			CircleReplace30Procedure.execute(world, x, y, z);
		}
		if (buttonID == 33) {

			CircleReplace31Procedure.execute(world, x, y, z);
		}
		if (buttonID == 34) {

			CircleReplace32Procedure.execute(world, x, y, z);
		}
		if (buttonID == 35) {

			CircleReplace33Procedure.execute(world, x, y, z);
		}
		if (buttonID == 36) {

			CircleReplace34Procedure.execute(world, x, y, z);
		}
		if (buttonID == 37) {

			CircleReplace35Procedure.execute(world, x, y, z);
		}
		if (buttonID == 38) {

			CircleReplace36Procedure.execute(world, x, y, z);
		}
		// ID 39 runs CircleReplace38, while the next check, ID 40, runs CircleReplace37. This
		// order is the reverse of the pattern around it, so any screen sending these IDs depends
		// on this exact pairing.
		if (buttonID == 39) {

			CircleReplace38Procedure.execute(world, x, y, z);
		}
		if (buttonID == 40) {

			CircleReplace37Procedure.execute(world, x, y, z);
		}
		if (buttonID == 41) {

			CircleReplace39Procedure.execute(world, x, y, z);
		}
		// From ID 42 up, each procedure number is one lower than the ID. For example, ID 42 runs
		// CircleReplace41 and ID 68 runs CircleReplace67. No ID maps to a procedure numbered 40.
		if (buttonID == 42) {

			CircleReplace41Procedure.execute(world, x, y, z);
		}
		if (buttonID == 43) {

			CircleReplace42Procedure.execute(world, x, y, z);
		}
		if (buttonID == 44) {

			CircleReplace43Procedure.execute(world, x, y, z);
		}
		if (buttonID == 45) {

			CircleReplace44Procedure.execute(world, x, y, z);
		}
		if (buttonID == 46) {

			CircleReplace45Procedure.execute(world, x, y, z);
		}
		if (buttonID == 47) {

			CircleReplace46Procedure.execute(world, x, y, z);
		}
		if (buttonID == 48) {

			CircleReplace47Procedure.execute(world, x, y, z);
		}
		if (buttonID == 49) {

			CircleReplace48Procedure.execute(world, x, y, z);
		}
		if (buttonID == 50) {

			CircleReplace49Procedure.execute(world, x, y, z);
		}
		if (buttonID == 51) {

			CircleReplace50Procedure.execute(world, x, y, z);
		}
		if (buttonID == 52) {

			CircleReplace51Procedure.execute(world, x, y, z);
		}
		if (buttonID == 53) {

			CircleReplace52Procedure.execute(world, x, y, z);
		}
		if (buttonID == 54) {

			CircleReplace53Procedure.execute(world, x, y, z);
		}
		if (buttonID == 55) {

			CircleReplace54Procedure.execute(world, x, y, z);
		}
		if (buttonID == 56) {

			CircleReplace55Procedure.execute(world, x, y, z);
		}
		if (buttonID == 57) {

			CircleReplace56Procedure.execute(world, x, y, z);
		}
		if (buttonID == 58) {

			CircleReplace57Procedure.execute(world, x, y, z);
		}
		if (buttonID == 59) {

			CircleReplace58Procedure.execute(world, x, y, z);
		}
		if (buttonID == 60) {

			CircleReplace59Procedure.execute(world, x, y, z);
		}
		if (buttonID == 61) {

			CircleReplace60Procedure.execute(world, x, y, z);
		}
		if (buttonID == 62) {

			CircleReplace61Procedure.execute(world, x, y, z);
		}
		if (buttonID == 63) {

			CircleReplace62Procedure.execute(world, x, y, z);
		}
		if (buttonID == 64) {

			CircleReplace63Procedure.execute(world, x, y, z);
		}
		if (buttonID == 65) {

			CircleReplace64Procedure.execute(world, x, y, z);
		}
		if (buttonID == 66) {

			CircleReplace65Procedure.execute(world, x, y, z);
		}
		if (buttonID == 67) {

			CircleReplace66Procedure.execute(world, x, y, z);
		}
		if (buttonID == 68) {

			// ID 68 is the highest value handled. Any button added to the screen beyond it needs
			// its own check here, or its presses will be silently ignored.
			CircleReplace67Procedure.execute(world, x, y, z);
		}
	}

	/**
	 * Runs once at common setup. It gives the mod's addNetworkMessage the encoder, the decoding
	 * constructor and the handler, so that sending and receiving use the same field layout.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(CircleGui1ButtonMessage.class, CircleGui1ButtonMessage::buffer, CircleGui1ButtonMessage::new, CircleGui1ButtonMessage::handler);
	}
}
