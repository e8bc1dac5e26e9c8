// Stand-in for Minecraft 1.15.2's IWorld (not the game's code).
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

/**
 * Declares only some of the game's IWorld methods.
 */
public interface IWorld extends IWorldReader {
	World func_201672_e();

	Random func_201674_k();

	ITickList<Fluid> func_205219_F_();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);
}
