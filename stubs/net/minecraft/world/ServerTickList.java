// Stand-in for Minecraft 1.15.2's ServerTickList (not the game's code): keeps each scheduled tick and its
// delay; the stand-in world never runs them.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class ServerTickList<T> implements ITickList<T> {
	private final Map<BlockPos, Map<T, Integer>> scheduled = new LinkedHashMap<>();

	@Override
	public boolean func_205359_a(BlockPos pos, T target) {
		return scheduled.containsKey(pos) && scheduled.get(pos).containsKey(target);
	}

	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.computeIfAbsent(pos, p -> new LinkedHashMap<>()).putIfAbsent(target, delay);
	}
}
