// Stand-in for Minecraft 1.15.2's FlowingFluidBlock (not the game's code): a block that holds a fluid.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.IFluidState;

public class FlowingFluidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public FlowingFluidBlock(Supplier<? extends FlowingFluid> fluid, Block.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public IFluidState func_204507_t(BlockState state) {
		return fluid.get().func_207204_a(false);
	}
}
