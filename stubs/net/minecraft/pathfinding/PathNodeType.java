// Stand-in for Minecraft 1.15.2's PathNodeType (not the game's code).
package net.minecraft.pathfinding;

public enum PathNodeType {
	BLOCKED, OPEN, WALKABLE
}
