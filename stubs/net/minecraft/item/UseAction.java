// Stand-in for Minecraft 1.15.2's UseAction (not the game's code).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
