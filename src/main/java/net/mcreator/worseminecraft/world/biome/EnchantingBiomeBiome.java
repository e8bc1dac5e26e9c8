/*
 * Defines the enchanting_biome biome. initElements queues a supplier for CustomBiome; its
 * constructor sets builder values, an ExpBlockBlock subsurface, mineshafts and a Lapisfish ambient
 * spawn. After registration fills the holder, common setup tags the biome as magical, rare and
 * overworld, makes it a spawn biome and adds it to the warm list. Three client-only overrides
 * return fixed values.
 */
package net.mcreator.worseminecraft.world.biome;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.block.ExpBlockBlock;
import net.mcreator.worseminecraft.entity.LapisfishEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WorseMinecraftModElements.ModElement.Tag
public class EnchantingBiomeBiome extends WorseMinecraftModElements.ModElement {
	/**
	 * Filled by Forge after registration; init depends on it being set.
	 */
	@ObjectHolder("worse_minecraft:enchanting_biome")
	public static final CustomBiome biome = null;
	public EnchantingBiomeBiome(WorseMinecraftModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so ExpBlockBlock.block and LapisfishEntity.entity,
		// both read in the constructor, must be set before the list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(EnchantingBiomeBiome.biome, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE, BiomeDictionary.Type.OVERWORLD);
		BiomeManager.addSpawnBiome(EnchantingBiomeBiome.biome);
		// Weight 15, relative to the other entries in the warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top layer is a vanilla block state; the under and underwater layers are
			// ExpBlockBlock.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-3407617).func_205413_b(-65281).func_205418_a("plains").func_222351_a(
							SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150368_y.func_176223_P(),
									ExpBlockBlock.block.func_176223_P(), ExpBlockBlock.block.func_176223_P())));
			setRegistryName("enchanting_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_226711_a_(
					Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Mineshaft with a 0.004 chance setting and the normal type.
			this.func_226711_a_(
					Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			// The only spawn entry added here: weight 25, with groups of 5 to 50 Lapisfish at a
			// time.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(LapisfishEntity.entity, 25, 5, 50));
		}

		/**
		 * The x and z arguments are ignored, so every position gets the same value.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16724992;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16711936;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -3407617;
		}
	}
}
