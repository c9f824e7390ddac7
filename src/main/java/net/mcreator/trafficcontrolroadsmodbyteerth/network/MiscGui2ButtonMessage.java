/*
 * Carries a button press from a second GUI page as a button ID and block position, and runs the
 * matching procedure on the receiving side's main thread. Encoding and decoding are four ints in a
 * fixed order. handleButtonAction checks that the chunk is loaded and that mayPressButton allows
 * the press before matching IDs 0 to 8, one procedure each. registerMessage wires these pieces
 * into the mod's channel at common setup.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BackcircleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep119Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep1bProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep3bProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep5bProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep6bProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep8bProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextMgui1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextSgui6Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD bus subscription is what delivers FMLCommonSetupEvent to registerMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiscGui2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read buttonID, x, y, z in the same order buffer writes them, or the fields swap values.
	 */
	public MiscGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MiscGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes per message, four ints, with the ID first.
	 */
	public static void buffer(MiscGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Defers handleButtonAction to the main thread with enqueueWork and flags the packet handled
	 * at once.
	 */
	public static void handler(MiscGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// A refusal from mayPressButton returns before any branch, so nothing runs for that press.
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, new BlockPos(x, y, z)))
			return;
		// Independent ifs with distinct IDs 0 to 8. At most one procedure runs, and any other ID
		// runs none.
		if (buttonID == 0) {

			// IDs 0 to 2 pass the player. IDs 3 to 8 pass only world and position.
			NextSgui6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			BackcircleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NextMgui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			// IDs 3 to 7 map to MiscRep1b, 3b, 5b, 6b and 8b in that order. The name numbers skip,
			// so the ID is not derivable from the name.
			MiscRep1bProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			MiscRep3bProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			MiscRep5bProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			MiscRep6bProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			MiscRep8bProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			// ID 8, the last branch, runs MiscRep119, outside the "b" series above it.
			MiscRep119Procedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(MiscGui2ButtonMessage.class, MiscGui2ButtonMessage::buffer, MiscGui2ButtonMessage::new, MiscGui2ButtonMessage::handler);
	}
}
