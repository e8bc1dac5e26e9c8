// Stand-in for Minecraft 1.15.2's EntitySpawnPlacementRegistry (not the game's code): each type's spawn
// placement rule.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

/**
 * A second registration for the same type silently replaces the first here, where the game throws
 * an IllegalStateException for the duplicate.
 */
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry<?>> REGISTRY = new HashMap<>();

	private static class Entry<T extends Entity> {
		final EntitySpawnPlacementRegistry.PlacementType placementType;
		final Heightmap.Type heightmapType;
		final EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate;

		Entry(EntitySpawnPlacementRegistry.PlacementType placementType, Heightmap.Type heightmapType,
				EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
			this.placementType = placementType;
			this.heightmapType = heightmapType;
			this.predicate = predicate;
		}
	}

	public static <T extends Entity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightmapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		REGISTRY.put(type, new Entry<>(placementType, heightmapType, predicate));
	}

	public static EntitySpawnPlacementRegistry.PlacementType func_209344_a(EntityType<?> type) {
		Entry<?> entry = REGISTRY.get(type);
		return entry == null ? EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS : entry.placementType;
	}

	@SuppressWarnings("unchecked")
	public static enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
