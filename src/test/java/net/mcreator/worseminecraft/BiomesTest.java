/*
 * Checks, after a single class-wide load step, that the mod's biomes are registered and configured
 * as expected. It covers their registry entries, surface blocks, features, colours, spawn lists,
 * dictionary types and BiomeManager weights. Two helpers keep the assertions short: assertSpawn
 * compares one spawn entry field by field, and managerWeight totals a biome's weight in one
 * manager list. Each test reads the static biome, block and entity fields directly, so the tests
 * depend on the load having populated them.
 */
package net.mcreator.worseminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worseminecraft.block.CalciumLMAOBlock;
import net.mcreator.worseminecraft.block.ExpBlockBlock;
import net.mcreator.worseminecraft.entity.EmberlingEntity;
import net.mcreator.worseminecraft.entity.LapisfishEntity;
import net.mcreator.worseminecraft.entity.TheWatchingEntity;
import net.mcreator.worseminecraft.world.biome.CalciumHillsBiome;
import net.mcreator.worseminecraft.world.biome.CalciumPeaksBiome;
import net.mcreator.worseminecraft.world.biome.EnchantingBiomeBiome;
import net.mcreator.worseminecraft.world.biome.MagmaMarshBiome;
import net.mcreator.worseminecraft.world.biome.VolcanicWastesBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so all tests share the same loaded registries and static
		// fields.
		StandInLoader.load();
	}

	private static void assertSpawn(Biome.SpawnListEntry entry, EntityType<?> type, int weight, int min, int max) {
		// The type is compared by identity, so the entry must hold the very registered instance.
		// The three numbers are checked in the order weight, min, max.
		assertSame(type, entry.field_200702_b);
		assertEquals(weight, entry.field_76292_a);
		assertEquals(min, entry.field_76301_c);
		assertEquals(max, entry.field_76299_d);
	}

	/** The weight the biome has in that BiomeManager list, or 0 when it is not there. */
	private static int managerWeight(BiomeManager.BiomeType type, Biome biome) {
		// Sums rather than finds, so a biome listed twice counts both times. Entries with weights
		// 5 and 8 give 13, and an unlisted biome gives 0.
		return BiomeManager.getBiomes(type).stream().filter(entry -> entry.biome == biome).mapToInt(entry -> entry.itemWeight).sum();
	}

	@Test
	void calciumHillsIsBuiltAsItsFileSays() {
		Biome hills = CalciumHillsBiome.biome;
		// Identity with the registry value shows that the static field and the registered object
		// are one instance.
		assertSame(hills, ForgeRegistries.BIOMES.getValue(new ResourceLocation("worse_minecraft:calcium_hills")));
		// These float comparisons are exact, so the literals must match the values the biome was
		// built with bit for bit.
		assertEquals(1.1f, hills.func_185355_j());
		assertEquals(0.2f, hills.func_185360_m());
		assertEquals(0.1f, hills.func_185353_n());
		assertEquals(0.5f, hills.func_76727_i());
		assertSame(Biome.RainType.SNOW, hills.func_201851_b());
		assertSame(Biome.Category.ICY, hills.func_201856_r());
		assertEquals(-6710785, hills.func_185361_o());
		assertEquals(-3355393, hills.func_204274_p());
		assertEquals("worse_minecraft:calcium_peaks", hills.func_205402_s());
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) hills.func_203944_q();
		assertSame(Blocks.field_150433_aE, surface.func_204108_a().func_177230_c());
		// The second and third surface states use the mod's CalciumLMAO block, while the first is
		// a vanilla block.
		assertSame(CalciumLMAOBlock.block, surface.func_204109_b().func_177230_c());
		assertSame(CalciumLMAOBlock.block, surface.func_204110_c().func_177230_c());
		assertTrue(hills.func_201858_a(Feature.field_202329_g));
		assertEquals(1, hills.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(-3355444, hills.func_225527_a_());

		List<Biome.SpawnListEntry> monsters = hills.func_76747_a(EntityClassification.MONSTER);
		// List order matters: indexes 0 and 1 must be the spawns in the order they were added.
		assertSpawn(monsters.get(0), EntityType.field_220356_B, 9, 1, 1);
		assertSpawn(monsters.get(1), EntityType.field_200750_ap, 21, 2, 6);
		assertSpawn(hills.func_76747_a(EntityClassification.AMBIENT).get(0), EntityType.field_200786_Z, 2, 1, 1);

		assertTrue(BiomeDictionary.getTypes(hills).contains(BiomeDictionary.Type.SNOWY));
		assertTrue(BiomeProvider.field_201540_a.contains(hills));
		// The weights 13 and 15 check both which manager list each biome joined and with what
		// weight.
		assertEquals(13, managerWeight(BiomeManager.BiomeType.COOL, hills));
		assertEquals(15, managerWeight(BiomeManager.BiomeType.COOL, CalciumPeaksBiome.biome));
		assertEquals(15, managerWeight(BiomeManager.BiomeType.DESERT, VolcanicWastesBiome.biome));
		assertEquals(15, managerWeight(BiomeManager.BiomeType.WARM, EnchantingBiomeBiome.biome));
	}

	@Test
	void magmaMarshHasOnlyItsDictionaryTypesAndItsSpawns() {
		Biome marsh = MagmaMarshBiome.biome;
		// A weight of 0 in every BiomeType list means the marsh was never added to any manager
		// list.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertEquals(0, managerWeight(type, marsh));
		assertFalse(BiomeProvider.field_201540_a.contains(marsh));
		assertTrue(BiomeDictionary.hasType(marsh, BiomeDictionary.Type.NETHER));
		// Exactly five types, NETHER among them, so adding or removing any type fails this test.
		assertEquals(5, BiomeDictionary.getTypes(marsh).size());
		List<Biome.SpawnListEntry> monsters = marsh.func_76747_a(EntityClassification.MONSTER);
		assertSpawn(monsters.get(0), EmberlingEntity.entity, 119, 1, 10);
		assertSpawn(monsters.get(1), TheWatchingEntity.entity, 10, 1, 5);
		assertSpawn(monsters.get(2), EntityType.field_200771_K, 61, 1, 33);
	}

	@Test
	void enchantingBiomeAndVolcanicWastesHaveTheirOwnSpawnsFillerColoursAndFeatures() {
		Biome enchanting = EnchantingBiomeBiome.biome;
		List<Biome.SpawnListEntry> ambient = enchanting.func_76747_a(EntityClassification.AMBIENT);
		assertEquals(1, ambient.size());
		assertSpawn(ambient.get(0), LapisfishEntity.entity, 25, 5, 50);
		assertSame(ExpBlockBlock.block, enchanting.func_203944_q().func_204109_b().func_177230_c());
		assertEquals(-16724992, enchanting.func_225528_a_(0, 0));
		assertEquals(-16711936, enchanting.func_225527_a_());
		assertEquals(-3407617, enchanting.func_225529_c_());

		// Counts features of one specific type in the underground ores stage. Each one found must
		// have the checked block and a collection of size 2, and exactly one must exist.
		long spheres = 0;
		Biome volcanic = VolcanicWastesBiome.biome;
		for (ConfiguredFeature<?, ?> feature : volcanic.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (feature.field_222737_a == Feature.field_202285_ae) {
				SphereReplaceConfig config = (SphereReplaceConfig) feature.field_222738_b;
				assertSame(Blocks.field_150351_n, config.field_202431_a.func_177230_c());
				assertEquals(2, config.field_202434_d.size());
				spheres++;
			}
		assertEquals(1, spheres);
	}
}
