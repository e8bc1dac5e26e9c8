package net.mcreator.worseminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worseminecraft.block.DarkcobbleBlock;
import net.mcreator.worseminecraft.block.DarkcobbleSlabBlock;
import net.mcreator.worseminecraft.block.DarkstoneBlock;
import net.mcreator.worseminecraft.block.DeepcobbleBlock;
import net.mcreator.worseminecraft.block.DeepstoneBlock;
import net.mcreator.worseminecraft.block.DeepstoneStairsBlock;
import net.mcreator.worseminecraft.block.FoodBackgroundBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StoneBlocksTest {
	private static final World WORLD = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static ItemStack onlyDrop(BlockState state) {
		// Each call builds a new loot context and requires exactly one stack, so both no drop at
		// all and a drop split across stacks fail.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(WORLD));
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void brokenBlocksDropTheirFallback() {
		ItemStack darkstone = onlyDrop(DarkstoneBlock.block.func_176223_P());
		assertSame(DarkcobbleBlock.block.func_199767_j(), darkstone.func_77973_b());
		assertEquals(1, darkstone.func_190916_E());

		BlockState slab = DarkcobbleSlabBlock.block.func_176223_P();
		assertEquals(1, onlyDrop(slab).func_190916_E());
		assertEquals(1, onlyDrop(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_190916_E());
		// A double slab must give one stack of 2 of the slab's own item, not two stacks of 1,
		// while the default and TOP states give 1.
		ItemStack doubleSlab = onlyDrop(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertEquals(2, doubleSlab.func_190916_E());
		assertSame(DarkcobbleSlabBlock.block.func_199767_j(), doubleSlab.func_77973_b());

		assertSame(DeepstoneStairsBlock.block.func_199767_j(), onlyDrop(DeepstoneStairsBlock.block.func_176223_P()).func_77973_b());

		// The item must return null from func_77640_w(), yet breaking the block must still yield
		// that item.
		assertNull(FoodBackgroundBlock.block.func_199767_j().func_77640_w());
		assertSame(FoodBackgroundBlock.block.func_199767_j(), onlyDrop(FoodBackgroundBlock.block.func_176223_P()).func_77973_b());
	}

	@Test
	void stoneBlocksHaveTheirProperties() {
		BlockPos pos = new BlockPos(0, 0, 0);
		Block darkstone = DarkstoneBlock.block;
		BlockState state = darkstone.func_176223_P();
		assertEquals(1.5f, darkstone.func_176195_g(state, WORLD, pos));
		assertEquals(10f, darkstone.func_149638_a());
		assertSame(ToolType.PICKAXE, darkstone.getHarvestTool(state));
		// Properties starts at -1, so 0 shows that the block sets or overrides its level.
		assertEquals(0, darkstone.getHarvestLevel(state));
		assertEquals(15, darkstone.func_200011_d(state, WORLD, pos));
		assertSame(MaterialColor.field_193568_T, darkstone.func_180659_g(state, WORLD, pos));
		assertEquals(2f, DeepstoneBlock.block.func_176195_g(DeepstoneBlock.block.func_176223_P(), WORLD, pos));
		assertSame(MaterialColor.field_151646_E, DeepstoneBlock.block.func_180659_g(DeepstoneBlock.block.func_176223_P(), WORLD, pos));
	}

	/** The vein that the element put into the biome's UNDERGROUND_ORES list for this block. */
	private static ConfiguredFeature<?, ?> vein(Biome biome, Block block) {
		// The first matching feature wins, and features whose config is not an OreFeatureConfig
		// are skipped.
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (feature.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) feature.field_222738_b).field_202444_d.func_177230_c() == block)
				return feature;
		throw new AssertionError("no vein of " + block + " in " + biome);
	}

	private static World chunkOf(DimensionType type, Block filler, int height) {
		World world = new World(type);
		// Every cell with x and z in 0..15 and y below height gets filler, except y 20, which gets
		// Blocks.field_150346_d; with height 16 that layer is never reached.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < height; y++)
					world.func_180501_a(new BlockPos(x, y, z), (y == 20 ? Blocks.field_150346_d : filler).func_176223_P(), 0);
		return world;
	}

	private static int count(World world, Block block, int maxY) {
		int found = 0;
		// The box runs from -2 to 23 in x and z, past the filled 0..15, so blocks written just
		// outside the chunk are counted too.
		for (int x = -2; x < 24; x++)
			for (int z = -2; z < 24; z++)
				for (int y = 0; y < maxY; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found++;
		return found;
	}

	@Test
	void veinsReplaceOnlyTheirFillerBelowTheirMaximumInTheOverworld() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			World world = chunkOf(DimensionType.field_223227_a_, Blocks.field_150348_b, 64);
			assertTrue(vein(biome, DarkstoneBlock.block).func_222734_a(world, null, new Random(7), new BlockPos(0, 0, 0)));
			assertTrue(count(world, DarkstoneBlock.block, 52) > 0);
			// The difference leaves the cells at y 52 to 79, and the filled world ends at y 63.
			assertEquals(0, count(world, DarkstoneBlock.block, 80) - count(world, DarkstoneBlock.block, 52), "nothing at y 52 or above");
			// All 256 cells of the y 20 layer must still hold that block after placement.
			assertEquals(16 * 16, count(world, Blocks.field_150346_d, 80), "the dirt layer is not stone and stays");
		}
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));

		World nether = chunkOf(DimensionType.field_223228_b_, Blocks.field_150348_b, 64);
		// The same plains vein must refuse a world of DimensionType.field_223228_b_ and leave no
		// block behind.
		assertFalse(vein(plains, DarkstoneBlock.block).func_222734_a(nether, null, new Random(7), new BlockPos(0, 0, 0)));
		assertEquals(0, count(nether, DarkstoneBlock.block, 80));

		// The deepcobble vein must succeed in a 16-high world of DarkcobbleBlock and fail in one
		// of Blocks.field_150348_b below, so only the mod block serves as its filler.
		World darkcobble = chunkOf(DimensionType.field_223227_a_, DarkcobbleBlock.block, 16);
		assertTrue(vein(plains, DeepcobbleBlock.block).func_222734_a(darkcobble, null, new Random(7), new BlockPos(0, 0, 0)));
		assertTrue(count(darkcobble, DeepcobbleBlock.block, 80) > 0);
		World stone = chunkOf(DimensionType.field_223227_a_, Blocks.field_150348_b, 16);
		assertFalse(vein(plains, DeepcobbleBlock.block).func_222734_a(stone, null, new Random(7), new BlockPos(0, 0, 0)));
		assertEquals(0, count(stone, DeepcobbleBlock.block, 80));
	}
}
