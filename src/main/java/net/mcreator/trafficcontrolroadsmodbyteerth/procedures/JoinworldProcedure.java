/*
 * Shows a one-time welcome chat message when a player logs in, using a per-player first_join flag
 * kept in a capability. On login the flag is read; if the capability is absent, a new
 * PlayerVariables object supplies the value. When the flag is set, the message is shown and the
 * flag is cleared and synced.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.procedures;

import javax.annotation.Nullable;

import net.mcreator.trafficcontrolroadsmodbyteerth.network.TrafficControlRoadsmodbyteerthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class JoinworldProcedure {
	@SubscribeEvent public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TrafficControlRoadsmodbyteerthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrafficControlRoadsmodbyteerthModVariables.PlayerVariables())).first_join) {
			// The message is sent only when the player's level is not on the client side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"\u00A7eHi thank you for using my mod i would like to tell you this mod will get updates on every alternate sunday traffic lights will be added soon and the rail road crossing barriers too, if you have any suggestions please feel free to join the discord server (link on curseforge page) or you can comment on the curseforge page. If you get to know any bug or have any issues, you can report that on discord or issues tab in curseforge. This mod will get updates for 1.16.5, 1.20.1 also and all the upcoming Minecraft versions"),
						false);
			{
				// The flag is cleared only when the capability is present, and syncPlayerVariables
				// is called after the change so the cleared value goes out with the player's
				// variables.
				entity.getCapability(TrafficControlRoadsmodbyteerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.first_join = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
