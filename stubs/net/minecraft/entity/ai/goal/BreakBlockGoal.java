// Stand-in for Minecraft 1.15.2's BreakBlockGoal (not the game's code): the goal of breaking one kind of block.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	private final Block block;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
