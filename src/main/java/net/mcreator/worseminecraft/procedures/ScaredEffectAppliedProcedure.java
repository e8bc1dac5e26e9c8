/*
 * Gives a LivingEntity from the dependency map four different status effects via func_195064_c,
 * each lasting 4 ticks; anything else, or a null entity, gets none.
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
public class ScaredEffectAppliedProcedure extends WorseMinecraftModElements.ModElement {
	public ScaredEffectAppliedProcedure(WorseMinecraftModElements instance) {
		super(instance, 270);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent entity key is logged; a present key with a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorseMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure ScaredEffectApplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Arguments are effect, duration in ticks, amplifier, ambient and showParticles: 4 ticks
		// is 0.2 seconds at 20 ticks per second, and amplifier 2 here means level 3, while the
		// next three use 1, level 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 4, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 4, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 4, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 4, 1, false, false));
	}
}
