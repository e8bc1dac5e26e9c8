/*
 * Defines the calcium_peaks biome in the same two phases as Calcium Hills: a queued supplier
 * builds CustomBiome, registration fills the holder field, and common setup tags the biome, makes
 * it a spawn biome and adds it to the cool list. It differs from Hills in the top surface block,
 * the builder values, one extra default-feature call, heavier spawn weights, a higher list weight
 * and no vegetal decoration.
 */
package net.mcreator.worseminecraft.world.biome;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.block.CalciumLMAOBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WorseMinecraftModElements.ModElement.Tag
public class CalciumPeaksBiome extends WorseMinecraftModElements.ModElement {
	/**
	 * Forge fills this holder after registration. Calcium Hills refers to the same id in its
	 * builder.
	 */
	@ObjectHolder("worse_minecraft:calcium_peaks")
	public static final CustomBiome biome = null;
	public CalciumPeaksBiome(WorseMinecraftModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so CalciumLMAOBlock.block must already be set when the
		// list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(CalciumPeaksBiome.biome, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.WET);
		BiomeManager.addSpawnBiome(CalciumPeaksBiome.biome);
		// Weight 15 against Hills' 13 in the cool list gives Peaks about 15 chances in 28 when
		// only those two compete.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 15));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The second and third builder values are 2.5 and 0.7, against 1.1 and 0.2 in Calcium
			// Hills. The under and underwater layers again use CalciumLMAOBlock.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(2.5f).func_205420_b(0.7f).func_205414_c(0.1f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.ICY).func_205412_a(-6710785).func_205413_b(-3355393).func_205418_a("ice_spikes")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
							CalciumLMAOBlock.block.func_176223_P(), CalciumLMAOBlock.block.func_176223_P())));
			// This must match the holder id above with the mod namespace, or the field stays null
			// and init would receive null.
			setRegistryName("calcium_peaks");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222291_j(this);
			this.func_226711_a_(
					Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Mineshaft with a 0.004 chance setting and the normal type.
			this.func_226711_a_(
					Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(
					Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Snowy village town_centers pool with size 6.
			this.func_226711_a_(Feature.field_214550_p
					.func_225566_b_(new VillageConfig("village/snowy/town_centers", 6)));
			this.func_226711_a_(
					Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
			// Every weight is higher than in Calcium Hills: 13 against 9 and 25 against 21. The
			// ambient weight is doubled, from 2 to 4, and the group sizes are unchanged.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_220356_B, 13, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200750_ap, 25, 2, 6));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200786_Z, 4, 1, 1));
		}

		/**
		 * Client-only constant, the same as in Calcium Hills.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -3355444;
		}
	}
}
