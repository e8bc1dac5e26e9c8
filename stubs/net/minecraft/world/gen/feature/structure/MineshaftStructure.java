// Stand-in for Minecraft 1.15.2's MineshaftStructure (not the game's code); the stand-in builds no structures.
package net.minecraft.world.gen.feature.structure;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;

public class MineshaftStructure extends Feature<MineshaftConfig> {
	public MineshaftStructure() {
		super(null);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, MineshaftConfig config) {
		return false;
	}

	public static enum Type {
		NORMAL, MESA
	}
}
