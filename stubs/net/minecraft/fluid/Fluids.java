// Stand-in for Minecraft 1.15.2's Fluids (not the game's code): no fluid, and water.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(0);
	public static final FlowingFluid field_204546_a = new FlowingFluid(5);
}
