/*
 * Drives the sign and barrier pickers through StandInGame. A test places a block, uses it to open
 * a screen, presses buttons by label, then reads back the block and the title of the open screen.
 * Other tests call SquareGui1ButtonMessage.handleButtonAction directly, post right-click events,
 * copy menu state between the client and server menus, and open and close every registered menu
 * type.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModMenus;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.SquareGui1ButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInGame;

/** The sign and barrier pickers, their menus' state and Escape. */
class SignPickerTest {
	private final StandInGame game = new StandInGame();
	/**
	 * The listing of the last opened screen, one button per line in the form index, colon, label;
	 * press looks labels up here.
	 */
	private String shown = "";

	/** Presses the button of the open screen that the last opened screen listed under this label. */
	private String press(String label) {
		// For a line such as "3: Back" it runs "press 3"; only output that lists a new screen
		// replaces shown, so a press that just changes the block keeps the old listing.
		for (String line : shown.lines().toList())
			if (line.endsWith(": " + label)) {
				String out = game.run("press " + line.trim().split(":")[0]);
				if (out.contains("screen: "))
					shown = out;
				return out;
			}
		throw new AssertionError("no button " + label + " in\n" + shown);
	}

	private String title() {
		// Reads the title of the client's open screen; with no screen open, this throws a
		// NullPointerException.
		return Minecraft.m_91087_().f_91080_.m_96636_().getString();
	}

	@Test
	void aPickedSignReplacesTheBlockKeepingItsFacing() {
		// Placed with east, circle_1 faces west, and each pick must keep that facing.
		game.run("place circle_1 0 64 0 east");
		shown = game.run("use 0 64 0");
		assertEquals("screen: Railroad Crossing Ahead", shown.lines().findFirst().orElseThrow());
		press("imagebutton_circle0");
		assertEquals("CircleGui1", title());
		press("imagebutton_circle2");
		assertEquals("0 64 0: traffic_control_roadsmodbyteerth:circle_2[facing=west]\n", game.run("show 0 64 0"));
		press("Back");
		assertEquals("Signmaingui", title());
		press("imagebutton_diamond0");
		// From the first diamond page, > leads to the second.
		press(">");
		assertEquals("DiamondGui2", title());
		press("imagebutton_diamond126");
		assertEquals("0 64 0: traffic_control_roadsmodbyteerth:diamond_126[facing=west]\n", game.run("show 0 64 0"));
	}

	@Test
	void arrowsRunThroughEveryPageAndBack() {
		game.run("place square_1 0 64 0");
		shown = game.run("use 0 64 0");
		press("imagebutton_diamond0");
		List<String> forward = new ArrayList<>();
		// 18 presses of > go round every page and end on DiamondGui1, the page the loop started
		// from.
		for (int i = 0; i < 18; i++) {
			press(">");
			forward.add(title());
		}
		assertEquals(List.of("DiamondGui2", "DiamondGui3", "DiamondGui4", "SquareGui1", "SquareGui2", "SquareGui3", "SquareGui4", "SquareGui5", "CircleGui1", "CircleGui2",
				"TriangleGui1", "TriangleGui2", "RectangleGui1", "RectangleGui2", "MiscGui1", "MiscGui2", "SquareGui6", "DiamondGui1"), forward);
		// Each < steps back one page: the first lands on forward[16], SquareGui6, and the last, at
		// i = -1, on (-1 + 18) % 18 = 17, DiamondGui1; adding 18 keeps the index from going
		// negative.
		for (int i = 16; i >= -1; i--) {
			press("<");
			assertEquals(forward.get((i + 18) % 18), title());
		}
	}

	@Test
	void theRightClickEventOpensTheMainMenuForTheListedCirclesOnly() {
		game.run("place circle_16 0 64 0");
		game.run("place circle_1 1 64 0");
		// Only circle_16 opens the menu: an off-hand click on it and a main-hand click on circle_1
		// must both leave no screen.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(game.serverPlayer, InteractionHand.OFF_HAND, new BlockPos(0, 64, 0)));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(game.serverPlayer, InteractionHand.MAIN_HAND, new BlockPos(1, 64, 0)));
		assertNull(Minecraft.m_91087_().f_91080_);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(game.serverPlayer, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0)));
		assertEquals("Signmaingui", title());
	}

	@Test
	void aPickedBarrierReplacesTheBarrier() {
		game.run("place barrier_left 0 64 0 east");
		shown = game.run("use 0 64 0");
		assertEquals("screen: Barrier", shown.lines().findFirst().orElseThrow());
		press("imagebutton_lane_closed_sign");
		assertEquals("0 64 0: traffic_control_roadsmodbyteerth:barrierlaneclosed[facing=west]\n", game.run("show 0 64 0"));
	}

	@Test
	void aPressForAnUnloadedChunkChangesNothing() {
		game.run("place circle_1 0 64 0");
		game.run("use 0 64 0");
		// Button 3 aimed at an unloaded chunk must neither change it nor load it; the same button
		// at 0 64 0 then turns the sign into square_1.
		SquareGui1ButtonMessage.handleButtonAction(game.serverPlayer, 3, 1000, 64, 1000);
		assertFalse(game.serverLevel.m_46805_(new BlockPos(1000, 64, 1000)));
		SquareGui1ButtonMessage.handleButtonAction(game.serverPlayer, 3, 0, 64, 0);
		assertEquals("0 64 0: traffic_control_roadsmodbyteerth:square_1[facing=south]\n", game.run("show 0 64 0"));
	}

	@Test
	void aPressWithoutTheMenuOrFromAfarChangesNothing() {
		game.run("place circle_1 0 64 0");
		game.run("place circle_1 40 64 0");
		game.run("use 0 64 0");
		// With the menu closed the press is ignored; reopened, a press aimed at the sign 40 blocks
		// away is ignored too, so both signs stay circle_1.
		game.run("close");
		SquareGui1ButtonMessage.handleButtonAction(game.serverPlayer, 3, 0, 64, 0);
		game.run("use 0 64 0");
		SquareGui1ButtonMessage.handleButtonAction(game.serverPlayer, 3, 40, 64, 0);
		assertEquals("0 64 0: traffic_control_roadsmodbyteerth:circle_1[facing=south]\n40 64 0: traffic_control_roadsmodbyteerth:circle_1[facing=south]\n",
				game.run("show 0 64 0") + game.run("show 40 64 0"));
	}

	@Test
	void aMenuStateUpdateReachesTheOtherSide() {
		game.run("place circle_1 0 64 0");
		game.run("use 0 64 0");
		TrafficControlRoadsmodbyteerthModMenus.MenuAccessor client = (TrafficControlRoadsmodbyteerthModMenus.MenuAccessor) game.localPlayer.f_36096_;
		TrafficControlRoadsmodbyteerthModMenus.MenuAccessor server = (TrafficControlRoadsmodbyteerthModMenus.MenuAccessor) game.serverPlayer.f_36096_;
		// A value set on one side's menu must appear on the other side: text travels from client
		// to server, box from server to client.
		client.sendMenuStateUpdate(game.localPlayer, 0, "text", "hello", true);
		assertEquals("hello", server.getMenuState(0, "text", ""));
		server.sendMenuStateUpdate(game.serverPlayer, 1, "box", true, false);
		assertTrue(client.getMenuState(1, "box", false));
	}

	@Test
	void escapeClosesEveryScreen() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			NetworkHooks.openScreen(game.serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(id.toString());
				}

				@Override
				public AbstractContainerMenu m_7208_(int windowId, Inventory inventory, Player player) {
					// The buffer holds only the block position, which is what the menu
					// constructors read.
					return type.create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			// The provider titles the screen with the menu id, so a mismatch names the type that
			// opened.
			assertEquals(id.toString(), title());
			assertEquals("screen closed\n", game.run("close"), id.toString());
			// After closing, f_36096_ must be the very object f_36095_ again.
			assertSame(game.serverPlayer.f_36095_, game.serverPlayer.f_36096_, id.toString());
		}
	}
}
