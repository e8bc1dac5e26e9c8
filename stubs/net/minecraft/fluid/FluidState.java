// Stand-in for Minecraft 1.15.2's FluidState (not the game's code): the fluid in a block.
package net.minecraft.fluid;

public class FluidState implements IFluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	@Override
	public Fluid func_206886_c() {
		return fluid;
	}

	@Override
	public boolean func_206888_e() {
		return fluid == Fluids.field_204541_a;
	}
}
