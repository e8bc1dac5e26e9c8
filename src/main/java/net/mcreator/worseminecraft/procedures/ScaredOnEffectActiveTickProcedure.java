/*
 * When given a LivingEntity, executeProcedure passes four effect instances of 1 tick and amplifier
 * 2 to func_195064_c; non-living entities are skipped and a null entity stops it early.
 */
package net.mcreator.worseminecraft.procedures;

import java.util.Map;

import net.mcreator.worseminecraft.WorseMinecraftMod;
import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WorseMinecraftModElements.ModElement.Tag
public class ScaredOnEffectActiveTickProcedure extends WorseMinecraftModElements.ModElement {
	public ScaredOnEffectActiveTickProcedure(WorseMinecraftModElements instance) {
		super(instance, 271);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Warns only when the entity key is absent; a key that maps to null returns without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorseMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure ScaredOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Each call has its own instanceof check before the cast; amplifier 2 is effect level 3,
		// and a 1-tick duration is one twentieth of a second at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 1, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1, 2, false, false));
	}
}
