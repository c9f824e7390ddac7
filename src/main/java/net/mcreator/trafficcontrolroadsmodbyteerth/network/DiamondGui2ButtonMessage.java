/*
 * Carries a button press from a GUI screen to the server and acts on it there. A message holds a
 * button index plus x, y, z block coordinates. buffer writes them as four ints, and the
 * FriendlyByteBuf constructor reads them back in the same order. handler queues the work with
 * enqueueWork, and handleButtonAction then checks that the position's chunk is loaded and that the
 * player may press buttons there, then runs the procedure matched to the index. registerMessage
 * wires the encoder, decoder and handler into the mod's network channel during common setup.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BackcircleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep100Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep101Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep102Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep103Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep104Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep105Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep106Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep107Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep108Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep109Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep110Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep111Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep112Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep113Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep114Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep115Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep116Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep121Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep125Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep126Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep127Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep128Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep129Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep130Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep131Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep134Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep135Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep136Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep137Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep138Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep139Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep140Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep141Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep142Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep143Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep144Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep145Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep146Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep147Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep148Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep149Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep150Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep151Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep152Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep153Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep155Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep156Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep74Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep75Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep76Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep77Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep78Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep79Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep80Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep81Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep82Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep83Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep84Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep85Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep86Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep87Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep88Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep89Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep90Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep91Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep92Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep93Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep95Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep96Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep97Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep98Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep99Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextDgui1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextDgui3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribed on the mod event bus so that registerMessage runs on FMLCommonSetupEvent; the class
 * is the packet payload, its codec and its handler at once.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondGui2ButtonMessage {
	/**
	 * Immutable payload: buttonID selects the branch in handleButtonAction, and x, y, z form the
	 * block position passed to each procedure. None of them is range-checked when built or
	 * decoded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor, used as the decoder in registerMessage. It reads exactly four ints in
	 * the order buffer writes them; changing either side alone shifts every field, so for example
	 * the button index would be read as x.
	 */
	public DiamondGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message on the sending side from a button index and coordinates, ready to be
	 * encoded by buffer.
	 */
	public DiamondGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: writes 16 bytes, four 4-byte ints, in the order buttonID, x, y, z that the decoding
	 * constructor expects.
	 */
	public static void buffer(DiamondGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Handler registered for this message. The work goes through enqueueWork rather than running
	 * in the network callback, so that world access happens on the game thread.
	 */
	public static void handler(DiamondGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// context.getSender() is the player whose connection delivered the packet; it and the
			// decoded fields are passed unchanged to handleButtonAction.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet as handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Performs the action for one button press; being public and static, it can also be called
	 * directly with a player. The player's level is read first, so the player must not be null.
	 * Each index from 0 to 74 maps to exactly one procedure; any other index passes both checks
	 * and then does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player, not from the packet, so the coordinates are always
		// looked up in the sender's own level.
		Level world = entity.m_9236_();
		// ignore buttons for positions whose chunk isn't loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Second gate: when TrafficControlRoadsmodbyteerthMod.mayPressButton returns false for
		// this player and position, nothing below runs.
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, new BlockPos(x, y, z)))
			return;
		// Indices 0 to 2 are the only ones whose procedures also receive the player; every later
		// procedure gets only the level and coordinates.
		if (buttonID == 0) {

			NextDgui3Procedure.execute(world, x, y, z, entity);
		}
		// Each test is a separate if rather than else if; because every tested value is distinct,
		// at most one branch runs per press, though all tests are still evaluated.
		if (buttonID == 1) {

			BackcircleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NextDgui1Procedure.execute(world, x, y, z, entity);
		}
		// From index 3 onward the procedure number is not the index: index 3 runs DiaRep74, so up
		// to index 22 the number equals index + 71. Adding a button means adding a branch with the
		// next free index, matching the index the screen sends.
		if (buttonID == 3) {

			DiaRep74Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			DiaRep75Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			DiaRep76Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			DiaRep77Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			DiaRep78Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			DiaRep79Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			DiaRep80Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			DiaRep81Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			DiaRep82Procedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			DiaRep83Procedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			DiaRep84Procedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			DiaRep85Procedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			DiaRep86Procedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			DiaRep87Procedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			DiaRep88Procedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			DiaRep89Procedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			DiaRep90Procedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			DiaRep91Procedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {

			DiaRep92Procedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {

			DiaRep93Procedure.execute(world, x, y, z);
		}
		// The numbering skips here: index 23 runs DiaRep95, not DiaRep94, so from this point the
		// number is index + 72, and the offset grows again at each later gap.
		if (buttonID == 23) {

			DiaRep95Procedure.execute(world, x, y, z);
		}
		if (buttonID == 24) {

			DiaRep96Procedure.execute(world, x, y, z);
		}
		if (buttonID == 25) {

			DiaRep97Procedure.execute(world, x, y, z);
		}
		if (buttonID == 26) {

			DiaRep98Procedure.execute(world, x, y, z);
		}
		if (buttonID == 27) {

			DiaRep99Procedure.execute(world, x, y, z);
		}
		if (buttonID == 28) {

			DiaRep100Procedure.execute(world, x, y, z);
		}
		if (buttonID == 29) {

			DiaRep101Procedure.execute(world, x, y, z);
		}
		if (buttonID == 30) {

			DiaRep102Procedure.execute(world, x, y, z);
		}
		if (buttonID == 31) {

			DiaRep103Procedure.execute(world, x, y, z);
		}
		if (buttonID == 32) {

			DiaRep104Procedure.execute(world, x, y, z);
		}
		if (buttonID == 33) {

			DiaRep105Procedure.execute(world, x, y, z);
		}
		if (buttonID == 34) {

			DiaRep106Procedure.execute(world, x, y, z);
		}
		if (buttonID == 35) {

			DiaRep107Procedure.execute(world, x, y, z);
		}
		if (buttonID == 36) {

			DiaRep108Procedure.execute(world, x, y, z);
		}
		if (buttonID == 37) {

			DiaRep109Procedure.execute(world, x, y, z);
		}
		if (buttonID == 38) {

			DiaRep110Procedure.execute(world, x, y, z);
		}
		if (buttonID == 39) {

			DiaRep111Procedure.execute(world, x, y, z);
		}
		if (buttonID == 40) {

			DiaRep112Procedure.execute(world, x, y, z);
		}
		if (buttonID == 41) {

			DiaRep113Procedure.execute(world, x, y, z);
		}
		if (buttonID == 42) {

			DiaRep114Procedure.execute(world, x, y, z);
		}
		if (buttonID == 43) {

			DiaRep115Procedure.execute(world, x, y, z);
		}
		if (buttonID == 44) {

			DiaRep116Procedure.execute(world, x, y, z);
		}
		// Another gap: index 45 runs DiaRep121 (offset 76), then index 46 jumps to DiaRep125
		// (offset 79).
		if (buttonID == 45) {

			DiaRep121Procedure.execute(world, x, y, z);
		}
		if (buttonID == 46) {

			DiaRep125Procedure.execute(world, x, y, z);
		}
		if (buttonID == 47) {

			DiaRep126Procedure.execute(world, x, y, z);
		}
		if (buttonID == 48) {

			DiaRep127Procedure.execute(world, x, y, z);
		}
		if (buttonID == 49) {

			DiaRep128Procedure.execute(world, x, y, z);
		}
		if (buttonID == 50) {

			DiaRep129Procedure.execute(world, x, y, z);
		}
		if (buttonID == 51) {

			DiaRep130Procedure.execute(world, x, y, z);
		}
		if (buttonID == 52) {

			DiaRep131Procedure.execute(world, x, y, z);
		}
		// Index 53 runs DiaRep134, skipping 132 and 133, so the offset becomes 81.
		if (buttonID == 53) {

			DiaRep134Procedure.execute(world, x, y, z);
		}
		if (buttonID == 54) {

			DiaRep135Procedure.execute(world, x, y, z);
		}
		if (buttonID == 55) {

			DiaRep136Procedure.execute(world, x, y, z);
		}
		if (buttonID == 56) {

			DiaRep137Procedure.execute(world, x, y, z);
		}
		if (buttonID == 57) {

			DiaRep138Procedure.execute(world, x, y, z);
		}
		if (buttonID == 58) {

			DiaRep139Procedure.execute(world, x, y, z);
		}
		if (buttonID == 59) {

			DiaRep140Procedure.execute(world, x, y, z);
		}
		if (buttonID == 60) {

			DiaRep141Procedure.execute(world, x, y, z);
		}
		if (buttonID == 61) {

			DiaRep142Procedure.execute(world, x, y, z);
		}
		if (buttonID == 62) {

			DiaRep143Procedure.execute(world, x, y, z);
		}
		if (buttonID == 63) {

			DiaRep144Procedure.execute(world, x, y, z);
		}
		if (buttonID == 64) {

			DiaRep145Procedure.execute(world, x, y, z);
		}
		if (buttonID == 65) {

			DiaRep146Procedure.execute(world, x, y, z);
		}
		if (buttonID == 66) {

			DiaRep147Procedure.execute(world, x, y, z);
		}
		if (buttonID == 67) {

			DiaRep148Procedure.execute(world, x, y, z);
		}
		if (buttonID == 68) {

			DiaRep149Procedure.execute(world, x, y, z);
		}
		if (buttonID == 69) {

			DiaRep150Procedure.execute(world, x, y, z);
		}
		if (buttonID == 70) {

			DiaRep151Procedure.execute(world, x, y, z);
		}
		if (buttonID == 71) {

			DiaRep152Procedure.execute(world, x, y, z);
		}
		if (buttonID == 72) {

			DiaRep153Procedure.execute(world, x, y, z);
		}
		// Index 73 skips DiaRep154 and runs DiaRep155 (offset 82).
		if (buttonID == 73) {

			DiaRep155Procedure.execute(world, x, y, z);
		}
		// 74 is the highest index handled; an index of 75 or above, or a negative one, has no
		// effect.
		if (buttonID == 74) {

			DiaRep156Procedure.execute(world, x, y, z);
		}
	}

	/**
	 * Runs once at common setup on the mod bus. The three method references are the encoder, the
	 * decoding constructor and the handler, in the order addNetworkMessage takes them here.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(DiamondGui2ButtonMessage.class, DiamondGui2ButtonMessage::buffer, DiamondGui2ButtonMessage::new,
				DiamondGui2ButtonMessage::handler);
	}
}
