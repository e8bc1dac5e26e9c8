/*
 * Defines the magma_marsh biome as a nether-category biome with mod and vanilla monster spawns.
 * initElements queues a supplier for CustomBiome, and registration fills the holder field. Common
 * setup only adds dictionary types here; unlike the other biome elements shown, it adds no spawn
 * biome and no BiomeManager entry.
 */
package net.mcreator.worseminecraft.world.biome;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.entity.EmberlingEntity;
import net.mcreator.worseminecraft.entity.TheWatchingEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WorseMinecraftModElements.ModElement.Tag
public class MagmaMarshBiome extends WorseMinecraftModElements.ModElement {
	/**
	 * Forge fills this field after registration; init passes it to BiomeDictionary.
	 */
	@ObjectHolder("worse_minecraft:magma_marsh")
	public static final CustomBiome biome = null;
	public MagmaMarshBiome(WorseMinecraftModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so EmberlingEntity.entity and TheWatchingEntity.entity
		// must be set before the list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only tags the biome. Nothing here adds it to any generation list.
		BiomeDictionary.addTypes(MagmaMarshBiome.biome, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY,
				BiomeDictionary.Type.DEAD, BiomeDictionary.Type.NETHER);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top layer uses field_150353_l and the lower layers use field_196814_hQ, the
			// reverse of Volcanic Wastes.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.7f).func_205420_b(0.1f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NETHER).func_205412_a(-1).func_205413_b(-1).func_205418_a("nether")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150353_l.func_176223_P(),
							Blocks.field_196814_hQ.func_176223_P(), Blocks.field_196814_hQ.func_176223_P())));
			setRegistryName("magma_marsh");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Monster weights 119, 10 and 61 add up to 190. If these are the only monster entries,
			// Emberlings are picked about 119 times in 190. Group maxima are 10, 5 and 33.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EmberlingEntity.entity, 119, 1, 10));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(TheWatchingEntity.entity, 10, 1, 5));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200771_K, 61, 1, 33));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -65536;
		}
	}
}
