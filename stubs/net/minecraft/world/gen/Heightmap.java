// Stand-in for Minecraft 1.15.2's Heightmap (not the game's code).
package net.minecraft.world.gen;

public class Heightmap {
	public static enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
