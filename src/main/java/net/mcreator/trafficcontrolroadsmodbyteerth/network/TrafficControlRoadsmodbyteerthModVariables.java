/*
 * Keeps one boolean per player in a Forge capability and mirrors it to that player's client.
 * PlayerVariablesProvider is attached to each Player and owns a single PlayerVariables, which it
 * saves and loads through writeNBT and readNBT. clonePlayer carries the flag from the old player
 * object to its replacement. syncPlayerVariables wraps the object in a PlayerVariablesSyncMessage,
 * whose handler copies the flag into the client player's own capability.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player variables: first_join, attached to every player, saved with the player, copied to
 * the new player on respawn and sent to that player's client by syncPlayerVariables.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrafficControlRoadsmodbyteerthModVariables {
	/**
	 * Every lookup in this class passes this handle, and getCapability matches it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with the mod's channel at common setup, on the mod bus that
		// this outer class subscribes to.
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * No bus is given, so this nested class listens on Forge's main event bus, where the clone
	 * event is posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated by this point, so without the revive
			// the lookup would fall back to orElse; they are invalidated again after the copy.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If a lookup finds nothing, the fresh PlayerVariables from orElse is a throwaway, and
			// the copy is silently lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.first_join = original.first_join;
			event.getOriginal().invalidateCaps();
		}
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("traffic_control_roadsmodbyteerth", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single object this provider owns; instance always yields it, so edits made through
		 * the capability are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loads into the existing object rather than replacing it, so the cached LazyOptional
			// keeps handing out the live data.
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean first_join = true;

		public void syncPlayerVariables(Entity entity) {
			// Sends only for a ServerPlayer, and only to that player; for any other entity the
			// call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("first_join", first_join);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag is cast without a check, so it must be the CompoundTag that writeNBT
			// produced.
			CompoundTag nbt = (CompoundTag) tag;
			first_join = nbt.m_128471_("first_join");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference, not a copy, so buffer encodes whatever value the flag has when
			// the message is written.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only on the receiving client and sets first_join on the client player
				// reached through Minecraft; if that player lacks the capability, the value goes
				// into a discarded object.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).first_join = message.data.first_join;
			});
			context.setPacketHandled(true);
		}
	}
}
