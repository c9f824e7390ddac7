/*
 * Sets up the mod when the loader constructs it: five REGISTRY holders are attached to the mod
 * event bus, and one network channel is created together with a counter that numbers each message
 * as it is added. mayPressButton is a static check that holds no state of its own.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlockEntities;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlocks;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModItems;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModMenus;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id repeats MODID's text, and PACKET_HANDLER takes its name from MODID, so changing only one
 * of the two splits the channel's namespace from the mod id.
 */
@Mod("traffic_control_roadsmodbyteerth")
public class TrafficControlRoadsmodbyteerthMod {
	public static final String MODID = "traffic_control_roadsmodbyteerth";

	/**
	 * Runs when the mod is constructed; each REGISTRY.register call hooks that holder onto the
	 * mod's own event bus rather than a global one.
	 */
	public TrafficControlRoadsmodbyteerthMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrafficControlRoadsmodbyteerthModBlocks.REGISTRY.register(bus);
		TrafficControlRoadsmodbyteerthModItems.REGISTRY.register(bus);
		TrafficControlRoadsmodbyteerthModBlockEntities.REGISTRY.register(bus);
		TrafficControlRoadsmodbyteerthModMenus.REGISTRY.register(bus);
		TrafficControlRoadsmodbyteerthModTabs.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance predicates below are String.equals on this value, so the channel pairs only
	 * with a side reporting exactly the same string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared counter: ids follow the order of addNetworkMessage calls, so both sides must add the
	 * same messages in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Increments after registering, so the first message gets id 0, the second id 1, and so
		// on.
		messageID++;
	}

	// A button message acts only for a player with an open, valid screen, near the block and allowed
	// to interact with it.
	public static boolean mayPressButton(Player entity, BlockPos pos) {
		// Adding 0.5 to each of pos's three integer coordinates measures to the middle of the
		// block, and the m_20275_ result passes at 64.0 inclusive. Because && stops at the first
		// false test, each later call runs only when every earlier check has passed.
		return entity.f_36096_ != entity.f_36095_ && entity.f_36096_.m_6875_(entity)
				&& entity.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D && entity.m_9236_().m_7966_(entity, pos);
	}
}
