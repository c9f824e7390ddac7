/*
 * Handles the button presses of the third square-sign screen the same way as the second screen's
 * handler, with a smaller table of actions. A message holds a button ID and a block position and
 * is encoded as four ints. On the server, the work is queued and handleButtonAction checks that
 * the chunk is loaded and that mayPressButton allows the press, then runs the procedure for that
 * ID. The 21 handled IDs are contiguous, and registerMessage registers the codec and handler at
 * common setup.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BackcircleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextSgui2Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextSgui4Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep116Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep117Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep118Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep119Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep120Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep121Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep122Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep123Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep124Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep125Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep126Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep127Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep128Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep129Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep130Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep131Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep132Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep133Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquareGui3ButtonMessage {
	/**
	 * The button ID selects the action, and x, y, z give the block the action targets.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ID and then x, y, z, which must mirror the write order in buffer.
	 */
	public SquareGui3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SquareGui3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the ints in ID, x, y, z order, 16 bytes in all.
	 */
	public static void buffer(SquareGui3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SquareGui3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread so the procedures touch the world from the game thread
		// rather than from the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once; the queued action runs later.
		context.setPacketHandled(true);
	}

	/**
	 * Drops the press unless the chunk at the position is loaded and mayPressButton accepts the
	 * player, and only then dispatches on the ID.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, new BlockPos(x, y, z)))
			return;
		// IDs 0 to 2 call procedures that take the player as well as the position. This screen
		// calls NextSgui4 and NextSgui2, while the second screen called NextSgui3 and NextSgui1.
		if (buttonID == 0) {

			NextSgui4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			BackcircleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NextSgui2Procedure.execute(world, x, y, z, entity);
		}
		// From ID 3 to ID 20 the procedure number is the ID plus 113, for example ID 7 runs
		// Squarep120 and ID 20 runs Squarep133. Any ID above 20 or below 0 runs nothing.
		if (buttonID == 3) {

			Squarep116Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			Squarep117Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			Squarep118Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			Squarep119Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			Squarep120Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			Squarep121Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			Squarep122Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			Squarep123Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			Squarep124Procedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			Squarep125Procedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			Squarep126Procedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			Squarep127Procedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			Squarep128Procedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			Squarep129Procedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			Squarep130Procedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			Squarep131Procedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			Squarep132Procedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			Squarep133Procedure.execute(world, x, y, z);
		}
	}

	/**
	 * Registered at common setup through the MOD-bus subscription, like the second screen's
	 * message, but as a separate message class with its own ID table.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(SquareGui3ButtonMessage.class, SquareGui3ButtonMessage::buffer, SquareGui3ButtonMessage::new, SquareGui3ButtonMessage::handler);
	}
}
