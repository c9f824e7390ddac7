/*
 * Dispatches presses from the diamond screen to server-side procedures at the block the screen was
 * opened for. The same four ints travel in every message: buffer writes them, the reading
 * constructor rebuilds them, and handler passes them on the main thread to handleButtonAction.
 * That method first drops presses for unloaded positions or when mayPressButton refuses. It then
 * runs at most one procedure. Buttons 0 to 2 call procedures that also receive the player, and
 * buttons 3 to 74 call the DiaRep procedures, which receive only the world and position.
 * registerMessage adds the type to the mod's channel during common setup.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BackcircleProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep10Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep11Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep12Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep13Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep14Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep15Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep16Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep17Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep18Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep19Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep1Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep20Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep21Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep22Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep23Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep24Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep25Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep26Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep27Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep28Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep29Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep2Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep30Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep31Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep32Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep33Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep34Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep35Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep36Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep37Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep38Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep39Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep3Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep40Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep41Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep42Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep43Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep44Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep45Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep46Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep47Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep48Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep49Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep4Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep50Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep51Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep52Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep53Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep54Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep55Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep56Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep57Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep59Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep5Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep60Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep61Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep62Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep63Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep64Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep65Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep66Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep67Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep68Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep69Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep6Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep70Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep71Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep72Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep73Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep7Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep8Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.DiaRep9Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextDgui2Procedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.NextSgui6Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondGui1ButtonMessage {
	/**
	 * All four values are final and set only by a constructor; buttonID picks the action, and x,
	 * y, z name the block every procedure acts on.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding side: four ints in exactly the order buffer writes them. Adding or reordering a
	 * field means changing both this constructor and buffer, or buttonID and the coordinates come
	 * out shifted.
	 */
	public DiamondGui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Sending side: the caller supplies the button number and position; nothing is checked here,
	 * so an out-of-table number simply does nothing when handled.
	 */
	public DiamondGui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes, four ints, in the same order the FriendlyByteBuf constructor reads them.
	 */
	public static void buffer(DiamondGui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Forge calls this on the network thread. enqueueWork moves the real work to the main game
	 * thread, where the world may be changed. setPacketHandled(true) is set straight away, not
	 * after the queued work finishes.
	 */
	public static void handler(DiamondGui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Gets the world from the player, then applies two early returns before any dispatch. The
	 * tests use separate ifs rather than else-if, but one buttonID value can match at most one of
	 * them, so at most one procedure runs per press.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// A press that mayPressButton rejects is dropped without any reply, exactly like one for
		// an unloaded position.
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, new BlockPos(x, y, z)))
			return;
		// Buttons 0, 1 and 2 are the only ones that pass the player along, to NextDgui2,
		// Backcircle and NextSgui6 respectively; every other button calls a procedure with the
		// world and position only.
		if (buttonID == 0) {

			NextDgui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			BackcircleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NextSgui6Procedure.execute(world, x, y, z, entity);
		}
		// From button 3 on, each button runs DiaRep numbered two lower: 3 gives DiaRep1, 4 gives
		// DiaRep2, and so on up to button 59.
		if (buttonID == 3) {

			DiaRep1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			DiaRep2Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			DiaRep3Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			DiaRep4Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			DiaRep5Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			DiaRep6Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			DiaRep7Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			DiaRep8Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			DiaRep9Procedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			// Example of the minus-two rule: button 12 gives 12 - 2 = 10, so DiaRep10.
			DiaRep10Procedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			DiaRep11Procedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			DiaRep12Procedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			DiaRep13Procedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			DiaRep14Procedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			DiaRep15Procedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			DiaRep16Procedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			DiaRep17Procedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			DiaRep18Procedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {

			DiaRep19Procedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {

			DiaRep20Procedure.execute(world, x, y, z);
		}
		if (buttonID == 23) {

			DiaRep21Procedure.execute(world, x, y, z);
		}
		if (buttonID == 24) {

			DiaRep22Procedure.execute(world, x, y, z);
		}
		if (buttonID == 25) {

			DiaRep23Procedure.execute(world, x, y, z);
		}
		if (buttonID == 26) {

			DiaRep24Procedure.execute(world, x, y, z);
		}
		if (buttonID == 27) {

			DiaRep25Procedure.execute(world, x, y, z);
		}
		if (buttonID == 28) {

			DiaRep26Procedure.execute(world, x, y, z);
		}
		if (buttonID == 29) {

			DiaRep27Procedure.execute(world, x, y, z);
		}
		if (buttonID == 30) {

			DiaRep28Procedure.execute(world, x, y, z);
		}
		if (buttonID == 31) {

			DiaRep29Procedure.execute(world, x, y, z);
		}
		// Midway through the run: button 32 still follows the rule, 32 - 2 = 30, giving DiaRep30.
		if (buttonID == 32) {

			DiaRep30Procedure.execute(world, x, y, z);
		}
		if (buttonID == 33) {

			DiaRep31Procedure.execute(world, x, y, z);
		}
		if (buttonID == 34) {

			DiaRep32Procedure.execute(world, x, y, z);
		}
		if (buttonID == 35) {

			DiaRep33Procedure.execute(world, x, y, z);
		}
		if (buttonID == 36) {

			DiaRep34Procedure.execute(world, x, y, z);
		}
		if (buttonID == 37) {

			DiaRep35Procedure.execute(world, x, y, z);
		}
		if (buttonID == 38) {

			DiaRep36Procedure.execute(world, x, y, z);
		}
		if (buttonID == 39) {

			DiaRep37Procedure.execute(world, x, y, z);
		}
		if (buttonID == 40) {

			DiaRep38Procedure.execute(world, x, y, z);
		}
		if (buttonID == 41) {

			DiaRep39Procedure.execute(world, x, y, z);
		}
		if (buttonID == 42) {

			DiaRep40Procedure.execute(world, x, y, z);
		}
		if (buttonID == 43) {

			DiaRep41Procedure.execute(world, x, y, z);
		}
		if (buttonID == 44) {

			DiaRep42Procedure.execute(world, x, y, z);
		}
		if (buttonID == 45) {

			DiaRep43Procedure.execute(world, x, y, z);
		}
		if (buttonID == 46) {

			DiaRep44Procedure.execute(world, x, y, z);
		}
		if (buttonID == 47) {

			DiaRep45Procedure.execute(world, x, y, z);
		}
		if (buttonID == 48) {

			DiaRep46Procedure.execute(world, x, y, z);
		}
		if (buttonID == 49) {

			DiaRep47Procedure.execute(world, x, y, z);
		}
		if (buttonID == 50) {

			DiaRep48Procedure.execute(world, x, y, z);
		}
		if (buttonID == 51) {

			DiaRep49Procedure.execute(world, x, y, z);
		}
		if (buttonID == 52) {

			DiaRep50Procedure.execute(world, x, y, z);
		}
		if (buttonID == 53) {

			DiaRep51Procedure.execute(world, x, y, z);
		}
		if (buttonID == 54) {

			DiaRep52Procedure.execute(world, x, y, z);
		}
		if (buttonID == 55) {

			DiaRep53Procedure.execute(world, x, y, z);
		}
		if (buttonID == 56) {

			DiaRep54Procedure.execute(world, x, y, z);
		}
		if (buttonID == 57) {

			DiaRep55Procedure.execute(world, x, y, z);
		}
		if (buttonID == 58) {

			DiaRep56Procedure.execute(world, x, y, z);
		}
		// Last button on the minus-two rule: 59 - 2 = 57, DiaRep57.
		if (buttonID == 59) {

			DiaRep57Procedure.execute(world, x, y, z);
		}
		// The offset changes here to minus one. Button 60 runs DiaRep59, so no button in this
		// table reaches DiaRep58, and buttons 60 to 74 run DiaRep59 to DiaRep73.
		if (buttonID == 60) {

			DiaRep59Procedure.execute(world, x, y, z);
		}
		if (buttonID == 61) {

			DiaRep60Procedure.execute(world, x, y, z);
		}
		if (buttonID == 62) {

			DiaRep61Procedure.execute(world, x, y, z);
		}
		if (buttonID == 63) {

			DiaRep62Procedure.execute(world, x, y, z);
		}
		if (buttonID == 64) {

			DiaRep63Procedure.execute(world, x, y, z);
		}
		if (buttonID == 65) {

			DiaRep64Procedure.execute(world, x, y, z);
		}
		if (buttonID == 66) {

			DiaRep65Procedure.execute(world, x, y, z);
		}
		if (buttonID == 67) {

			DiaRep66Procedure.execute(world, x, y, z);
		}
		if (buttonID == 68) {

			DiaRep67Procedure.execute(world, x, y, z);
		}
		if (buttonID == 69) {

			DiaRep68Procedure.execute(world, x, y, z);
		}
		// Example of the minus-one rule: button 70 gives 70 - 1 = 69, DiaRep69.
		if (buttonID == 70) {

			DiaRep69Procedure.execute(world, x, y, z);
		}
		if (buttonID == 71) {

			DiaRep70Procedure.execute(world, x, y, z);
		}
		if (buttonID == 72) {

			DiaRep71Procedure.execute(world, x, y, z);
		}
		if (buttonID == 73) {

			DiaRep72Procedure.execute(world, x, y, z);
		}
		// Highest button handled. Button 74 gives DiaRep73, and any number above 74 or below 0
		// matches no test and leaves the world untouched.
		if (buttonID == 74) {

			DiaRep73Procedure.execute(world, x, y, z);
		}
	}

	/**
	 * Runs once when the mod bus fires common setup, handing over the encoder, the decoder
	 * constructor and the handler as one registration.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(DiamondGui1ButtonMessage.class, DiamondGui1ButtonMessage::buffer, DiamondGui1ButtonMessage::new, DiamondGui1ButtonMessage::handler);
	}
}
