/*
 * Handles presses on a screen with fifty button ids. A press is encoded as four ints and decoded
 * on the receiving side. handler() then queues handleButtonAction, which stops if the position's
 * chunk is unloaded or mayPressButton refuses. Ids 0 to 2 call procedures that also receive the
 * player. Ids 3 to 49 each call one CircleReplace procedure with only the world and position;
 * their numbering follows id + 65, apart from a swap, a gap and a final id, as noted below.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BackcircleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace100Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace101Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace102Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace103Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace104Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace105Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace106Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace107Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace108Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace109Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace110Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace111Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace112Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace113Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace114Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace68Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace69Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace70Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace71Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace72Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace73Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace74Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace75Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace76Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace77Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace78Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace79Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace80Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace81Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace82Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace83Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace84Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace85Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace86Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace87Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace88Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace89Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace90Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace91Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace92Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace93Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace94Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace95Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace96Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace97Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace98Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CircleReplace99Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextCgui1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextTgui1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CircleGui2ButtonMessage {
	/**
	 * These fields are immutable after construction, and the same four ints are written and read
	 * in one fixed order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor: reads the id, x, y and z in that order to match buffer(), so any
	 * change to one side must be made to the other.
	 */
	public CircleGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message directly from values, ready to be encoded with buffer().
	 */
	public CircleGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four 4-byte ints, 16 bytes per press; no range check is made, so any int id is sent
	 * as is.
	 */
	public static void buffer(CircleGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Invoked by the network layer for each incoming message; the context supplies the sender and
	 * the work queue.
	 */
	public static void handler(CircleGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// World access is deferred through enqueueWork to the main thread instead of the network
		// thread that delivered the packet, and the sender is looked up inside the task.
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
	 * Runs the procedure for one id. Each check is a separate if without else, so all fifty
	 * comparisons run, but the ids are distinct and at most one procedure fires; ids below 0 or
	 * above 49 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// A second gate after the chunk check: when mayPressButton returns false, the press is
		// ignored entirely.
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, new BlockPos(x, y, z)))
			return;
		// Ids 0, 1 and 2 are the only ones whose procedures also receive the sending player.
		if (buttonID == 0) {

			// Id 0 calls NextTgui1, id 1 Backcircle and id 2 NextCgui1; ids 1 and 2 use the same
			// procedures as ids 0 and 2 of the back-button message.
			NextTgui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			BackcircleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NextCgui1Procedure.execute(world, x, y, z, entity);
		}
		// From id 3 through 19 the procedure number is id + 65, so id 3 calls CircleReplace68 and
		// id 19 calls CircleReplace84.
		if (buttonID == 3) {

			CircleReplace68Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			CircleReplace69Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			CircleReplace70Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			CircleReplace71Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			CircleReplace72Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			CircleReplace73Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			CircleReplace74Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			CircleReplace75Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			CircleReplace76Procedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			CircleReplace77Procedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			CircleReplace78Procedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			CircleReplace79Procedure.execute(world, x, y, z);
		}
		// An example of the id + 65 rule: 15 + 65 = 80.
		if (buttonID == 15) {

			CircleReplace80Procedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			CircleReplace81Procedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			CircleReplace82Procedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			CircleReplace83Procedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			CircleReplace84Procedure.execute(world, x, y, z);
		}
		// The pattern swaps here: id 20 calls CircleReplace86 and id 21 calls CircleReplace85, so
		// these two do not follow id + 65.
		if (buttonID == 20) {

			CircleReplace86Procedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {

			CircleReplace85Procedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {

			// From id 22 through 42 the id + 65 rule resumes, so 22 + 65 = 87 and 42 + 65 = 107.
			CircleReplace87Procedure.execute(world, x, y, z);
		}
		if (buttonID == 23) {

			CircleReplace88Procedure.execute(world, x, y, z);
		}
		if (buttonID == 24) {

			CircleReplace89Procedure.execute(world, x, y, z);
		}
		if (buttonID == 25) {

			CircleReplace90Procedure.execute(world, x, y, z);
		}
		if (buttonID == 26) {

			CircleReplace91Procedure.execute(world, x, y, z);
		}
		if (buttonID == 27) {

			CircleReplace92Procedure.execute(world, x, y, z);
		}
		if (buttonID == 28) {

			CircleReplace93Procedure.execute(world, x, y, z);
		}
		if (buttonID == 29) {

			CircleReplace94Procedure.execute(world, x, y, z);
		}
		if (buttonID == 30) {

			CircleReplace95Procedure.execute(world, x, y, z);
		}
		// Still id + 65: 31 + 65 = 96.
		if (buttonID == 31) {

			CircleReplace96Procedure.execute(world, x, y, z);
		}
		if (buttonID == 32) {

			CircleReplace97Procedure.execute(world, x, y, z);
		}
		// Still id + 65: 33 + 65 = 98.
		if (buttonID == 33) {

			CircleReplace98Procedure.execute(world, x, y, z);
		}
		if (buttonID == 34) {

			CircleReplace99Procedure.execute(world, x, y, z);
		}
		if (buttonID == 35) {

			CircleReplace100Procedure.execute(world, x, y, z);
		}
		if (buttonID == 36) {

			CircleReplace101Procedure.execute(world, x, y, z);
		}
		if (buttonID == 37) {

			CircleReplace102Procedure.execute(world, x, y, z);
		}
		if (buttonID == 38) {

			// Still id + 65: 38 + 65 = 103.
			CircleReplace103Procedure.execute(world, x, y, z);
		}
		if (buttonID == 39) {

			CircleReplace104Procedure.execute(world, x, y, z);
		}
		if (buttonID == 40) {

			CircleReplace105Procedure.execute(world, x, y, z);
		}
		if (buttonID == 41) {

			CircleReplace106Procedure.execute(world, x, y, z);
		}
		if (buttonID == 42) {

			CircleReplace107Procedure.execute(world, x, y, z);
		}
		// CircleReplace108 is skipped here, so ids 43 to 48 use id + 66: 43 + 66 = 109 and 48 + 66
		// = 114.
		if (buttonID == 43) {

			CircleReplace109Procedure.execute(world, x, y, z);
		}
		if (buttonID == 44) {

			CircleReplace110Procedure.execute(world, x, y, z);
		}
		if (buttonID == 45) {

			CircleReplace111Procedure.execute(world, x, y, z);
		}
		if (buttonID == 46) {

			CircleReplace112Procedure.execute(world, x, y, z);
		}
		if (buttonID == 47) {

			CircleReplace113Procedure.execute(world, x, y, z);
		}
		if (buttonID == 48) {

			CircleReplace114Procedure.execute(world, x, y, z);
		}
		// The last id, 49, calls CircleReplace108, the number left out of the run for ids 43 to
		// 48.
		if (buttonID == 49) {

			CircleReplace108Procedure.execute(world, x, y, z);
		}
	}

	/**
	 * Registers the encoder, the decoding constructor and the handler with the mod's channel on
	 * common setup; the class annotation places this listener on the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(CircleGui2ButtonMessage.class, CircleGui2ButtonMessage::buffer, CircleGui2ButtonMessage::new, CircleGui2ButtonMessage::handler);
	}
}
