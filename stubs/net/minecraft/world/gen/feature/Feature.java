// Stand-in for Minecraft 1.15.2's Feature (not the game's code): something placed into a world at a spot.
// The vanilla features the mod names are here only to be configured: the stand-in builds no structures
// and places no vanilla decoration, so they place nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202335_m = vanilla();
	public static final Feature<MineshaftConfig> field_202329_g = new MineshaftStructure();
	public static final Feature<NoFeatureConfig> field_214536_b = vanilla();
	public static final Feature<VillageConfig> field_214550_p = vanilla();
	public static final Feature<NoFeatureConfig> field_202333_k = vanilla();
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla();

	/** The stand-in reads no serialized configs, so the factory is not kept. */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	private static <C extends IFeatureConfig> Feature<C> vanilla() {
		return new Feature<C>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, C config) {
				return false;
			}
		};
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
