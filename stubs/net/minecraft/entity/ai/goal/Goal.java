// Stand-in for Minecraft 1.15.2's Goal (not the game's code); the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
