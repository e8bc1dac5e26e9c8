/*
 * Registers an element with the shared mod-elements instance; its static executeProcedure takes a
 * dependency map and returns without acting on it.
 */
package net.mcreator.worseminecraft.procedures;

import java.util.Map;

import net.mcreator.worseminecraft.WorseMinecraftModElements;

@WorseMinecraftModElements.ModElement.Tag
public class SoulRightClickedInAirProcedure extends WorseMinecraftModElements.ModElement {
	public SoulRightClickedInAirProcedure(WorseMinecraftModElements instance) {
		super(instance, 202);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
