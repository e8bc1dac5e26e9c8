// Stand-in for Forge 1.15.2's RenderingRegistry (not Forge's code): the renderer factory of each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> ENTITY_RENDERERS = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		ENTITY_RENDERERS.put(entityClass, renderFactory);
	}

	/** The stand-in's view of the factory registered for a type, or null. */
	public static IRenderFactory<?> getEntityRenderFactory(EntityType<?> type) {
		return ENTITY_RENDERERS.get(type);
	}
}
