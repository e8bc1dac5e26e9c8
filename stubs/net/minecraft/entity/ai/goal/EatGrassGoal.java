// Stand-in for Minecraft 1.15.2's EatGrassGoal (not the game's code).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	public EatGrassGoal(MobEntity entity) {
	}
}
