/*
 * Registers an element with the shared mod-elements instance, passing its own number to the parent
 * constructor, and exposes a static executeProcedure that takes a dependency map, reads nothing
 * from it and returns immediately.
 */
package net.mcreator.worseminecraft.procedures;

import java.util.Map;

import net.mcreator.worseminecraft.WorseMinecraftModElements;

@WorseMinecraftModElements.ModElement.Tag
public class GgggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggOnEntityTickUpdateProcedure extends WorseMinecraftModElements.ModElement {
	public GgggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggggOnEntityTickUpdateProcedure(WorseMinecraftModElements instance) {
		super(instance, 448);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
