// Stand-in for Minecraft 1.15.2's Placement (not the game's code): picks the spots in a chunk, from its
// corner pos, where a feature is tried. With no terrain, the frequency placements keep the corner's height.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> spots = new ArrayList<>();
			for (int i = 0; i < config.field_202469_a; i++)
				spots.add(pos.func_177982_a(random.nextInt(16), random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b,
						random.nextInt(16)));
			return spots;
		}
	};
	public static final Placement<FrequencyConfig> field_215016_b = new Frequency();
	public static final Placement<FrequencyConfig> field_215018_d = new Frequency();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);

	private static class Frequency extends Placement<FrequencyConfig> {
		@Override
		public List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, FrequencyConfig config, BlockPos pos) {
			List<BlockPos> spots = new ArrayList<>();
			for (int i = 0; i < config.field_202476_a; i++)
				spots.add(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));
			return spots;
		}
	}
}
