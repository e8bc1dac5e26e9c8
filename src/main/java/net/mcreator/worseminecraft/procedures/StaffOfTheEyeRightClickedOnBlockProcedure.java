/*
 * Spawns one TheWatching entity just above integer block coordinates from a dependency map, in the
 * world taken from the same map. The static executeProcedure holds all the logic. Keys are checked
 * as x, y, z, world, and the first absent or null key stops the call without spawning.
 */
package net.mcreator.worseminecraft.procedures;

import java.util.Map;

import net.mcreator.worseminecraft.WorseMinecraftMod;
import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.entity.TheWatchingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@WorseMinecraftModElements.ModElement.Tag
public class StaffOfTheEyeRightClickedOnBlockProcedure extends WorseMinecraftModElements.ModElement {
	public StaffOfTheEyeRightClickedOnBlockProcedure(WorseMinecraftModElements instance) {
		super(instance, 143);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// Absent keys are logged before returning. A key mapped to null returns without a log.
			if (!dependencies.containsKey("x"))
				WorseMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure StaffOfTheEyeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorseMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure StaffOfTheEyeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorseMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure StaffOfTheEyeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorseMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure StaffOfTheEyeRightClickedOnBlock!");
			return;
		}
		// Values must be boxed Integers. A Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// One TheWatching on top of the clicked block.
		Entity entityToSpawn = TheWatchingEntity.entity.func_200721_a(world.func_201672_e());
		// One block higher than the clicked position: a block at y 64 gives a spawn at y 65. Yaw
		// is random in [0, 360).
		entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
		world.func_217376_c(entityToSpawn);
	}
}
