/*
 * Adjusts one of two walk times held in a block entity's persistent data when the client sends a
 * button press. Messages are four ints, the id and x, y, z, encoded by buffer and decoded in the
 * same order. handler defers handleButtonAction to the game thread, which checks the chunk and
 * mayPressButton before adding or subtracting one second.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrafficlghtpedguiButtonMessage {
	private final int buttonID, x, y, z;

	public TrafficlghtpedguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrafficlghtpedguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrafficlghtpedguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The update runs later on the game thread; the packet is marked handled at once.
	 */
	public static void handler(TrafficlghtpedguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// As in TrafficlightguiButtonMessage, the stored times change only on the server side, and
		// only when a block entity exists at the position.
		if (world.m_5776_() || blockEntity == null)
			return;
		// Ids 0 and 3 take a second off and add one to the red walk time; 1 and 2 do the same for
		// the green walk time.
		String key = buttonID == 0 || buttonID == 3 ? "redwalk" : "greenwalk";
		CompoundTag data = blockEntity.getPersistentData();
		// Any id other than 0 and 3 edits greenwalk, and ids of 1 or below subtract; the floor of
		// 1 means a stored 1 with id 1 stays 1, while a stored 5 with id 3 becomes 6.
		data.m_128347_(key, Math.max(1, data.m_128459_(key) + (buttonID <= 1 ? -1 : 1)));
		// Then the change is flagged and a block update is sent with the current state as both the
		// old and new state, so no block changes, only its data.
		blockEntity.m_6596_();
		world.m_7260_(pos, world.m_8055_(pos), world.m_8055_(pos), 3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(TrafficlghtpedguiButtonMessage.class, TrafficlghtpedguiButtonMessage::buffer, TrafficlghtpedguiButtonMessage::new, TrafficlghtpedguiButtonMessage::handler);
	}
}
