/*
 * Handles button presses for a traffic light block. Ids 0 to 5 adjust the red, yellow and green
 * times in the block entity's persistent data, and ids 6 to 11 swap the block for a flashing or
 * running light of one colour. The message is an id and x, y, z, four ints written by buffer and
 * read by the buffer constructor in that order. handler queues handleButtonAction, which checks
 * the chunk, mayPressButton and the block entity before taking either branch.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Trafficlight3Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrafficlightguiButtonMessage {
	private final int buttonID, x, y, z;

	public TrafficlightguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrafficlightguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrafficlightguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrafficlightguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		BlockPos pos = new BlockPos(x, y, z);
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(pos))
			return;
		if (!TrafficControlRoadsmodbyteerthMod.mayPressButton(entity, pos))
			return;
		BlockEntity blockEntity = world.m_7702_(pos);
		// Both branches need a block entity here, even the block swap, which does not use it.
		if (blockEntity == null)
			return;
		if (buttonID <= 5) {
			// Ids 0, 1 and 2 take a second off the red, yellow and green time; 5, 3 and 4 add one.
			// The times are block data, so only the server changes them.
			if (world.m_5776_())
				return;
			// The id indexes the key directly: 3 and 4 reuse yellow and green, and 5 maps to red.
			String key = new String[]{"red", "yellow", "green", "yellow", "green", "red"}[buttonID];
			CompoundTag data = blockEntity.getPersistentData();
			// Floored at 1: a stored green of 1 with id 2 stays 1, and a stored red of 10 with id
			// 5 becomes 11.
			data.m_128347_(key, Math.max(1, data.m_128459_(key) + (buttonID <= 2 ? -1 : 1)));
			blockEntity.m_6596_();
			world.m_7260_(pos, world.m_8055_(pos), world.m_8055_(pos), 3);
			// Keeps the time ids out of the block-swap code below.
			return;
		}
		// 6/7, 8/9 and 10/11 switch flashing red, yellow and green on and off. Off returns a
		// light flashing that colour to the running light.
		int colour = (buttonID - 6) / 2;
		// Integer division pairs the ids: 6 and 7 give colour 0, 8 and 9 give 1, 10 and 11 give 2;
		// both arrays list red, yellow, green in that order, so one index picks a flashing block
		// and its running counterpart.
		Block flashing = new Block[]{TrafficControlRoadsmodbyteerthModBlocks.FLASHINGRED_3.get(), TrafficControlRoadsmodbyteerthModBlocks.FLASHINGYELLOW_3.get(),
				TrafficControlRoadsmodbyteerthModBlocks.FLASHINGGREEN_3.get()}[colour];
		Block running = new Block[]{TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHTRED.get(), TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHTYELLOW.get(),
				TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHTGREEN.get()}[colour];
		// Even ids always switch to flashing; odd ids act only if this exact flashing block is
		// present, so id 9 on a flashing red light does nothing.
		if (buttonID % 2 == 0)
			Trafficlight3Block.changeLight(world, pos, flashing);
		else if (world.m_8055_(pos).m_60734_() == flashing)
			Trafficlight3Block.changeLight(world, pos, running);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(TrafficlightguiButtonMessage.class, TrafficlightguiButtonMessage::buffer, TrafficlightguiButtonMessage::new, TrafficlightguiButtonMessage::handler);
	}
}
