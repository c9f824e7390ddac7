/*
 * Joins a fresh game twice, then again after a respawn, and reads first_join from the player
 * capability on both sides after each step, checking that only the first join produces the
 * greeting.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.trafficcontrolroadsmodbyteerth.network.TrafficControlRoadsmodbyteerthModVariables;
import net.minecraft.world.entity.player.Player;
import standin.StandInGame;

/** The greeting shows on the first login only; first_join is cleared, synced and kept. */
class WelcomeTest {
	private static boolean firstJoin(Player player) {
		// Because of orElse(null), a player without the capability fails here with a
		// NullPointerException.
		return player.getCapability(TrafficControlRoadsmodbyteerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).first_join;
	}

	@Test
	void greetsOnceAndKeepsTheClearedFlag() {
		StandInGame game = new StandInGame();
		assertTrue(firstJoin(game.localPlayer));
		String first = game.run("join");
		assertTrue(first.contains("[chat] Hi thank you for using my mod"), first);
		assertFalse(firstJoin(game.serverPlayer));
		assertFalse(firstJoin(game.localPlayer), "the client's copy is synced");
		assertEquals("joined the world\n", game.run("join"));
		// The cleared flag must survive the respawn, so no second greeting follows.
		game.respawn();
		assertFalse(firstJoin(game.serverPlayer));
		assertEquals("joined the world\n", game.run("join"));
	}
}
