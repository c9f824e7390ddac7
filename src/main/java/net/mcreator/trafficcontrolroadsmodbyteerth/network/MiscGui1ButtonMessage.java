/*
 * Sends a GUI button press as four ints, a button ID and a block position, and on receipt runs the
 * procedure bound to that ID at that position. A sender builds the message with the int
 * constructor and buffer writes it; the receiver rebuilds it with the FriendlyByteBuf constructor,
 * and handler queues handleButtonAction onto the main thread. handleButtonAction returns early if
 * the position's chunk is not loaded or mayPressButton refuses, then matches the ID against 62
 * branches, 0 to 61. registerMessage hands the encoder, decoder and handler to the mod's channel
 * during common setup.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BackcircleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep10Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep11Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep12Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep13Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep14Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep15Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep16Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep17Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep18Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep19Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep20Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep21Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep22Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep23Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep24Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep25Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep26Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep27Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep28Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep29Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep2Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep30Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep31Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep32Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep3Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep41Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep42Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep43Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep44Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep45Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep46Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep47Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep4Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep76Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep77Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep78Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep79Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep80Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep81Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep82Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep83Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep84Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep85Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep86Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep87Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep88Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep89Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep90Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep91Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep92Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep93Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep94Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep95Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep96Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep97Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep98Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep99Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep9Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextMgui2Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextRgui2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Listening on the MOD bus is what lets registerMessage receive FMLCommonSetupEvent, which is
 * fired on the mod event bus rather than the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiscGui1ButtonMessage {
	/**
	 * Set once by either constructor and never changed. These four values, in this order, are the
	 * whole payload.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder used on the receiving side. It reads in exactly the order buffer writes. Swapping
	 * two reads would shift values between fields, for example turning the button ID into x.
	 */
	public MiscGui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Any int is accepted here. An ID that no branch in handleButtonAction matches travels over
	 * the wire and then does nothing.
	 */
	public MiscGui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four writeInt calls, so every message is 16 bytes. For example, ID 3 at (10, 64,
	 * -5) is written as 3, 10, 64, -5.
	 */
	public static void buffer(MiscGui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the real work and returns at once, so the packet is acknowledged before any procedure
	 * runs.
	 */
	public static void handler(MiscGui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda later on the main game thread instead of the network thread.
		// World reads and writes in the procedures depend on this.
		context.enqueueWork(() -> {
			// getSender supplies the player who sent the packet. handleButtonAction calls a method
			// on it at once, so it needs a real player.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet as consumed right away. It does not wait for the queued lambda, so a
		// failure inside a procedure does not change this flag.
		context.setPacketHandled(true);
	}

	/**
	 * Public and static, so it can be called with a player directly, without going through the
	 * packet. It gets the same two guards either way.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The coordinates are read in the Level taken from the player, so a position is always
		// resolved in the sender's own level.
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Second guard: a refusal from mayPressButton for this player and position returns before
		// any branch runs, so a refused press changes nothing.
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, new BlockPos(x, y, z)))
			return;
		// These are separate ifs, not else-if. Each ID from 0 to 61 appears in exactly one branch,
		// so at most one procedure runs. Negative IDs and IDs above 61 run none.
		if (buttonID == 0) {

			// IDs 0, 1 and 2 are the only branches that also receive the player. Every later
			// branch passes only the world and coordinates.
			NextMgui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			BackcircleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NextRgui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			// The numbers in procedure names do not follow the IDs. ID 3 runs MiscRep1, but the
			// gaps below shift the mapping, so check each branch rather than computing a name from
			// the ID.
			MiscRep1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			MiscRep2Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			MiscRep3Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			MiscRep4Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			// No branch names MiscRep5 through MiscRep8, so ID 7 jumps to MiscRep9.
			MiscRep9Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			MiscRep10Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			// ID 9 skips to MiscRep12. MiscRep11 is bound to the last ID, 61.
			MiscRep12Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			MiscRep13Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			MiscRep14Procedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			MiscRep15Procedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			MiscRep16Procedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			MiscRep17Procedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			MiscRep18Procedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			MiscRep19Procedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			MiscRep20Procedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			MiscRep21Procedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			MiscRep22Procedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			MiscRep23Procedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {

			MiscRep24Procedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {

			MiscRep25Procedure.execute(world, x, y, z);
		}
		if (buttonID == 23) {

			MiscRep26Procedure.execute(world, x, y, z);
		}
		if (buttonID == 24) {

			MiscRep27Procedure.execute(world, x, y, z);
		}
		if (buttonID == 25) {

			MiscRep28Procedure.execute(world, x, y, z);
		}
		if (buttonID == 26) {

			MiscRep29Procedure.execute(world, x, y, z);
		}
		if (buttonID == 27) {

			MiscRep30Procedure.execute(world, x, y, z);
		}
		if (buttonID == 28) {

			MiscRep31Procedure.execute(world, x, y, z);
		}
		if (buttonID == 29) {

			MiscRep32Procedure.execute(world, x, y, z);
		}
		if (buttonID == 30) {

			// ID 30 jumps from MiscRep32 to MiscRep41. IDs 30 to 36 cover MiscRep41 to MiscRep47.
			MiscRep41Procedure.execute(world, x, y, z);
		}
		if (buttonID == 31) {

			MiscRep42Procedure.execute(world, x, y, z);
		}
		if (buttonID == 32) {

			MiscRep43Procedure.execute(world, x, y, z);
		}
		if (buttonID == 33) {

			MiscRep44Procedure.execute(world, x, y, z);
		}
		if (buttonID == 34) {

			MiscRep45Procedure.execute(world, x, y, z);
		}
		if (buttonID == 35) {

			MiscRep46Procedure.execute(world, x, y, z);
		}
		if (buttonID == 36) {

			MiscRep47Procedure.execute(world, x, y, z);
		}
		if (buttonID == 37) {

			// IDs 37 and 38 run MiscRep98 and MiscRep99 before the run restarts at MiscRep76 for
			// ID 39. The run continues one to one up to ID 60 and MiscRep97.
			MiscRep98Procedure.execute(world, x, y, z);
		}
		if (buttonID == 38) {

			MiscRep99Procedure.execute(world, x, y, z);
		}
		if (buttonID == 39) {

			MiscRep76Procedure.execute(world, x, y, z);
		}
		if (buttonID == 40) {

			MiscRep77Procedure.execute(world, x, y, z);
		}
		if (buttonID == 41) {

			MiscRep78Procedure.execute(world, x, y, z);
		}
		if (buttonID == 42) {

			MiscRep79Procedure.execute(world, x, y, z);
		}
		if (buttonID == 43) {

			MiscRep80Procedure.execute(world, x, y, z);
		}
		if (buttonID == 44) {

			MiscRep81Procedure.execute(world, x, y, z);
		}
		if (buttonID == 45) {

			MiscRep82Procedure.execute(world, x, y, z);
		}
		if (buttonID == 46) {

			MiscRep83Procedure.execute(world, x, y, z);
		}
		if (buttonID == 47) {

			MiscRep84Procedure.execute(world, x, y, z);
		}
		if (buttonID == 48) {

			MiscRep85Procedure.execute(world, x, y, z);
		}
		if (buttonID == 49) {

			MiscRep86Procedure.execute(world, x, y, z);
		}
		if (buttonID == 50) {

			MiscRep87Procedure.execute(world, x, y, z);
		}
		if (buttonID == 51) {

			MiscRep88Procedure.execute(world, x, y, z);
		}
		if (buttonID == 52) {

			MiscRep89Procedure.execute(world, x, y, z);
		}
		if (buttonID == 53) {

			MiscRep90Procedure.execute(world, x, y, z);
		}
		if (buttonID == 54) {

			MiscRep91Procedure.execute(world, x, y, z);
		}
		if (buttonID == 55) {

			MiscRep92Procedure.execute(world, x, y, z);
		}
		if (buttonID == 56) {

			MiscRep93Procedure.execute(world, x, y, z);
		}
		if (buttonID == 57) {

			MiscRep94Procedure.execute(world, x, y, z);
		}
		if (buttonID == 58) {

			MiscRep95Procedure.execute(world, x, y, z);
		}
		if (buttonID == 59) {

			MiscRep96Procedure.execute(world, x, y, z);
		}
		if (buttonID == 60) {

			MiscRep97Procedure.execute(world, x, y, z);
		}
		if (buttonID == 61) {

			// Highest ID handled. Renumbering any branch changes which procedure a given button
			// runs, so IDs here must stay in step with whatever sends them.
			MiscRep11Procedure.execute(world, x, y, z);
		}
	}

	/**
	 * Runs once during common setup. Until then the message type is not known to the channel.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Supplies buffer as the encoder, the FriendlyByteBuf constructor as the decoder and
		// handler as the consumer. Both sides must register the same way for the bytes to line up.
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(MiscGui1ButtonMessage.class, MiscGui1ButtonMessage::buffer, MiscGui1ButtonMessage::new, MiscGui1ButtonMessage::handler);
	}
}
