// Stand-in for Forge's SimpleChannel: each message is encoded into a FriendlyByteBuf and decoded
// on the other side before its handler runs. The one client talks to the current server's player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Ignores the index; Forge also keys messages by it.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.putIfAbsent(type, new Object[]{encoder, decoder, handler}) != null)
			throw new IllegalArgumentException("Message " + type + " is registered twice on " + name);
	}

	public boolean isRegistered(Class<?> type) {
		return messages.containsKey(type);
	}

	/**
	 * Runs at once as the server's first player; Forge sends over the connection.
	 */
	public <M> void sendToServer(M message) {
		MinecraftServer server = MinecraftServer.current();
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, server.players().get(0)));
	}

	/**
	 * Ignores the target and runs the handler at once with no sender; Forge sends to the target's
	 * connection.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Object[] registration = messages.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) registration[0]).accept(message, buffer);
		M decoded = ((Function<FriendlyByteBuf, M>) registration[1]).apply(buffer);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) registration[2]).accept(decoded, () -> context);
	}
}
