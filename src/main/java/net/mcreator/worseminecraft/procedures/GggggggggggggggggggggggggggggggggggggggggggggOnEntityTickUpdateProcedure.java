/*
 * Registers an element with the shared mod-elements instance and offers a static executeProcedure
 * that ignores its dependency map and returns at once, so calling it has no effect.
 */
package net.mcreator.worseminecraft.procedures;

import java.util.Map;

import net.mcreator.worseminecraft.WorseMinecraftModElements;

@WorseMinecraftModElements.ModElement.Tag
public class GggggggggggggggggggggggggggggggggggggggggggggOnEntityTickUpdateProcedure extends WorseMinecraftModElements.ModElement {
	public GggggggggggggggggggggggggggggggggggggggggggggOnEntityTickUpdateProcedure(WorseMinecraftModElements instance) {
		super(instance, 449);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
