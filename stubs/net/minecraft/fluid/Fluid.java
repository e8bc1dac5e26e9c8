// Stand-in for Minecraft 1.15.2's Fluid (not the game's code): a fluid with its tick rate.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;
	private final IFluidState defaultState;

	protected Fluid(int tickRate) {
		this.tickRate = tickRate;
		this.defaultState = new FluidState(this);
	}

	public IFluidState func_207188_f() {
		return defaultState;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
