// Stand-in for Minecraft 1.15.2's OreFeature (not the game's code): a vein of up to the config's size,
// replacing only blocks the filler accepts, within a cube that starts at the spot and reaches east,
// south and down from it.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int side = (int) Math.ceil(Math.cbrt(config.field_202442_a));
		List<BlockPos> spots = new ArrayList<>();
		for (int dx = 0; dx < side; dx++)
			for (int dy = 0; dy < side && pos.func_177956_o() - dy >= 0; dy++)
				for (int dz = 0; dz < side; dz++)
					spots.add(pos.func_177982_a(dx, -dy, dz));
		Collections.shuffle(spots, rand);
		int placed = 0;
		for (BlockPos spot : spots) {
			if (placed == config.field_202442_a)
				break;
			if (config.field_202443_c.func_214738_b().test(world.func_180495_p(spot))) {
				world.func_180501_a(spot, config.field_202444_d, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
