/*
 * Registers an element with the shared mod-elements instance; its static executeProcedure accepts
 * a dependency map and returns without reading it.
 */
package net.mcreator.worseminecraft.procedures;

import java.util.Map;

import net.mcreator.worseminecraft.WorseMinecraftModElements;

@WorseMinecraftModElements.ModElement.Tag
public class AcadaEntityIsHurtProcedure extends WorseMinecraftModElements.ModElement {
	public AcadaEntityIsHurtProcedure(WorseMinecraftModElements instance) {
		super(instance, 46);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
