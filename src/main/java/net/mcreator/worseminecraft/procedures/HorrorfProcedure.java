/*
 * Passes four effect instances to func_195064_c for a LivingEntity taken from the dependency map,
 * each lasting 1 tick with amplifier 3; non-living or null entities get none.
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
public class HorrorfProcedure extends WorseMinecraftModElements.ModElement {
	public HorrorfProcedure(WorseMinecraftModElements instance) {
		super(instance, 275);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, whereas a key mapped to null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorseMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure Horrorf!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// EffectInstance takes effect, duration in ticks, amplifier, ambient and showParticles: 1
		// tick is a twentieth of a second, and amplifier 3 means effect level 4 (3 + 1), with no
		// particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 1, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1, 3, false, false));
	}
}
