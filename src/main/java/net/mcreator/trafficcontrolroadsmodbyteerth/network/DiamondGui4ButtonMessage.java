/*
 * Carries a button index and a block position as four ints, and on arrival runs the procedure
 * bound to that index at that position. Decoding, encoding, deferred handling and registration
 * follow the same pattern as the other button messages: the fields are read and written in one
 * order, handling goes to the work queue, and two gates come before dispatch. Ids 0 to 2 run
 * procedures that also get the player, and ids 3 to 20 run DiaRep procedures.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BackcircleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep117Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep118Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep119Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep120Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep122Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep123Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep124Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep132Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep133Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep154Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep161Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep206Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep208Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep209Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep210Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep211Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep212Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep230Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextDgui3Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextSgui1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Has Forge register registerMessage on the mod event bus so it runs at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondGui4ButtonMessage {
	/**
	 * buttonID selects the action, and x, y, z give the block position that the gates and
	 * procedures act on.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer's write order (buttonID, x, y, z), or the fields shift.
	 */
	public DiamondGui4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DiamondGui4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes, in the order the decoding constructor reads them.
	 */
	public static void buffer(DiamondGui4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DiamondGui4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the world access to the main game thread; the sending player is taken from the
		// context inside the lambda.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled right away, whether or not the queued action later does anything.
		context.setPacketHandled(true);
	}

	/**
	 * The position check runs first, then mayPressButton; if either fails, nothing runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, new BlockPos(x, y, z)))
			return;

		// The ifs are independent and the ids distinct, so at most one branch runs; ids 0 to 2
		// pass the player along.
		if (buttonID == 0) {

			NextSgui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			BackcircleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NextDgui3Procedure.execute(world, x, y, z, entity);
		}
		// Procedure numbers do not follow the ids: 3 runs DiaRep117, 7 runs DiaRep122 and 10 runs
		// DiaRep132.
		if (buttonID == 3) {

			DiaRep117Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			DiaRep118Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			DiaRep119Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			DiaRep120Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			DiaRep122Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			DiaRep123Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			DiaRep124Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			DiaRep132Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			DiaRep133Procedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			DiaRep154Procedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			DiaRep161Procedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			DiaRep208Procedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			DiaRep209Procedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			DiaRep210Procedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			DiaRep211Procedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			DiaRep212Procedure.execute(world, x, y, z);
		}
		// Id 19 runs DiaRep230, and id 20 below runs DiaRep206, so the numbers drop again at the
		// end of the table.
		if (buttonID == 19) {

			DiaRep230Procedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			// Any id above 20 or below 0 matches no branch, and the method returns without effect.
			DiaRep206Procedure.execute(world, x, y, z);
		}
	}

	/**
	 * Hands the class, encoder, decoding constructor and handler to addNetworkMessage during
	 * common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(DiamondGui4ButtonMessage.class, DiamondGui4ButtonMessage::buffer, DiamondGui4ButtonMessage::new,
				DiamondGui4ButtonMessage::handler);
	}
}
