/*
 * Registers a slab form of the deepcobble stone, built on SlabBlock with the same property chain
 * as the full block, together with its block item. As with the full block, the item supplier reads
 * the injected block field, so it may only run after block registration. The slab adds no world
 * generation of its own. Its only additions to the base slab are the fixed map colour and a drop
 * fallback that counts halves.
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
public class DeepcobbleSlabBlock extends WorseMinecraftModElements.ModElement {
	/**
	 * Null until Forge's object holder injection fills it with the block registered under this id.
	 */
	@ObjectHolder("worse_minecraft:deepcobble_slab")
	public static final Block block = null;
	public DeepcobbleSlabBlock(WorseMinecraftModElements instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("deepcobble_slab");
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table yields nothing. The count follows the slab property
			// field_196505_a: a DOUBLE slab, which holds two halves in one space, drops a stack of
			// 2, while a top or bottom slab drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
