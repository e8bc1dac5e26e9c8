// Stand-in for Minecraft 1.15.2's GoalSelector (not the game's code): an entity's goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	/** The stand-in's view of the goals added at one priority, in the order they were added. */
	public List<Goal> getGoals(int priority) {
		return goals.getOrDefault(priority, new ArrayList<>());
	}
}
