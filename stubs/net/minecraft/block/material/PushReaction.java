// Stand-in for Minecraft 1.15.2's PushReaction (not the game's code).
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
