/*
 * Gives the entity from the dependency map an effect lasting 100 ticks at amplifier 1, but only if
 * it is a living entity. The static executeProcedure holds all the logic.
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
public class TarantulaDaggerPoisonsAThingProcedure extends WorseMinecraftModElements.ModElement {
	public TarantulaDaggerPoisonsAThingProcedure(WorseMinecraftModElements instance) {
		super(instance, 173);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged. A null value returns quietly.
			if (!dependencies.containsKey("entity"))
				WorseMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure TarantulaDaggerPoisonsAThing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Any entity that is not living is skipped without a log.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
	}
}
