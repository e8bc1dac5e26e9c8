/*
 * Registers darkstone with its block item and, at common setup, adds it as an ore feature to every
 * registered biome. The drop fallback yields darkcobble rather than darkstone, so it reads
 * DarkcobbleBlock's injected field. The filler predicate reads the injected fields of
 * CalciumLMAOBlock and MesiumBlock. Those holders and this one must be filled before these paths
 * run. The block's property chain matches darkcobble's except for the 1.5f and 10.0f pair.
 */
package net.mcreator.worseminecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorseMinecraftModElements.ModElement.Tag
public class DarkstoneBlock extends WorseMinecraftModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before, so reads of it sit in suppliers and in
	 * init.
	 */
	@ObjectHolder("worse_minecraft:darkstone")
	public static final Block block = null;
	public DarkstoneBlock(WorseMinecraftModElements instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, and the item shares the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10.0f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("darkstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193568_T;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins. An empty list gives one DarkcobbleBlock item instead
			// of darkstone, so with no loot table, mining darkstone yields darkcobble.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DarkcobbleBlock.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own feature instance, which places block.func_176223_P() with
		// OreFeatureConfig size 26. CountRangeConfig gives count 19, bottom offset 0, top offset 0
		// and maximum 52. block must already be injected when this runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Ore feature that only generates in the overworld
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, (new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only the dimension type DimensionType.field_223227_a_ lets the parent
					// OreFeature place anything; every other dimension returns false.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}).func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("darkstone", "darkstone", state -> {
				// Six blocks qualify as filler: four Blocks entries plus the injected
				// CalciumLMAOBlock and MesiumBlock fields, which are read again on every call. A
				// match on any one sets the flag.
				boolean blockCriteria = false;
				if (state.func_177230_c() == Blocks.field_150348_b)
					blockCriteria = true;
				if (state.func_177230_c() == Blocks.field_196650_c)
					blockCriteria = true;
				if (state.func_177230_c() == Blocks.field_196654_e)
					blockCriteria = true;
				if (state.func_177230_c() == Blocks.field_196656_g)
					blockCriteria = true;
				if (state.func_177230_c() == CalciumLMAOBlock.block)
					blockCriteria = true;
				if (state.func_177230_c() == MesiumBlock.block)
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 26)).func_227228_a_(
					Placement.field_215028_n.func_227446_a_(new CountRangeConfig(19, 0, 0, 52))));
		}
	}
}
