/*
 * Sends a fixed text message through the running server when executeProcedure gets a non-null
 * world dependency, and does nothing when no server is running.
 */
package net.mcreator.worseminecraft.procedures;

import java.util.Map;

import net.mcreator.worseminecraft.WorseMinecraftMod;
import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@WorseMinecraftModElements.ModElement.Tag
public class AscendEffectStartedappliedProcedure extends WorseMinecraftModElements.ModElement {
	public AscendEffectStartedappliedProcedure(WorseMinecraftModElements instance) {
		super(instance, 395);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world key logs a warning, while a key present with a null value returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorseMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure AscendEffectStartedapplied!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");

		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// getCurrentServer returns null when no server is running, so the message is skipped in
		// that case.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("A PLAYER HAS ENTERED A NEW LEVEL OF POWER"));
	}
}
