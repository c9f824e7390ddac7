/*
 * Carries a button press from a rectangle GUI to the server as four ints, a button number and a
 * block position, and runs the matching game action there. The buffer-reading constructor and the
 * static buffer method are the decoder and encoder pair, so they must read and write the same four
 * ints in the same order: buttonID, x, y, z. handler moves the work onto the main game thread.
 * There, handleButtonAction checks that the position is loaded and that the sender may press
 * there, then picks one procedure by button number. registerMessage hands the encoder, decoder and
 * handler to the mod's channel during common setup.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec21Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BackcircleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextRgui2Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextTgui2Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec10Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec11Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec12Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec13Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec14Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec15Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec16Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec17Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec18Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec19Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec20Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec22Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec23Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec24Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec25Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec26Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec27Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec28Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec29Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec2Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec30Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec31Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec32Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec33Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec34Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec35Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec36Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec37Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec38Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec39Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec3Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec40Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec41Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec42Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec43Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec44Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec45Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec46Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec47Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec48Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec49Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec4Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec50Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec51Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec52Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec53Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec54Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec55Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec56Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec57Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec58Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec59Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec5Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec60Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec61Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec62Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec63Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec64Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec65Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec66Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec67Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec68Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec69Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec6Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec70Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec71Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec72Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec73Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec74Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec75Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec76Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec77Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec78Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec79Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec7Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec80Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec81Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec82Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec83Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec84Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec87Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec88Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec89Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec8Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec90Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec91Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribes the class to the mod event bus so that registerMessage runs during common setup.
 * Without it this message type would never be registered, and packets of this type could be
 * neither sent nor decoded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RectangleGui1ButtonMessage {
	/**
	 * All four values are final and are set once by a constructor. buttonID selects the action,
	 * while x, y and z are the block position that is checked and then passed unchanged to the
	 * chosen procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder side: reads the four ints in exactly the order buffer writes them. Swapping any two
	 * reads would silently mix up the values. For example, swapping the first two would turn a
	 * press of button 5 at (10, 64, -3) into button 10 at x = 5.
	 */
	public RectangleGui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Sender side: built with the pressed button's number and the position, then written to the
	 * wire by buffer before sending.
	 */
	public RectangleGui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: writes four ints, 16 bytes in all, in the order the buffer-reading constructor
	 * reads them back. A field added here must also be read there, at the same place.
	 */
	public static void buffer(RectangleGui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Called when the packet arrives. The world is not touched directly in this method; all game
	 * logic is deferred to the queued lambda.
	 */
	public static void handler(RectangleGui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda later on the main game thread, so the procedures change the
		// world from the same thread that ticks it. The message's fields are copied into locals
		// and passed on as plain ints.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet as handled as soon as the work is queued. It does not wait for the
		// lambda, so this method returns before any procedure has run.
		context.setPacketHandled(true);
	}

	/**
	 * Public and static, so it can also be called directly with a player and a position, without a
	 * packet. It returns early on either check; otherwise it runs at most one procedure, chosen by
	 * buttonID.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player via m_9236_. The position is therefore checked
		// and changed in that player's level only.
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Second gate: the mod's mayPressButton decides whether this player may use the button at
		// this position. On false, nothing runs and this method gives no feedback.
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, new BlockPos(x, y, z)))
			return;
		// Each button number is tested in its own if, with no else. Because the numbers are all
		// distinct, at most one procedure runs per press. Every number from 0 to 91 matches
		// exactly one test; numbers below 0 or above 91 match none, and the press is ignored.
		// Buttons 0, 1 and 2 are the only ones whose procedures also receive the player.
		if (buttonID == 0) {

			NextRgui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			BackcircleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NextTgui2Procedure.execute(world, x, y, z, entity);
		}
		// From here most buttons follow the rule RepRec of (buttonID minus 2). Button 3 runs
		// RepRec1, button 22 runs RepRec20 and button 86 runs RepRec84. The exceptions are button
		// 23, which is tested last, and buttons 87 to 91.
		if (buttonID == 3) {

			RepRec1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			RepRec2Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			RepRec3Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			RepRec4Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			RepRec5Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			RepRec6Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			RepRec7Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			RepRec8Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			RepRec9Procedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			RepRec10Procedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			RepRec11Procedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			RepRec12Procedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			RepRec13Procedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			RepRec14Procedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			RepRec15Procedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			RepRec16Procedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			RepRec17Procedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			RepRec18Procedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {

			RepRec19Procedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {

			RepRec20Procedure.execute(world, x, y, z);
		}
		// Button 23 is skipped in this run. Its RepRec21 branch sits at the end of the chain and
		// still follows the minus-two rule, because the tests are independent and their order does
		// not matter.
		if (buttonID == 24) {

			RepRec22Procedure.execute(world, x, y, z);
		}
		if (buttonID == 25) {

			RepRec23Procedure.execute(world, x, y, z);
		}
		if (buttonID == 26) {

			RepRec24Procedure.execute(world, x, y, z);
		}
		if (buttonID == 27) {

			RepRec25Procedure.execute(world, x, y, z);
		}
		if (buttonID == 28) {

			RepRec26Procedure.execute(world, x, y, z);
		}
		if (buttonID == 29) {

			RepRec27Procedure.execute(world, x, y, z);
		}
		if (buttonID == 30) {

			RepRec28Procedure.execute(world, x, y, z);
		}
		if (buttonID == 31) {

			RepRec29Procedure.execute(world, x, y, z);
		}
		if (buttonID == 32) {

			RepRec30Procedure.execute(world, x, y, z);
		}
		if (buttonID == 33) {

			RepRec31Procedure.execute(world, x, y, z);
		}
		if (buttonID == 34) {

			RepRec32Procedure.execute(world, x, y, z);
		}
		if (buttonID == 35) {

			RepRec33Procedure.execute(world, x, y, z);
		}
		if (buttonID == 36) {

			RepRec34Procedure.execute(world, x, y, z);
		}
		if (buttonID == 37) {

			RepRec35Procedure.execute(world, x, y, z);
		}
		if (buttonID == 38) {

			RepRec36Procedure.execute(world, x, y, z);
		}
		if (buttonID == 39) {

			RepRec37Procedure.execute(world, x, y, z);
		}
		if (buttonID == 40) {

			RepRec38Procedure.execute(world, x, y, z);
		}
		if (buttonID == 41) {

			RepRec39Procedure.execute(world, x, y, z);
		}
		if (buttonID == 42) {

			RepRec40Procedure.execute(world, x, y, z);
		}
		if (buttonID == 43) {

			RepRec41Procedure.execute(world, x, y, z);
		}
		if (buttonID == 44) {

			RepRec42Procedure.execute(world, x, y, z);
		}
		if (buttonID == 45) {

			RepRec43Procedure.execute(world, x, y, z);
		}
		if (buttonID == 46) {

			RepRec44Procedure.execute(world, x, y, z);
		}
		if (buttonID == 47) {

			RepRec45Procedure.execute(world, x, y, z);
		}
		if (buttonID == 48) {

			RepRec46Procedure.execute(world, x, y, z);
		}
		if (buttonID == 49) {

			RepRec47Procedure.execute(world, x, y, z);
		}
		if (buttonID == 50) {

			RepRec48Procedure.execute(world, x, y, z);
		}
		if (buttonID == 51) {

			RepRec49Procedure.execute(world, x, y, z);
		}
		if (buttonID == 52) {

			RepRec50Procedure.execute(world, x, y, z);
		}
		if (buttonID == 53) {

			RepRec51Procedure.execute(world, x, y, z);
		}
		if (buttonID == 54) {

			RepRec52Procedure.execute(world, x, y, z);
		}
		if (buttonID == 55) {

			RepRec53Procedure.execute(world, x, y, z);
		}
		if (buttonID == 56) {

			RepRec54Procedure.execute(world, x, y, z);
		}
		if (buttonID == 57) {

			RepRec55Procedure.execute(world, x, y, z);
		}
		if (buttonID == 58) {

			RepRec56Procedure.execute(world, x, y, z);
		}
		if (buttonID == 59) {

			RepRec57Procedure.execute(world, x, y, z);
		}
		if (buttonID == 60) {

			RepRec58Procedure.execute(world, x, y, z);
		}
		if (buttonID == 61) {

			RepRec59Procedure.execute(world, x, y, z);
		}
		if (buttonID == 62) {

			RepRec60Procedure.execute(world, x, y, z);
		}
		if (buttonID == 63) {

			RepRec61Procedure.execute(world, x, y, z);
		}
		if (buttonID == 64) {

			RepRec62Procedure.execute(world, x, y, z);
		}
		if (buttonID == 65) {

			RepRec63Procedure.execute(world, x, y, z);
		}
		if (buttonID == 66) {

			RepRec64Procedure.execute(world, x, y, z);
		}
		if (buttonID == 67) {

			RepRec65Procedure.execute(world, x, y, z);
		}
		if (buttonID == 68) {

			RepRec66Procedure.execute(world, x, y, z);
		}
		if (buttonID == 69) {

			RepRec67Procedure.execute(world, x, y, z);
		}
		if (buttonID == 70) {

			RepRec68Procedure.execute(world, x, y, z);
		}
		if (buttonID == 71) {

			RepRec69Procedure.execute(world, x, y, z);
		}
		if (buttonID == 72) {

			RepRec70Procedure.execute(world, x, y, z);
		}
		if (buttonID == 73) {

			RepRec71Procedure.execute(world, x, y, z);
		}
		if (buttonID == 74) {

			RepRec72Procedure.execute(world, x, y, z);
		}
		if (buttonID == 75) {

			RepRec73Procedure.execute(world, x, y, z);
		}
		if (buttonID == 76) {

			RepRec74Procedure.execute(world, x, y, z);
		}
		if (buttonID == 77) {

			RepRec75Procedure.execute(world, x, y, z);
		}
		if (buttonID == 78) {

			RepRec76Procedure.execute(world, x, y, z);
		}
		if (buttonID == 79) {

			RepRec77Procedure.execute(world, x, y, z);
		}
		if (buttonID == 80) {

			RepRec78Procedure.execute(world, x, y, z);
		}
		if (buttonID == 81) {

			RepRec79Procedure.execute(world, x, y, z);
		}
		if (buttonID == 82) {

			RepRec80Procedure.execute(world, x, y, z);
		}
		if (buttonID == 83) {

			RepRec81Procedure.execute(world, x, y, z);
		}
		if (buttonID == 84) {

			RepRec82Procedure.execute(world, x, y, z);
		}
		if (buttonID == 85) {

			RepRec83Procedure.execute(world, x, y, z);
		}
		if (buttonID == 86) {

			RepRec84Procedure.execute(world, x, y, z);
		}
		// Past 86 the minus-two rule stops: 87 runs RepRec87, 88 runs RepRec89, 89 runs RepRec91,
		// 90 runs RepRec88 and 91 runs RepRec90. No button number reaches RepRec85 or RepRec86.
		// Any change to these pairings must stay in step with the code that builds this message
		// with those numbers.
		if (buttonID == 87) {

			RepRec87Procedure.execute(world, x, y, z);
		}
		if (buttonID == 88) {

			RepRec89Procedure.execute(world, x, y, z);
		}
		if (buttonID == 89) {

			RepRec91Procedure.execute(world, x, y, z);
		}
		if (buttonID == 90) {

			RepRec88Procedure.execute(world, x, y, z);
		}
		if (buttonID == 91) {

			RepRec90Procedure.execute(world, x, y, z);
		}
		// Button 23 maps to RepRec21, in line with the minus-two rule. Placing it last changes
		// nothing, since no earlier test matches 23 and none of them returns early.
		if (buttonID == 23) {

			RepRec21Procedure.execute(world, x, y, z);
		}
	}

	/**
	 * Runs when FMLCommonSetupEvent fires and registers this class through addNetworkMessage. It
	 * passes buffer as the encoder, the buffer-reading constructor as the decoder and handler as
	 * the consumer; all three must agree on the four-int layout.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(RectangleGui1ButtonMessage.class, RectangleGui1ButtonMessage::buffer, RectangleGui1ButtonMessage::new,
				RectangleGui1ButtonMessage::handler);
	}
}
