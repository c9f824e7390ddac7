/*
 * Sends a button press from a second rectangle-sign page as an ID and block position, and runs the
 * procedure bound to that ID once the receiving side's main thread picks it up. Each message is
 * four ints, written by buffer and read back by the FriendlyByteBuf constructor in the same order.
 * handleButtonAction first checks that the chunk is loaded and that mayPressButton accepts the
 * press, then compares the ID against 56 branches. IDs 0 to 10 and 13 to 57 each run one
 * procedure; 11, 12 and anything outside 0 to 57 run none. registerMessage adds the type to the
 * mod's channel during common setup.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep125Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BackcircleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep51Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep52Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep53Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep54Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep55Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep56Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep57Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep58Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep59Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep60Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep61Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep62Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep63Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep64Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep65Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep66Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep67Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep68Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep69Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep70Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep71Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep72Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep73Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep74Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.MiscRep75Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextMgui1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextRgui1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec85Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec86Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec92Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec93Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec94Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec95Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec96Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec97Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec98Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.RepRec99Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep107Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep108Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep109Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep110Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep111Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep112Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep113Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep114Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep145Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep147Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep149Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep151Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep153Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep155Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep157Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep159Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep161Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD bus is where FMLCommonSetupEvent is posted, so this subscription is how registerMessage
 * gets called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RectangleGui2ButtonMessage {
	/**
	 * Immutable after construction. These four values make up the entire 16-byte payload.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in write order: ID, then x, y, z. A mismatch with buffer would misroute the press to
	 * another ID or position.
	 */
	public RectangleGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used by the sending side. No value is rejected here. An unmatched ID just leads to no action
	 * after the guards.
	 */
	public RectangleGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Example: ID 38 at (0, 70, 12) goes out as the ints 38, 0, 70, 12.
	 */
	public static void buffer(RectangleGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Hands off to the main thread and returns. This makes handleButtonAction run on the same
	 * thread that owns the world.
	 */
	public static void handler(RectangleGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda reads the sender and copies the fields at run time. The message object is
		// only read, never changed.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set before the queued lambda runs, so the network layer treats the packet as done even
		// if a procedure later throws.
		context.setPacketHandled(true);
	}

	/**
	 * Public static entry point. It applies the same two guards whether reached through the packet
	 * or called directly.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// All positions are resolved in the player's current Level, not in a fixed one.
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Refusal returns before any branch, so no procedure sees a refused press.
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, new BlockPos(x, y, z)))
			return;
		// Separate ifs, each with a distinct ID, so a press runs at most one procedure. Branch
		// order does not affect which one runs.
		if (buttonID == 0) {

			// IDs 0 to 2 are the only branches that receive the player as well as the position.
			NextMgui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			BackcircleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NextRgui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			// IDs 3 to 10 run RepRec92 to RepRec99 in order: ID 3 runs RepRec92, ID 10 runs
			// RepRec99.
			RepRec92Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			RepRec93Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			RepRec94Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			RepRec95Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			RepRec96Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			RepRec97Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			RepRec98Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			RepRec99Procedure.execute(world, x, y, z);
		}
		// The run jumps from 10 to 13. No branch tests 11 or 12, so those IDs pass the guards and
		// do nothing.
		if (buttonID == 13) {

			// IDs 13 to 37 run MiscRep51 to MiscRep75 one to one. The procedure number is the ID
			// plus 38, for example ID 20 runs MiscRep58.
			MiscRep51Procedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			MiscRep52Procedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			MiscRep53Procedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			MiscRep54Procedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			MiscRep55Procedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			MiscRep56Procedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			MiscRep57Procedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			MiscRep58Procedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {

			MiscRep59Procedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {

			MiscRep60Procedure.execute(world, x, y, z);
		}
		if (buttonID == 23) {

			MiscRep61Procedure.execute(world, x, y, z);
		}
		if (buttonID == 24) {

			MiscRep62Procedure.execute(world, x, y, z);
		}
		if (buttonID == 25) {

			MiscRep63Procedure.execute(world, x, y, z);
		}
		if (buttonID == 26) {

			MiscRep64Procedure.execute(world, x, y, z);
		}
		if (buttonID == 27) {

			MiscRep65Procedure.execute(world, x, y, z);
		}
		if (buttonID == 28) {

			MiscRep66Procedure.execute(world, x, y, z);
		}
		if (buttonID == 29) {

			MiscRep67Procedure.execute(world, x, y, z);
		}
		if (buttonID == 30) {

			MiscRep68Procedure.execute(world, x, y, z);
		}
		if (buttonID == 31) {

			MiscRep69Procedure.execute(world, x, y, z);
		}
		if (buttonID == 32) {

			MiscRep70Procedure.execute(world, x, y, z);
		}
		if (buttonID == 33) {

			MiscRep71Procedure.execute(world, x, y, z);
		}
		if (buttonID == 34) {

			MiscRep72Procedure.execute(world, x, y, z);
		}
		if (buttonID == 35) {

			MiscRep73Procedure.execute(world, x, y, z);
		}
		if (buttonID == 36) {

			MiscRep74Procedure.execute(world, x, y, z);
		}
		if (buttonID == 37) {

			MiscRep75Procedure.execute(world, x, y, z);
		}
		// ID 38 is not tested here. Its branch sits at the end of the method, after ID 57.
		if (buttonID == 39) {

			RepRec85Procedure.execute(world, x, y, z);
		}
		if (buttonID == 40) {

			RepRec86Procedure.execute(world, x, y, z);
		}
		if (buttonID == 41) {

			// IDs 41 to 48 run Squarep107 to Squarep114, so the number is the ID plus 66.
			Squarep107Procedure.execute(world, x, y, z);
		}
		if (buttonID == 42) {

			Squarep108Procedure.execute(world, x, y, z);
		}
		if (buttonID == 43) {

			Squarep109Procedure.execute(world, x, y, z);
		}
		if (buttonID == 44) {

			Squarep110Procedure.execute(world, x, y, z);
		}
		if (buttonID == 45) {

			Squarep111Procedure.execute(world, x, y, z);
		}
		if (buttonID == 46) {

			Squarep112Procedure.execute(world, x, y, z);
		}
		if (buttonID == 47) {

			Squarep113Procedure.execute(world, x, y, z);
		}
		if (buttonID == 48) {

			Squarep114Procedure.execute(world, x, y, z);
		}
		if (buttonID == 49) {

			// From ID 49 the Squarep numbers rise by two per ID: 49 runs Squarep145 and 53 runs
			// Squarep153.
			Squarep145Procedure.execute(world, x, y, z);
		}
		if (buttonID == 50) {

			Squarep147Procedure.execute(world, x, y, z);
		}
		if (buttonID == 51) {

			Squarep149Procedure.execute(world, x, y, z);
		}
		if (buttonID == 52) {

			Squarep151Procedure.execute(world, x, y, z);
		}
		if (buttonID == 53) {

			Squarep153Procedure.execute(world, x, y, z);
		}
		if (buttonID == 54) {

			Squarep155Procedure.execute(world, x, y, z);
		}
		if (buttonID == 55) {

			Squarep157Procedure.execute(world, x, y, z);
		}
		if (buttonID == 56) {

			Squarep159Procedure.execute(world, x, y, z);
		}
		if (buttonID == 57) {

			// ID 57 is the highest ID handled. Squarep161 follows the step-of-two pattern from ID
			// 49.
			Squarep161Procedure.execute(world, x, y, z);
		}
		// Placed last but checked against the same value as every other if. Moving it elsewhere in
		// the method would not change behaviour.
		if (buttonID == 38) {

			MiscRep125Procedure.execute(world, x, y, z);
		}
	}

	/**
	 * Called once by the mod bus at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler together. The same registration on both sides
		// is what makes the 16-byte layout agree.
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(RectangleGui2ButtonMessage.class, RectangleGui2ButtonMessage::buffer, RectangleGui2ButtonMessage::new, RectangleGui2ButtonMessage::handler);
	}
}
