/*
 * Creates one StandInGame, which loads the mod, then counts and samples the Forge registries. It
 * also checks that every menu type has a bound screen and that each network message class found in
 * the source folder is registered with the packet handler.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInGame;

/** Loading the mod through its @Mod class fills every register, message and screen binding. */
class LoadTest {
	@Test
	void loadingFillsEveryRegisterMessageAndScreen() throws Exception {
		new StandInGame();
		// Counts only ids whose namespace is the mod id.
		long ours = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals(StandInGame.MODID)).count();
		assertEquals(991, ours);
		// With 991 own blocks the total must be exactly 994.
		assertEquals(ours + 3, ForgeRegistries.BLOCKS.getKeys().size(), "only the stand-in's air, stone and water are outside the namespace");
		for (String id : new String[]{"circle_1", "diamond_51", "square_219", "rectangle_101", "misc_1b", "triangle_104", "steel_guardrail", "trafficlight_3"})
			assertTrue(ForgeRegistries.BLOCKS.getKeys().contains(new ResourceLocation(StandInGame.MODID, id)), id);
		assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation(StandInGame.MODID, "police_stick")));
		assertEquals(10, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		assertEquals(4, ForgeRegistries.CREATIVE_MODE_TABS.getKeys().size());
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> assertTrue(MenuScreens.isBound(ForgeRegistries.MENU_TYPES.getValue(id)), "no screen for " + id));
		// The path is relative to the working directory, so the test must run from the project
		// root.
		File[] messages = new File("src/main/java/net/mcreator/trafficcontrolroadsmodbyteerth/network").listFiles((dir, name) -> name.endsWith("Message.java"));
		for (File message : messages) {
			// A file named SquareGui1ButtonMessage.java becomes the class
			// network.SquareGui1ButtonMessage.
			Class<?> type = Class.forName("net.mcreator.trafficcontrolroadsmodbyteerth.network." + message.getName().replace(".java", ""));
			assertTrue(TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.isRegistered(type), type.getSimpleName());
		}
	}
}
