/*
 * Carries a button press as four ints, buttonID and the x, y, z of a block, and routes it to one
 * procedure. registerMessage hands buffer (the encoder), the FriendlyByteBuf constructor (the
 * decoder) and handler to TrafficControlRoadsmodbyteerthMod.addNetworkMessage during common setup.
 * On receipt, handler queues a task that takes the context's sender and calls handleButtonAction.
 * That method drops the press unless both position checks pass, then runs the procedure bound to
 * buttonID. IDs 0 to 2 run procedures that also receive the player, IDs 3 to 40 run TriRep67
 * through TriRep104, and any other ID does nothing.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BackcircleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextRgui1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextTgui1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep100Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep101Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep102Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep103Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep104Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep67Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep68Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep69Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep70Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep71Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep72Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep73Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep74Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep75Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep76Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep77Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep78Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep79Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep80Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep81Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep82Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep83Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep84Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep85Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep86Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep87Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep88Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep89Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep90Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep91Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep92Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep93Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep94Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep95Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep96Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep97Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep98Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.TriRep99Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TriangleGui2ButtonMessage {
	/**
	 * Each field is set once by one of the constructors. buffer and the decoding constructor must
	 * use the same field order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the exact order buffer encodes: buttonID, x, y, z. Swapping two reads would
	 * misroute presses. For example, reading x first would turn a block at x = 5 into buttonID 5
	 * and run TriRep69.
	 */
	public TriangleGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message from plain values. No range check happens here; buttonID and the position
	 * are only checked in handleButtonAction after decoding.
	 */
	public TriangleGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four 4-byte ints, so every message body is 16 bytes. The order must match the
	 * decoding constructor.
	 */
	public static void buffer(TriangleGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The world-touching work is queued through enqueueWork instead of running inline. The packet
	 * is marked handled straight away, before that queued task has run.
	 */
	public static void handler(TriangleGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is read inside the queued task. handleButtonAction needs this Player both
			// to get the Level and for the mayPressButton check.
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
	 * Can also be called directly with a player. It reads the Level from entity.m_9236_(), so it
	 * needs a non-null entity.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Second gate: the mod-wide mayPressButton decides for this player and position. A false
		// result ends the press without running any procedure.
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, new BlockPos(x, y, z)))
			return;
		// The IDs are tested with separate ifs against distinct constants, so at most one branch
		// runs. For IDs 3 to 40 the procedure number is buttonID + 64; for example, buttonID 10
		// runs TriRep74. The int coordinates widen to double in each execute call.
		if (buttonID == 0) {

			// IDs 0 to 2 also pass the player. BackcircleProcedure at ID 1 uses it to open the
			// Signmaingui screen, and does nothing when the entity is not a ServerPlayer.
			NextRgui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			BackcircleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NextTgui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			// From here on only the world and coordinates are passed. ID 3 maps to TriRep67, and
			// each following ID maps to the next number.
			TriRep67Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			TriRep68Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			TriRep69Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			TriRep70Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			TriRep71Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			TriRep72Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			TriRep73Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			TriRep74Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			TriRep75Procedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			TriRep76Procedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			TriRep77Procedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			TriRep78Procedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			TriRep79Procedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			TriRep80Procedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			TriRep81Procedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			TriRep82Procedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			TriRep83Procedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			TriRep84Procedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {

			TriRep85Procedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {

			TriRep86Procedure.execute(world, x, y, z);
		}
		if (buttonID == 23) {

			TriRep87Procedure.execute(world, x, y, z);
		}
		if (buttonID == 24) {

			TriRep88Procedure.execute(world, x, y, z);
		}
		if (buttonID == 25) {

			TriRep89Procedure.execute(world, x, y, z);
		}
		if (buttonID == 26) {

			TriRep90Procedure.execute(world, x, y, z);
		}
		if (buttonID == 27) {

			TriRep91Procedure.execute(world, x, y, z);
		}
		if (buttonID == 28) {

			TriRep92Procedure.execute(world, x, y, z);
		}
		if (buttonID == 29) {

			TriRep93Procedure.execute(world, x, y, z);
		}
		if (buttonID == 30) {

			TriRep94Procedure.execute(world, x, y, z);
		}
		if (buttonID == 31) {

			TriRep95Procedure.execute(world, x, y, z);
		}
		if (buttonID == 32) {

			TriRep96Procedure.execute(world, x, y, z);
		}
		if (buttonID == 33) {

			TriRep97Procedure.execute(world, x, y, z);
		}
		if (buttonID == 34) {

			TriRep98Procedure.execute(world, x, y, z);
		}
		if (buttonID == 35) {

			TriRep99Procedure.execute(world, x, y, z);
		}
		if (buttonID == 36) {

			TriRep100Procedure.execute(world, x, y, z);
		}
		if (buttonID == 37) {

			TriRep101Procedure.execute(world, x, y, z);
		}
		if (buttonID == 38) {

			TriRep102Procedure.execute(world, x, y, z);
		}
		if (buttonID == 39) {

			TriRep103Procedure.execute(world, x, y, z);
		}
		if (buttonID == 40) {

			// This is the last mapped ID: 40 runs TriRep104. Any ID above 40 or below 0 fails
			// every test and returns with no effect.
			TriRep104Procedure.execute(world, x, y, z);
		}
	}

	/**
	 * Because of the class-level MOD bus subscriber, this runs at common setup and registers the
	 * encoder, decoder and handler for this message type.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(TriangleGui2ButtonMessage.class, TriangleGui2ButtonMessage::buffer, TriangleGui2ButtonMessage::new, TriangleGui2ButtonMessage::handler);
	}
}
