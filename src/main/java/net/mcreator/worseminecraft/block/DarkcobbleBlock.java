/*
 * Registers the darkcobble block and its block item, and at common setup adds it as an ore feature
 * to every registered biome. initElements only queues suppliers. Both those suppliers and init
 * read the block from the injected static field, so they must run after registration has filled
 * it. The nested block class sets the block's properties and falls back to dropping itself when
 * the loot table yields nothing. The ore feature places the block only in one dimension type and
 * only over three listed filler blocks.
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
public class DarkcobbleBlock extends WorseMinecraftModElements.ModElement {
	@ObjectHolder("worse_minecraft:darkcobble")
	public static final Block block = null;
	public DarkcobbleBlock(WorseMinecraftModElements instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, so it must run after the holder is filled or
		// the BlockItem receives null; the item reuses the block's registry name, so item and
		// block share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 5f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("darkcobble");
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
			// A non-empty loot result is returned untouched; only an empty list falls back to one
			// item of this block, so with no loot table the block still drops itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own feature instance, which places block.func_176223_P() with
		// OreFeatureConfig size 6. CountRangeConfig gives count 16, bottom offset 0, top offset 0
		// and maximum 52. block is read here, so it must already be injected.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Ore feature that only generates in the overworld
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, (new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The parent OreFeature runs only when the dimension type is exactly
					// DimensionType.field_223227_a_; any other dimension returns false before
					// anything is placed.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}).func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("darkcobble", "darkcobble", state -> {
						// A state qualifies as filler when its block is any of the three listed
						// blocks; the checks only ever set the flag to true, so their order does
						// not matter.
						boolean blockCriteria = false;
						if (state.func_177230_c() == Blocks.field_150347_e)
							blockCriteria = true;
						if (state.func_177230_c() == Blocks.field_150341_Y)
							blockCriteria = true;
						if (state.func_177230_c() == Blocks.field_196687_dd)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 6)).func_227228_a_(
					Placement.field_215028_n.func_227446_a_(new CountRangeConfig(16, 0, 0, 52))));
		}
	}
}
