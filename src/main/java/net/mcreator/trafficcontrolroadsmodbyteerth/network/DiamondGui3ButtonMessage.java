/*
 * Carries a button index and a block position as four ints, and on arrival runs the procedure
 * bound to that index at that position. buffer writes the fields and the FriendlyByteBuf
 * constructor reads them back in the same order. handler defers the work to the context's queue,
 * and handleButtonAction gates on the position and on the player's permission before it
 * dispatches. Indices 0 to 2 call procedures that also receive the player, 3 to 69 call DiaRep
 * procedures that get only the world and coordinates. registerMessage plugs the three functions
 * into the mod's network channel during common setup.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep223Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BackcircleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep157Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep158Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep159Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep160Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep162Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep163Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep164Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep166Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep167Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep168Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep169Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep170Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep171Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep172Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep173Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep174Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep175Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep176Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep177Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep178Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep179Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep180Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep181Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep182Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep183Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep184Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep185Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep186Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep187Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep188Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep189Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep190Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep191Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep192Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep193Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep194Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep195Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep196Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep197Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep198Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep199Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep200Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep201Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep202Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep203Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep205Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep207Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep213Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep214Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep215Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep216Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep217Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep218Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep219Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep220Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep221Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep222Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep224Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep225Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep226Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep227Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep228Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep229Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep231Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep58Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep94Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextDgui2Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextDgui4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondGui3ButtonMessage {
	/**
	 * All four values are final and set once by a constructor: buttonID picks the action, and x,
	 * y, z form the block position that both gates and every procedure use.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor: the read order must match the write order in buffer (buttonID, x, y,
	 * z), or every field shifts, for example the first coordinate would be read as buttonID.
	 */
	public DiamondGui3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Sending-side constructor: the values are stored with no range check, so an unknown buttonID
	 * is only noticed later, when it matches no branch.
	 */
	public DiamondGui3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: writes four ints of 4 bytes each, 16 bytes per message, in the order the decoding
	 * constructor expects.
	 */
	public static void buffer(DiamondGui3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Entry point for a received message: it does not touch the world itself but schedules
	 * handleButtonAction.
	 */
	public static void handler(DiamondGui3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the main game thread rather than the network thread, so
		// the world reads and procedure calls happen on the thread that owns the world.
		context.enqueueWork(() -> {
			// getSender supplies the player who sent the packet, and handleButtonAction uses it
			// straight away to find the world.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued lambda has run, so this flag
		// says nothing about whether a button action succeeded.
		context.setPacketHandled(true);
	}

	/**
	 * Public and static, so it can also be called directly with a player; it returns nothing and
	 * acts only through the procedures it runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world comes from the player, so the coordinates are taken in the sender's own level,
		// not in any level named by the message.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Second gate, reached only after the position check passes: when mayPressButton refuses
		// this player at this position, no procedure runs.
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, new BlockPos(x, y, z)))
			return;

		// The checks are separate ifs rather than else-if, so each comparison is still made after
		// a match, but since the ids differ at most one branch runs. Ids 0 to 2 pass the player to
		// their procedures.
		if (buttonID == 0) {

			NextDgui4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			BackcircleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NextDgui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			// From id 3 on, the procedure number does not follow the id: 3 runs DiaRep157, 7 runs
			// DiaRep162 and 10 runs DiaRep166. Any change to the buttons must be traced through
			// this table.
			DiaRep157Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			DiaRep158Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			DiaRep159Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			DiaRep160Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			DiaRep162Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			DiaRep163Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			DiaRep164Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			DiaRep166Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			DiaRep167Procedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			DiaRep168Procedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			DiaRep169Procedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			DiaRep170Procedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			DiaRep171Procedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			DiaRep172Procedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			DiaRep173Procedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			DiaRep174Procedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			DiaRep175Procedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			DiaRep176Procedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {

			DiaRep177Procedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {

			DiaRep178Procedure.execute(world, x, y, z);
		}
		if (buttonID == 23) {

			DiaRep179Procedure.execute(world, x, y, z);
		}
		if (buttonID == 24) {

			DiaRep180Procedure.execute(world, x, y, z);
		}
		if (buttonID == 25) {

			DiaRep181Procedure.execute(world, x, y, z);
		}
		if (buttonID == 26) {

			DiaRep182Procedure.execute(world, x, y, z);
		}
		if (buttonID == 27) {

			DiaRep183Procedure.execute(world, x, y, z);
		}
		if (buttonID == 28) {

			DiaRep184Procedure.execute(world, x, y, z);
		}
		if (buttonID == 29) {

			DiaRep185Procedure.execute(world, x, y, z);
		}
		if (buttonID == 30) {

			DiaRep186Procedure.execute(world, x, y, z);
		}
		if (buttonID == 31) {

			DiaRep187Procedure.execute(world, x, y, z);
		}
		if (buttonID == 32) {

			DiaRep188Procedure.execute(world, x, y, z);
		}
		if (buttonID == 33) {

			DiaRep189Procedure.execute(world, x, y, z);
		}
		if (buttonID == 34) {

			DiaRep190Procedure.execute(world, x, y, z);
		}
		if (buttonID == 35) {

			DiaRep191Procedure.execute(world, x, y, z);
		}
		if (buttonID == 36) {

			DiaRep192Procedure.execute(world, x, y, z);
		}
		if (buttonID == 37) {

			DiaRep193Procedure.execute(world, x, y, z);
		}
		if (buttonID == 38) {

			DiaRep194Procedure.execute(world, x, y, z);
		}
		if (buttonID == 39) {

			DiaRep195Procedure.execute(world, x, y, z);
		}
		if (buttonID == 40) {

			DiaRep196Procedure.execute(world, x, y, z);
		}
		if (buttonID == 41) {

			DiaRep197Procedure.execute(world, x, y, z);
		}
		if (buttonID == 42) {

			DiaRep198Procedure.execute(world, x, y, z);
		}
		if (buttonID == 43) {

			DiaRep199Procedure.execute(world, x, y, z);
		}
		if (buttonID == 44) {

			DiaRep200Procedure.execute(world, x, y, z);
		}
		if (buttonID == 45) {

			DiaRep201Procedure.execute(world, x, y, z);
		}
		if (buttonID == 46) {

			DiaRep202Procedure.execute(world, x, y, z);
		}
		if (buttonID == 47) {

			DiaRep203Procedure.execute(world, x, y, z);
		}
		// Id 48 breaks the rising sequence: it runs DiaRep231, between the branches for DiaRep203
		// and DiaRep205.
		if (buttonID == 48) {

			DiaRep231Procedure.execute(world, x, y, z);
		}
		if (buttonID == 49) {

			DiaRep205Procedure.execute(world, x, y, z);
		}
		if (buttonID == 50) {

			DiaRep207Procedure.execute(world, x, y, z);
		}
		if (buttonID == 51) {

			DiaRep213Procedure.execute(world, x, y, z);
		}
		if (buttonID == 52) {

			DiaRep214Procedure.execute(world, x, y, z);
		}
		if (buttonID == 53) {

			DiaRep215Procedure.execute(world, x, y, z);
		}
		if (buttonID == 54) {

			DiaRep216Procedure.execute(world, x, y, z);
		}
		if (buttonID == 55) {

			DiaRep217Procedure.execute(world, x, y, z);
		}
		if (buttonID == 56) {

			DiaRep218Procedure.execute(world, x, y, z);
		}
		if (buttonID == 57) {

			DiaRep219Procedure.execute(world, x, y, z);
		}
		if (buttonID == 58) {

			DiaRep220Procedure.execute(world, x, y, z);
		}
		if (buttonID == 59) {

			DiaRep221Procedure.execute(world, x, y, z);
		}
		if (buttonID == 60) {

			DiaRep222Procedure.execute(world, x, y, z);
		}
		// Id 61 is skipped here and handled at the end of the chain, so the branch after 60 is 62,
		// which runs DiaRep224.
		if (buttonID == 62) {

			DiaRep224Procedure.execute(world, x, y, z);
		}
		if (buttonID == 63) {

			// Ids 63 and 64 run lower-numbered procedures, DiaRep58 and DiaRep94, inside a run
			// that is otherwise in the 220s.
			DiaRep58Procedure.execute(world, x, y, z);
		}
		if (buttonID == 64) {

			DiaRep94Procedure.execute(world, x, y, z);
		}
		if (buttonID == 65) {

			DiaRep225Procedure.execute(world, x, y, z);
		}
		if (buttonID == 66) {

			DiaRep226Procedure.execute(world, x, y, z);
		}
		if (buttonID == 67) {

			DiaRep227Procedure.execute(world, x, y, z);
		}
		if (buttonID == 68) {

			DiaRep228Procedure.execute(world, x, y, z);
		}
		if (buttonID == 69) {

			DiaRep229Procedure.execute(world, x, y, z);
		}
		// Because the ifs are independent, checking id 61 last does not change the outcome: 61
		// runs DiaRep223. Any id outside 0 to 69, such as 70 or -1, fails every test and the
		// method returns without doing anything.
		if (buttonID == 61) {

			DiaRep223Procedure.execute(world, x, y, z);
		}
	}

	/**
	 * Runs once at common setup and passes the class, the encoder, the decoding constructor and
	 * the handler to addNetworkMessage. These three must agree on the field layout.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(DiamondGui3ButtonMessage.class, DiamondGui3ButtonMessage::buffer, DiamondGui3ButtonMessage::new,
				DiamondGui3ButtonMessage::handler);
	}
}
