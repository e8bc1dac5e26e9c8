/*
 * Element that defines the emberling monster type and its client renderer. The type is built once
 * in a static field, and a supplier returning that same instance adds it to the shared entity
 * list. The constructor subscribes this element to the mod event bus, so registerModels receives
 * the model registry event on the client. There it binds a renderer using a silverfish model and a
 * fixed texture.
 */
package net.mcreator.worseminecraft.entity;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@WorseMinecraftModElements.ModElement.Tag
public class EmberlingEntity extends WorseMinecraftModElements.ModElement {
	/**
	 * Built at class load. The normal factory and the custom client factory both point at
	 * CustomEntity constructors, and the client one is used when a spawn packet arrives.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.4f, 0.3f).func_206830_a("emberling").setRegistryName("emberling"));
	public EmberlingEntity(WorseMinecraftModElements instance) {
		super(instance, 150);
		// Without this subscription, registerModels would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("worse_minecraft:textures/emberling.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and uses the static type, so entity must be initialised before any
		 * client-side spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawning packet, which is what lets the custom client factory above
			// handle the spawn on the receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
