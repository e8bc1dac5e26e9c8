/*
 * Defines the calcium_hills biome and hooks it into world generation in two phases. initElements
 * queues a supplier that builds CustomBiome, whose constructor sets builder values, surface
 * layers, features, structures and mob spawns. Registration then fills the holder field. Common
 * setup reads that field to tag the biome, make it a spawn biome and add it to the cool biome
 * list.
 */
package net.mcreator.worseminecraft.world.biome;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.block.CalciumLMAOBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WorseMinecraftModElements.ModElement.Tag
public class CalciumHillsBiome extends WorseMinecraftModElements.ModElement {
	/**
	 * Forge fills this field once a biome with this id is registered. It stays null until then, so
	 * init must run only after registration.
	 */
	@ObjectHolder("worse_minecraft:calcium_hills")
	public static final CustomBiome biome = null;
	public CalciumHillsBiome(WorseMinecraftModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the constructor runs only when the list
		// is consumed. CalciumLMAOBlock.block, which the constructor reads, must be set by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(CalciumHillsBiome.biome, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.WET);
		BiomeManager.addSpawnBiome(CalciumHillsBiome.biome);
		// The weight is relative to the other entries in the cool list. Calcium Peaks adds weight
		// 15 there, so if only these two compete, Hills is chosen about 13 times in 28.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 13));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top surface layer is a vanilla block state; the under and underwater layers both
			// use CalciumLMAOBlock. The string argument matches the id held by CalciumPeaksBiome.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(1.1f).func_205420_b(0.2f).func_205414_c(0.1f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.ICY).func_205412_a(-6710785).func_205413_b(-3355393).func_205418_a("worse_minecraft:calcium_peaks")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150433_aE.func_176223_P(),
							CalciumLMAOBlock.block.func_176223_P(), CalciumLMAOBlock.block.func_176223_P())));
			// With the mod namespace this must equal worse_minecraft:calcium_hills, or the holder
			// field above is never filled.
			setRegistryName("calcium_hills");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_226711_a_(
					Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Mineshaft structure with a 0.004 chance setting and the normal type.
			this.func_226711_a_(
					Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(
					Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Villages start from the snowy town_centers pool with a size of 6.
			this.func_226711_a_(Feature.field_214550_p
					.func_225566_b_(new VillageConfig("village/snowy/town_centers", 6)));
			this.func_226711_a_(
					Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
			// Adds a decoration at the vegetal stage, placed with a FrequencyConfig count of 1.
			// Calcium Peaks has no such entry.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// A spawn entry takes a weight and a minimum and maximum group size. This monster
			// spawns alone at weight 9, while the next spawns in groups of 2 to 6 at weight 21, so
			// it is picked about 21 times in 30 when only these two compete.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_220356_B, 9, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200750_ap, 21, 2, 6));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200786_Z, 2, 1, 1));
		}

		/**
		 * This client-only override returns a constant, the same value Calcium Peaks returns.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -3355444;
		}
	}
}
