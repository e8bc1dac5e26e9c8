// Stand-in for Minecraft 1.15.2's DefaultBiomeFeatures (not the game's code). The game adds its default
// features to a biome here; the stand-in places no vanilla decoration, so these add nothing.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig();

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222297_ap(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222291_j(Biome biome) {
	}

	public static void func_222328_i(Biome biome) {
	}

	public static void func_222317_ag(Biome biome) {
	}
}
