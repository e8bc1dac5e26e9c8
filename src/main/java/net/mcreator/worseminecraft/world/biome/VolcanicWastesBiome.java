/*
 * Defines the volcanic_wastes biome. initElements queues a supplier for CustomBiome, whose
 * constructor sets builder values, a surface from field_196814_hQ over field_150353_l, several
 * default features, mineshafts and a sphere-replacement feature. After registration fills the
 * holder, common setup tags the biome, makes it a spawn biome and adds it to the desert list.
 */
package net.mcreator.worseminecraft.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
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
public class VolcanicWastesBiome extends WorseMinecraftModElements.ModElement {
	/**
	 * Filled by Forge once this id is registered; init reads it.
	 */
	@ObjectHolder("worse_minecraft:volcanic_wastes")
	public static final CustomBiome biome = null;
	public VolcanicWastesBiome(WorseMinecraftModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tagged OVERWORLD, whereas Magma Marsh, with the same other tags, is tagged NETHER.
		BiomeDictionary.addTypes(VolcanicWastesBiome.biome, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY,
				BiomeDictionary.Type.DEAD, BiomeDictionary.Type.OVERWORLD);
		BiomeManager.addSpawnBiome(VolcanicWastesBiome.biome);
		// Weight 15, relative to the other entries in the desert list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 15));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The category is NETHER even though the biome goes into an overworld desert list. The
			// surface layers are the reverse of Magma Marsh.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.3f).func_205420_b(0.1f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NETHER).func_205412_a(-3355444).func_205413_b(-1).func_205418_a("desert").func_222351_a(
							SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196814_hQ.func_176223_P(),
									Blocks.field_150353_l.func_176223_P(), Blocks.field_150353_l.func_176223_P())));
			setRegistryName("volcanic_wastes");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222328_i(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222291_j(this);
			this.func_226711_a_(
					Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Mineshaft with a 0.004 chance setting and the normal type.
			this.func_226711_a_(
					Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			// At the ore stage, spheres of field_150351_n with radius 6 and y size 2 replace only
			// the two states used as this biome's surface layers, so other blocks in range are
			// left unchanged. Placement uses a FrequencyConfig count of 1.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_196814_hQ.func_176223_P(), Blocks.field_150353_l.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
		}

		/**
		 * The x and z arguments are ignored, so this returns the same constant everywhere.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16777216;
		}

		/**
		 * Client-only constant, distinct from the two overrides above.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13421773;
		}
	}
}
