/*
 * Registers darkstone stairs and their block item, built on StairsBlock with darkstone's property
 * chain. StairsBlock needs a base block state. The constructor supplies it through a supplier that
 * builds a separate Block with identical properties, which this class never registers, and takes
 * that block's func_176223_P state. The drop fallback gives one stairs item, not darkcobble, when
 * the loot table yields nothing.
 */
package net.mcreator.worseminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorseMinecraftModElements.ModElement.Tag
public class DarkstoneStairsBlock extends WorseMinecraftModElements.ModElement {
	/**
	 * Forge injects the registered stairs block here after registration; the field reads null
	 * before that.
	 */
	@ObjectHolder("worse_minecraft:darkstone_stairs")
	public static final Block block = null;
	public DarkstoneStairsBlock(WorseMinecraftModElements instance) {
		super(instance, 549);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The two property chains are identical. The first builds the base block behind the
			// supplier and the second configures the stairs, so changing only one, such as the
			// 1.5f and 10.0f pair, makes them disagree.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 10.0f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10.0f)
							.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("darkstone_stairs");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193568_T;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result passes through; otherwise exactly one stairs item drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
