// Stand-in for Minecraft 1.15.2's PlayerList (not the game's code): the players on a server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<PlayerEntity> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public List<PlayerEntity> func_181057_v() {
		return players;
	}

	/** Sends the message to every player on the server. */
	public void func_148539_a(ITextComponent message) {
		for (PlayerEntity player : players)
			player.func_145747_a(message);
	}
}
