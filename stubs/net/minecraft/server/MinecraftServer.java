// Stand-in for Minecraft's MinecraftServer: the server level and its players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private static MinecraftServer current;
	/**
	 * Holds one level here; Minecraft keeps a level per dimension.
	 */
	private final ServerLevel level;
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer(ServerLevel level) {
		this.level = level;
		current = this;
	}

	public static MinecraftServer current() {
		return current;
	}

	public ServerLevel level() {
		return level;
	}

	public List<ServerPlayer> players() {
		return players;
	}
}
