/*
 * Registers an element with the shared mod-elements instance; executeProcedure receives a
 * dependency map and returns straight away without touching it.
 */
package net.mcreator.worseminecraft.procedures;

import java.util.Map;

import net.mcreator.worseminecraft.WorseMinecraftModElements;

@WorseMinecraftModElements.ModElement.Tag
public class RainbowLollerEntityDiesProcedure extends WorseMinecraftModElements.ModElement {
	public RainbowLollerEntityDiesProcedure(WorseMinecraftModElements instance) {
		super(instance, 464);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
