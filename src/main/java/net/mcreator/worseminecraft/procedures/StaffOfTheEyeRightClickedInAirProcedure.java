/*
 * Spawns one TheWatching entity at double coordinates taken from a dependency map, in the world
 * from the same map. The static executeProcedure holds all the logic, and the element instance
 * adds nothing but its sort id. Keys are checked in the order x, y, z, world, and the first
 * missing or null key ends the call with no spawn.
 */
package net.mcreator.worseminecraft.procedures;

import java.util.Map;

import net.mcreator.worseminecraft.WorseMinecraftMod;
import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.entity.TheWatchingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@WorseMinecraftModElements.ModElement.Tag
public class StaffOfTheEyeRightClickedInAirProcedure extends WorseMinecraftModElements.ModElement {
	public StaffOfTheEyeRightClickedInAirProcedure(WorseMinecraftModElements instance) {
		super(instance, 142);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key that is present with a null value returns silently. Only an absent key is
			// logged.
			if (!dependencies.containsKey("x"))
				WorseMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure StaffOfTheEyeRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorseMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure StaffOfTheEyeRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorseMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure StaffOfTheEyeRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorseMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure StaffOfTheEyeRightClickedInAir!");
			return;
		}
		// Each value must be a boxed Double. An Integer or other type throws ClassCastException
		// here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// One TheWatching where the staff was used.
		Entity entityToSpawn = TheWatchingEntity.entity.func_200721_a(world.func_201672_e());
		// Yaw is a random float in [0, 360) and pitch is 0. For example, nextFloat returning 0.25
		// gives a yaw of 90.
		entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
		world.func_217376_c(entityToSpawn);
	}
}
