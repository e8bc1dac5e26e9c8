// Stand-in for Minecraft 1.15.2's FlowingFluid (not the game's code); the stand-in world does not let it flow.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	protected FlowingFluid(int tickRate) {
		super(tickRate);
	}

	public IFluidState func_207204_a(boolean falling) {
		return func_207188_f();
	}
}
