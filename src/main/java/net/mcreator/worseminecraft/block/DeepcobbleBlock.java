/*
 * Registers a stone block that is mined with a pickaxe, along with its block item, and on common
 * setup adds an ore feature to every registered biome that scatters the block underground.
 * initElements only queues suppliers. The static block field is filled later by registration, and
 * both the item supplier and init read it, so they rely on that registration having happened
 * first. CustomBlock fixes the block's properties, a constant from func_200011_d, a map colour and
 * a fallback drop. Where veins appear is limited by a dimension check and by a filler predicate
 * that lists the blocks the vein may replace.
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
public class DeepcobbleBlock extends WorseMinecraftModElements.ModElement {
	/**
	 * Forge's object holder injection fills this with the block registered under this id. Until
	 * then it is null, so nothing may read it before block registration.
	 */
	@ObjectHolder("worse_minecraft:deepcobble")
	public static final Block block = null;
	public DeepcobbleBlock(WorseMinecraftModElements instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is invoked, so the item must be built
		// after the block is registered. If it runs earlier, block is null and getRegistryName
		// throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("deepcobble");
		}

		/**
		 * Returns 15 for every state and position and ignores its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151646_E;
		}

		/**
		 * Keeps the loot-table result whenever it holds anything, and otherwise falls back to one
		 * item of this block. As long as super returns a list, the result is therefore never
		 * empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each call adds a new feature instance to every biome, so running init twice would double
		// the generation.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Only generate in the overworld
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Stays false unless the world's dimension type is the same instance
							// as DimensionType.field_223227_a_. In that case the feature places
							// nothing and reports false, and super's normal ore placement runs
							// only when the check passes.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("deepcobble", "deepcobble", blockAt -> {
								// The checks are OR-ed, so a position is replaceable if its block
								// is DarkcobbleBlock.block or any of the three listed Blocks
								// fields. Every other block is left untouched.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == DarkcobbleBlock.block)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150347_e)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150341_Y)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196687_dd)
									blockCriteria = true;
								// Veins are made of this block's default state, with 31 as the
								// OreFeatureConfig size. The CountRangeConfig passes 31, 0, 0 and
								// 14 as its count, bottom offset, top offset and maximum.
								return blockCriteria;
							}), block.func_176223_P(), 31)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(31, 0, 0, 14))));
		}
	}
}
