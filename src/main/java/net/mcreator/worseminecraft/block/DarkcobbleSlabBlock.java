/*
 * Registers the darkcobble slab and its block item. The slab is a SlabBlock built with the same
 * property chain as DarkcobbleBlock, including the 1f and 5f pair. The block is reached through
 * the injected static field, which Forge fills after registration. When the loot table returns
 * nothing, the drop override counts a double slab as two items.
 */
package net.mcreator.worseminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorseMinecraftModElements.ModElement.Tag
public class DarkcobbleSlabBlock extends WorseMinecraftModElements.ModElement {
	/**
	 * Forge injects the registered slab here after registration; it is null before that.
	 */
	@ObjectHolder("worse_minecraft:darkcobble_slab")
	public static final Block block = null;
	public DarkcobbleSlabBlock(WorseMinecraftModElements instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until it is invoked, and the item takes the block's
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 5f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("darkcobble_slab");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193568_T;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result passes through unchanged. Otherwise the count follows the
			// slab type property: DOUBLE gives 2 and anything else gives 1. For example, breaking
			// a double slab with no loot table yields one stack of two slabs.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
