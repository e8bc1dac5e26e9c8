// Stand-in for Forge 1.15.2's ServerLifecycleHooks (not Forge's code): the server that is running, if any.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static volatile MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static boolean handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		return true;
	}

	public static void handleServerStopped(MinecraftServer server) {
		currentServer = null;
	}
}
