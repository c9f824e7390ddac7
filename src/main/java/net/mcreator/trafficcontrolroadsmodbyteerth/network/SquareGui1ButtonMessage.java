/*
 * Carries a button press to the server side and runs the matching procedure there. A message holds
 * a button id and a block position as four ints: buffer writes them, and the FriendlyByteBuf
 * constructor reads them back in the same order, so the two must always change together. handler
 * queues the work and passes the sender, id and position to handleButtonAction. handleButtonAction
 * checks the position and the permission, then picks at most one procedure by id. registerMessage
 * hands the encoder, decoder and handler to the mod class during common setup.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep60Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BackcircleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextDgui4Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextSgui2Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep10Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep11Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep12Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep13Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep14Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep15Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep16Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep17Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep18Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep19Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep20Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep21Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep22Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep23Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep24Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep25Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep26Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep27Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep28Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep29Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep2Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep30Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep31Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep32Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep33Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep34Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep35Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep36Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep37Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep38Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep39Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep3Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep40Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep41Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep42Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep43Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep44Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep45Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep46Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep47Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep48Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep49Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep4Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep50Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep51Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep52Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep53Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep54Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep55Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep56Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep57Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep58Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep59Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep5Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep61Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep62Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep63Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep64Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep65Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep66Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep67Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep68Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep69Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep6Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep70Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep71Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep7Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep8Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.Squarep9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribes on the mod event bus, which is where FMLCommonSetupEvent is posted; registerMessage
 * relies on being found here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquareGui1ButtonMessage {
	/**
	 * Immutable payload: the pressed button's id plus the block coordinates that
	 * handleButtonAction checks and passes on. Each is set once by a constructor and only read
	 * afterwards.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads four ints, 16 bytes in all, in exactly the order buffer writes them. Swapping
	 * two reads would mix the id with a coordinate; for example, an id of 5 would arrive as x = 5.
	 */
	public SquareGui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message directly from values, ready to be encoded by buffer.
	 */
	public SquareGui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: writes id, x, y, z as four ints. This order is the wire format that the
	 * FriendlyByteBuf constructor expects, so changing it means changing that constructor too.
	 */
	public static void buffer(SquareGui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SquareGui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// Context of this packet; the lambda captures it so the queued work can still ask for the
		// sender.
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the main game thread instead of the network thread that
		// decoded the packet, so the procedures read and change the world from the thread that
		// owns it.
		context.enqueueWork(() -> {
			// The player who sent the packet; the level lookup and the permission check both go
			// through this player.
			Player entity = context.getSender();
			// Copies the fields into locals; since the message is immutable, these are exactly the
			// values the decoder read.
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled at once, before the queued lambda has run; what the action does
		// later has no effect on this flag.
		context.setPacketHandled(true);
	}

	/**
	 * Runs at most one procedure per call, because each test compares the id against a different
	 * constant. The loaded-chunk check and the permission check run first and stop the call early.
	 * Any id outside 0 to 73, including a negative one, passes both guards and then does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender's level; the coordinates are looked up in this level only.
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Second guard: when mayPressButton returns false for this player and position, no
		// procedure runs. It comes after the loaded check, so it is only asked about positions in
		// loaded chunks.
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, new BlockPos(x, y, z)))
			return;
		// Ids 0 to 2 are the only ones whose procedures also receive the player along with the
		// world and position.
		if (buttonID == 0) {

			NextSgui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			BackcircleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NextDgui4Procedure.execute(world, x, y, z, entity);
		}
		// From here on, the procedure number is the id minus two: id 3 runs Squarep1, id 4 runs
		// Squarep2, and id 73 runs Squarep71. These procedures get only the world and the
		// position.
		if (buttonID == 3) {

			Squarep1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			Squarep2Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			Squarep3Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			Squarep4Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			Squarep5Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			Squarep6Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			Squarep7Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			Squarep8Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			Squarep9Procedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			Squarep10Procedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			Squarep11Procedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			Squarep12Procedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			Squarep13Procedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			Squarep14Procedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			Squarep15Procedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			Squarep16Procedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			Squarep17Procedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			Squarep18Procedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {

			Squarep19Procedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {

			Squarep20Procedure.execute(world, x, y, z);
		}
		if (buttonID == 23) {

			Squarep21Procedure.execute(world, x, y, z);
		}
		if (buttonID == 24) {

			Squarep22Procedure.execute(world, x, y, z);
		}
		if (buttonID == 25) {

			Squarep23Procedure.execute(world, x, y, z);
		}
		if (buttonID == 26) {

			Squarep24Procedure.execute(world, x, y, z);
		}
		if (buttonID == 27) {

			Squarep25Procedure.execute(world, x, y, z);
		}
		if (buttonID == 28) {

			Squarep26Procedure.execute(world, x, y, z);
		}
		if (buttonID == 29) {

			Squarep27Procedure.execute(world, x, y, z);
		}
		if (buttonID == 30) {

			Squarep28Procedure.execute(world, x, y, z);
		}
		if (buttonID == 31) {

			Squarep29Procedure.execute(world, x, y, z);
		}
		if (buttonID == 32) {

			Squarep30Procedure.execute(world, x, y, z);
		}
		if (buttonID == 33) {

			Squarep31Procedure.execute(world, x, y, z);
		}
		if (buttonID == 34) {

			Squarep32Procedure.execute(world, x, y, z);
		}
		if (buttonID == 35) {

			Squarep33Procedure.execute(world, x, y, z);
		}
		if (buttonID == 36) {

			Squarep34Procedure.execute(world, x, y, z);
		}
		if (buttonID == 37) {

			Squarep35Procedure.execute(world, x, y, z);
		}
		if (buttonID == 38) {

			Squarep36Procedure.execute(world, x, y, z);
		}
		if (buttonID == 39) {

			Squarep37Procedure.execute(world, x, y, z);
		}
		if (buttonID == 40) {

			Squarep38Procedure.execute(world, x, y, z);
		}
		if (buttonID == 41) {

			Squarep39Procedure.execute(world, x, y, z);
		}
		if (buttonID == 42) {

			Squarep40Procedure.execute(world, x, y, z);
		}
		if (buttonID == 43) {

			Squarep41Procedure.execute(world, x, y, z);
		}
		if (buttonID == 44) {

			Squarep42Procedure.execute(world, x, y, z);
		}
		if (buttonID == 45) {

			Squarep43Procedure.execute(world, x, y, z);
		}
		if (buttonID == 46) {

			Squarep44Procedure.execute(world, x, y, z);
		}
		if (buttonID == 47) {

			Squarep45Procedure.execute(world, x, y, z);
		}
		if (buttonID == 48) {

			Squarep46Procedure.execute(world, x, y, z);
		}
		if (buttonID == 49) {

			Squarep47Procedure.execute(world, x, y, z);
		}
		if (buttonID == 50) {

			Squarep48Procedure.execute(world, x, y, z);
		}
		if (buttonID == 51) {

			Squarep49Procedure.execute(world, x, y, z);
		}
		if (buttonID == 52) {

			Squarep50Procedure.execute(world, x, y, z);
		}
		if (buttonID == 53) {

			Squarep51Procedure.execute(world, x, y, z);
		}
		if (buttonID == 54) {

			Squarep52Procedure.execute(world, x, y, z);
		}
		if (buttonID == 55) {

			Squarep53Procedure.execute(world, x, y, z);
		}
		if (buttonID == 56) {

			Squarep54Procedure.execute(world, x, y, z);
		}
		if (buttonID == 57) {

			Squarep55Procedure.execute(world, x, y, z);
		}
		if (buttonID == 58) {

			Squarep56Procedure.execute(world, x, y, z);
		}
		if (buttonID == 59) {

			Squarep57Procedure.execute(world, x, y, z);
		}
		if (buttonID == 60) {

			Squarep58Procedure.execute(world, x, y, z);
		}
		if (buttonID == 61) {

			Squarep59Procedure.execute(world, x, y, z);
		}
		// Id 62 is skipped here and tested in the method's last branch. Id 63 keeps the
		// id-minus-two rule by running Squarep61.
		if (buttonID == 63) {

			Squarep61Procedure.execute(world, x, y, z);
		}
		if (buttonID == 64) {

			Squarep62Procedure.execute(world, x, y, z);
		}
		if (buttonID == 65) {

			Squarep63Procedure.execute(world, x, y, z);
		}
		if (buttonID == 66) {

			Squarep64Procedure.execute(world, x, y, z);
		}
		if (buttonID == 67) {

			Squarep65Procedure.execute(world, x, y, z);
		}
		if (buttonID == 68) {

			Squarep66Procedure.execute(world, x, y, z);
		}
		if (buttonID == 69) {

			Squarep67Procedure.execute(world, x, y, z);
		}
		if (buttonID == 70) {

			Squarep68Procedure.execute(world, x, y, z);
		}
		if (buttonID == 71) {

			Squarep69Procedure.execute(world, x, y, z);
		}
		if (buttonID == 72) {

			Squarep70Procedure.execute(world, x, y, z);
		}
		if (buttonID == 73) {

			Squarep71Procedure.execute(world, x, y, z);
		}
		// Id 62 runs Squarep60, which keeps the id-minus-two rule. Placing this test last changes
		// nothing, because the ids are distinct and no branch returns early.
		if (buttonID == 62) {

			Squarep60Procedure.execute(world, x, y, z);
		}
	}

	/**
	 * Invoked once in common setup through the class-level subscriber annotation, so the message
	 * type is known before any press is encoded or decoded.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the class, the encoder, the decoder and the handler to the mod's
		// addNetworkMessage. The decoder is the FriendlyByteBuf constructor, not the four-int one.
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(SquareGui1ButtonMessage.class, SquareGui1ButtonMessage::buffer, SquareGui1ButtonMessage::new, SquareGui1ButtonMessage::handler);
	}
}
