/*
 * Places blocks through StandInGame's text commands and reads back their states. It checks facing,
 * rotation and mirroring, outlines, waterlogging, slab doubling, guardrail links, light level and
 * speed factor.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import standin.StandInGame;

/** A placed block takes the state its class computes, turns, and has its outline, light and speed. */
class PlaceTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts from a fresh game.
	 */
	private final StandInGame game = new StandInGame();

	private BlockState at(int x, int y, int z) {
		return game.serverLevel.m_8055_(new BlockPos(x, y, z));
	}

	@Test
	void signsFaceThePlayerAndTurnWithRotateAndMirror() {
		// Placing with east yields facing=west, so the sign takes the opposite of the given
		// direction; without a direction, as for diamond_51, it faces south.
		assertEquals("placed traffic_control_roadsmodbyteerth:circle_1[facing=west] at 0 64 0\n", game.run("place circle_1 0 64 0 east"));
		game.run("place diamond_51 1 64 0");
		assertEquals("1 64 0: traffic_control_roadsmodbyteerth:diamond_51[facing=south]\n", game.run("show 1 64 0"));
		BlockState sign = at(0, 64, 0);
		// A clockwise quarter turn takes west to north; FRONT_BACK swaps west and east, while
		// LEFT_RIGHT only swaps north and south and so leaves west unchanged.
		assertEquals("traffic_control_roadsmodbyteerth:circle_1[facing=north]", sign.m_60717_(Rotation.CLOCKWISE_90).toString());
		assertEquals("traffic_control_roadsmodbyteerth:circle_1[facing=east]", sign.m_60715_(Mirror.FRONT_BACK).toString());
		assertEquals(sign, sign.m_60715_(Mirror.LEFT_RIGHT));
	}

	@Test
	void outlineFollowsFacing() {
		game.run("place square_5 0 64 0 north");
		game.run("place square_5 1 64 0 east");
		game.run("place square_5 2 64 0 north");
		// Blocks 0 and 2 share a facing and so an outline, while block 1 faces east and must
		// differ.
		assertNotEquals(at(0, 64, 0).m_60808_(game.serverLevel, null), at(1, 64, 0).m_60808_(game.serverLevel, null));
		assertEquals(at(0, 64, 0).m_60808_(game.serverLevel, null), at(2, 64, 0).m_60808_(game.serverLevel, null));
	}

	@Test
	void waterloggedSlabsAndFencesTakeTheirStateFromWhatIsThere() {
		game.run("place minecraft:water 5 64 5");
		// The water placed first makes this sign waterlogged; the dry spot beside it stays false.
		assertEquals("placed traffic_control_roadsmodbyteerth:circle_37[facing=north,waterlogged=true] at 5 64 5\n", game.run("place circle_37 5 64 5 south"));
		game.run("place circle_37 6 64 5 south");
		assertEquals(false, at(6, 64, 5).m_61143_(net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle37Block.WATERLOGGED));
		game.run("place asphaltslab 0 64 3");
		// A second slab at the same spot turns the first into a double slab.
		assertEquals("placed traffic_control_roadsmodbyteerth:asphaltslab[type=double,waterlogged=false] at 0 64 3\n", game.run("place asphaltslab 0 64 3"));
		game.run("place steel_guardrail 2 64 3");
		game.run("place red_guardrail 3 64 3");
		// Each guardrail links to the other: steel has east set, and red, one block east of it,
		// has west set.
		assertEquals("traffic_control_roadsmodbyteerth:steel_guardrail[north=false,east=true,west=false,south=false,waterlogged=false]", at(2, 64, 3).toString());
		assertEquals("traffic_control_roadsmodbyteerth:red_guardrail[north=false,east=false,west=true,south=false,waterlogged=false]", at(3, 64, 3).toString());
	}

	@Test
	void lightAndSpeedComeFromTheBlockProperties() {
		game.run("place trafficlightred 0 64 0");
		game.run("place trafficlight_3 1 64 0");
		// The red lamp gives 15 here and trafficlight_3 gives 0.
		assertEquals(15, at(0, 64, 0).m_60791_());
		assertEquals(0, at(1, 64, 0).m_60791_());
		assertEquals(2f, TrafficControlRoadsmodbyteerthModBlocks.BOOSTASPHALT.get().m_49958_());
		assertEquals(1f, TrafficControlRoadsmodbyteerthModBlocks.ASPHALT.get().m_49958_());
	}
}
