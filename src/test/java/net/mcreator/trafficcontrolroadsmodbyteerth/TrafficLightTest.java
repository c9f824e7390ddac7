/*
 * Runs traffic lights through StandInGame. The time buttons on a light's screen are pressed and
 * the drawn text is checked, and the game is ticked to watch the lamp block change colour, flash
 * and return to its cycle.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.StandInGame;

/** The menus change the times kept at the light, which runs through its colours with them. */
class TrafficLightTest {
	private final StandInGame game = new StandInGame();

	private String block(String pos) {
		// From "0 64 0: traffic_control_roadsmodbyteerth:trafficlightred[facing=west]" it keeps
		// the text from two characters past the first colon up to [, the block id.
		String shown = game.run("show " + pos);
		return shown.substring(shown.indexOf(':') + 2, shown.indexOf('['));
	}

	@Test
	void timeButtonsChangeWhatTheScreenDraws() {
		game.run("place trafficlight_3 0 64 0 east");
		game.run("use 0 64 0");
		game.run("press 6");
		game.run("press 2");
		game.run("press 2");
		game.run("press 2");
		game.run("press 3");
		String screen = game.run("screen");
		assertTrue(screen.contains("text \"11 s\" at 8,-22"), screen);
		assertTrue(screen.contains("text \"1 s\" at 8,5"), "a time stays at least a second: " + screen);
		assertTrue(screen.contains("text \"9 s\" at 8,32"), screen);
	}

	@Test
	void lightChangesColourAfterItsTimeAndNotBefore() {
		game.run("place trafficlight_3 0 64 0 east");
		// Red holds for 200 ticks after the first tick: still red after 1 + 199, green on the
		// 201st. Green then lasts 200 ticks and yellow 60 before red returns, still facing west.
		game.run("tick 1");
		assertEquals("traffic_control_roadsmodbyteerth:trafficlightred", block("0 64 0"));
		game.run("tick 199");
		assertEquals("traffic_control_roadsmodbyteerth:trafficlightred", block("0 64 0"));
		game.run("tick 1");
		assertEquals("traffic_control_roadsmodbyteerth:trafficlightgreen", block("0 64 0"));
		game.run("tick 200");
		assertEquals("traffic_control_roadsmodbyteerth:trafficlightyellow", block("0 64 0"));
		game.run("tick 60");
		assertEquals("0 64 0: traffic_control_roadsmodbyteerth:trafficlightred[facing=west]\n", game.run("show 0 64 0"));
	}

	@Test
	void flashingOnHoldsTheColourAndOffReturnsToTheRunningLight() {
		game.run("place trafficlight_3 0 64 0");
		game.run("tick 1");
		game.run("use 0 64 0");
		game.run("press 9");
		assertEquals("traffic_control_roadsmodbyteerth:flashingyellow_3", block("0 64 0"));
		// Presses 12 and 8 leave the light flashing, as do 500 ticks; press 10 then puts it back
		// into the cycle at yellow, and red follows 60 ticks later.
		game.run("press 12");
		game.run("press 8");
		assertEquals("traffic_control_roadsmodbyteerth:flashingyellow_3", block("0 64 0"), "off for another colour leaves it flashing");
		game.run("tick 500");
		game.run("press 10");
		assertEquals("traffic_control_roadsmodbyteerth:trafficlightyellow", block("0 64 0"));
		game.run("tick 60");
		assertEquals("traffic_control_roadsmodbyteerth:trafficlightred", block("0 64 0"));
	}

	@Test
	void pedestrianLightAlternatesRedAndGreenWalk() {
		game.run("place trafficlightped 0 64 0");
		game.run("use 0 64 0");
		game.run("press 2");
		assertTrue(game.run("screen").contains("text \"9 s\" at 8,16"));
		// 9 s at 20 ticks a second gives a 180-tick green: green after 201 ticks, still green 179
		// ticks later, red on the 180th.
		game.run("tick 201");
		assertEquals("traffic_control_roadsmodbyteerth:trafficlightpedgreen", block("0 64 0"));
		game.run("tick 179");
		assertEquals("traffic_control_roadsmodbyteerth:trafficlightpedgreen", block("0 64 0"));
		game.run("tick 1");
		assertEquals("traffic_control_roadsmodbyteerth:trafficlightpedred", block("0 64 0"));
	}
}
