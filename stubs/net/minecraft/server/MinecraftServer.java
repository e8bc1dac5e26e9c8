// Stand-in for Minecraft 1.15.2's MinecraftServer (not the game's code): a running server is only its
// player list here; it runs no worlds and opens no network.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);

	public PlayerList func_184103_al() {
		return playerList;
	}
}
