/*
 * Registers a falling block, built on FallingBlock, and its block item. The item is deliberately
 * left out of any creative tab, so it cannot be picked from the creative inventory. As with the
 * other elements, initElements queues suppliers, and the item supplier reads the block field that
 * Forge injects once the block is registered. The block returns a constant from func_200011_d and
 * drops itself if the loot table yields nothing. It has no world generation and does not set a
 * harvest tool.
 */
package net.mcreator.worseminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@WorseMinecraftModElements.ModElement.Tag
public class FoodBackgroundBlock extends WorseMinecraftModElements.ModElement {
	/**
	 * Null until the registry injects the block of this id. The item supplier dereferences it.
	 */
	@ObjectHolder("worse_minecraft:food_background")
	public static final Block block = null;
	public FoodBackgroundBlock(WorseMinecraftModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// No creative tab for this item
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Unlike the stone blocks, this Properties chain sets no harvestLevel or harvestTool.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("food_background");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Falls back to one item of this block when the loot table returns nothing, so breaking it
		 * never loses the block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
