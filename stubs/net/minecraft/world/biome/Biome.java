// Stand-in for Minecraft 1.15.2's Biome (not the game's code): the settings a biome is built with, its
// features by stage, its structures and its live spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	protected final float field_76748_D;
	protected final float field_76749_E;
	protected final float field_76750_F;
	protected final float field_76751_G;
	protected final Biome.RainType field_201862_aK;
	protected final Biome.Category field_201861_aJ;
	protected final int field_204275_aE;
	protected final int field_204276_aF;
	protected final String field_205405_aL;
	protected final SurfaceBuilder<?> surfaceBuilder;
	protected final ISurfaceBuilderConfig surfaceBuilderConfig;
	protected final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> field_201870_ab = new EnumMap<>(GenerationStage.Decoration.class);
	protected final Map<Feature<?>, IFeatureConfig> field_201871_ac = new LinkedHashMap<>();
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> field_201880_ax = new EnumMap<>(EntityClassification.class);

	/**
	 * Builder settings that were never set stay zero or null here, whereas the game's constructor
	 * throws IllegalStateException when any setting other than the parent is missing.
	 */
	protected Biome(Biome.Builder builder) {
		this.field_76751_G = builder.downfall;
		this.field_76748_D = builder.depth;
		this.field_76749_E = builder.scale;
		this.field_76750_F = builder.temperature;
		this.field_201862_aK = builder.precipitation;
		this.field_201861_aJ = builder.category;
		this.field_204275_aE = builder.waterColor;
		this.field_204276_aF = builder.waterFogColor;
		this.field_205405_aL = builder.parent;
		this.surfaceBuilder = builder.surfaceBuilder;
		this.surfaceBuilderConfig = builder.surfaceBuilderConfig;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			field_201870_ab.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			field_201880_ax.put(classification, new ArrayList<>());
	}

	public float func_185355_j() {
		return field_76748_D;
	}

	public float func_185360_m() {
		return field_76749_E;
	}

	public float func_185353_n() {
		return field_76750_F;
	}

	public float func_76727_i() {
		return field_76751_G;
	}

	public Biome.RainType func_201851_b() {
		return field_201862_aK;
	}

	public Biome.Category func_201856_r() {
		return field_201861_aJ;
	}

	public int func_185361_o() {
		return field_204275_aE;
	}

	public int func_204274_p() {
		return field_204276_aF;
	}

	public String func_205402_s() {
		return field_205405_aL;
	}

	public ISurfaceBuilderConfig func_203944_q() {
		return surfaceBuilderConfig;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		field_201870_ab.get(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return field_201870_ab.get(stage);
	}

	public <C extends IFeatureConfig> void func_226711_a_(ConfiguredFeature<C, ?> structure) {
		field_201871_ac.put(structure.field_222737_a, structure.field_222738_b);
	}

	public boolean func_201858_a(Feature<?> structure) {
		return field_201871_ac.containsKey(structure);
	}

	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		field_201880_ax.get(classification).add(entry);
	}

	/** The live spawn list: changes to it change where the entities spawn. */
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return field_201880_ax.get(classification);
	}

	/** The stand-in has no colour maps; a biome that overrides these gives its own colours. */
	public int func_225528_a_(double x, double z) {
		return 0;
	}

	public int func_225527_a_() {
		return 0;
	}

	public int func_225529_c_() {
		return 0;
	}

	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + "}";
	}

	public static enum RainType {
		NONE, RAIN, SNOW
	}

	/**
	 * Only three of the game's biome categories are here; the game's enum has many more, such as
	 * OCEAN and FOREST.
	 */
	public static enum Category {
		NONE, ICY, NETHER
	}

	/**
	 * The game's entry extends WeightedRandom.Item, so spawn lists can be drawn from by weight;
	 * this one is a plain holder whose weight is just a field.
	 */
	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}

	public static class Builder {
		private float downfall;
		private float depth;
		private float scale;
		private float temperature;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private int waterColor;
		private int waterFogColor;
		private String parent;
		private SurfaceBuilder<?> surfaceBuilder;
		private ISurfaceBuilderConfig surfaceBuilderConfig;

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Biome.Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		public <C extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}
	}
}
