/*
 * Turns a button press sent by the client into an action at a block position. Each message holds a
 * button id plus x, y, z as four ints, written by buffer and read back in the same order by the
 * buffer constructor. handler defers handleButtonAction to the game thread along with the sender.
 * After the loaded-chunk and mayPressButton checks, the id picks one procedure to run.
 * registerMessage adds the codec and handler to the mod's channel at common setup.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BackcircleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextCgui1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextSgui4Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep181Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep182Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep186Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep187Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep188Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep189Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep190Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep191Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep192Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep193Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep194Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep195Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep196Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep197Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep198Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep199Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep204Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep207Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquareGui5ButtonMessage {
	/**
	 * These are set once by either constructor; the position is the block that every procedure
	 * below receives.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The field order on the wire is id, x, y, z, and it must match buffer exactly.
	 */
	public SquareGui5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SquareGui5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the same four ints the decoding constructor reads, and nothing else.
	 */
	public static void buffer(SquareGui5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * setPacketHandled runs straight away, while the queued task runs later on the game thread, so
	 * handleButtonAction never runs on the network thread.
	 */
	public static void handler(SquareGui5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * There is no else between the branches, yet only one can match a single id; an id below 0 or
	 * above 20 leaves the world untouched.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// A press refused by mayPressButton returns before any procedure runs, as does one at an
		// unloaded chunk.
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, new BlockPos(x, y, z)))
			return;
		// Ids 0 to 2 are the only ones whose procedures also get the player; id 1's
		// BackcircleProcedure is the same call the other SquareGui and TriangleGui handlers make
		// for id 1.
		if (buttonID == 0) {

			NextCgui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			BackcircleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NextSgui4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			// Ids 3 and 4 run Squarep181 and Squarep182; from id 5 the numbers resume at 186, so
			// for ids 5 to 18, id n runs Squarep(n + 181), e.g. id 10 runs Squarep191.
			Squarep181Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			Squarep182Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			Squarep186Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			Squarep187Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			Squarep188Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			Squarep189Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			Squarep190Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			Squarep191Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			Squarep192Procedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			Squarep193Procedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			Squarep194Procedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			Squarep195Procedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			Squarep196Procedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			Squarep197Procedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			Squarep198Procedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			Squarep199Procedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			// Id 19 jumps to Squarep204 and id 20 to Squarep207, breaking the n + 181 sequence.
			Squarep204Procedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			Squarep207Procedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands buffer, the FriendlyByteBuf constructor and handler to the mod's addNetworkMessage
		// during common setup.
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(SquareGui5ButtonMessage.class, SquareGui5ButtonMessage::buffer, SquareGui5ButtonMessage::new, SquareGui5ButtonMessage::handler);
	}
}
