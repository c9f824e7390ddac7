/*
 * Checks the creative tabs and armour pieces against a fresh StandInGame. Item names come from
 * each tab's display list, and the signs and roads tabs are also read through StandInGame's text
 * commands. Each suit piece is put in the main hand and used, and the test then looks at where it
 * ends up.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModItems;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import standin.StandInGame;

/** The four tabs list their items in the order the code adds them; the suits are worn. */
class ItemsTest {
	private final StandInGame game = new StandInGame();

	/**
	 * Maps a tab's display items to their names through StandInGame.itemName, keeping the tab's
	 * order.
	 */
	private static List<String> names(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(StandInGame::itemName).toList();
	}

	@Test
	void tabsListTheirItemsInOrderWithTheirIcons() {
		List<String> control = names(TrafficControlRoadsmodbyteerthModTabs.TRAFFIC_CONTROL.get());
		// 101 entries make index 100 the last one, the screwdriver.
		assertEquals(101, control.size());
		assertEquals(List.of("Cone", "Drum", "Channelizer"), control.subList(0, 3));
		assertEquals("Screwdriver", control.get(100));
		assertEquals(List.of("Police Suit Helmet", "Police Suit Chestplate", "Police Suit Leggings", "Police Suit Boots", "Traffic Suit Helmet", "Traffic Suit Chestplate",
				"Traffic Suit Leggings", "Traffic Suit Boots", "Police Stick", "Traffic Stick"), names(TrafficControlRoadsmodbyteerthModTabs.OUTFITS.get()));
		String signs = game.run("tab signs");
		assertEquals("tab: Signs (icon: Caution)", signs.lines().findFirst().orElseThrow());
		// The command prints one header line and then one line per item, hence 1 + count.
		assertEquals(1 + names(TrafficControlRoadsmodbyteerthModTabs.SIGNS.get()).size(), signs.lines().count());
		assertEquals("tab: Roads (icon: Road)", game.run("tab roads").lines().findFirst().orElseThrow());
		// The signs tab must be placed after the traffic-control tab.
		assertEquals(List.of(TrafficControlRoadsmodbyteerthModTabs.TRAFFIC_CONTROL.getId()), TrafficControlRoadsmodbyteerthModTabs.SIGNS.get().tabsBefore());
	}

	@Test
	void eachSuitPieceIsWornInItsSlot() {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// Police helmet and chestplate with traffic leggings and boots, so both suits are covered;
		// index i pairs with slots[i], so i = 2 gives the leggings and LEGS.
		List<ArmorItem> pieces = List.of((ArmorItem) TrafficControlRoadsmodbyteerthModItems.POLICESUIT_HELMET.get(), (ArmorItem) TrafficControlRoadsmodbyteerthModItems.POLICESUIT_CHESTPLATE.get(),
				(ArmorItem) TrafficControlRoadsmodbyteerthModItems.TRAFFICSUIT_LEGGINGS.get(), (ArmorItem) TrafficControlRoadsmodbyteerthModItems.TRAFFICSUIT_BOOTS.get());
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(pieces.get(i));
			game.serverPlayer.m_8061_(EquipmentSlot.MAINHAND, stack);
			pieces.get(i).m_7203_(game.serverLevel, game.serverPlayer, InteractionHand.MAIN_HAND);
			// assertSame needs the very stack from the main hand in the slot, not an equal copy.
			assertSame(stack, game.serverPlayer.m_6844_(slots[i]));
		}
		assertEquals(1, TrafficControlRoadsmodbyteerthModItems.SCREWDRIVER.get().m_41459_());
	}
}
