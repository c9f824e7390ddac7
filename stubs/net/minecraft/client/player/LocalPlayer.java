// Stand-in for Minecraft's LocalPlayer: the client's copy of the player. Closing its container
// closes the screen and the server's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		for (ServerPlayer player : MinecraftServer.current().players())
			player.f_36096_ = player.f_36095_;
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
