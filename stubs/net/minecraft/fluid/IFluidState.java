// Stand-in for Minecraft 1.15.2's IFluidState (not the game's code).
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();

	boolean func_206888_e();
}
