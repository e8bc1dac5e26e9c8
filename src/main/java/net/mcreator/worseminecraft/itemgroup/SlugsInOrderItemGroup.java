/*
 * Registers, through initElements, a creative-inventory ItemGroup without a search bar whose
 * func_78016_d override builds a new stack of a vanilla item on every call.
 */
package net.mcreator.worseminecraft.itemgroup;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorseMinecraftModElements.ModElement.Tag
public class SlugsInOrderItemGroup extends WorseMinecraftModElements.ModElement {
	/**
	 * Shared static handle to the group; it holds null until initElements has run, so readers
	 * depend on that order.
	 */
	public static ItemGroup tab;

	public SlugsInOrderItemGroup(WorseMinecraftModElements instance) {
		super(instance, 178);

	}

	public void initElements() {
		tab = new ItemGroup("tabslugs_in_order") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151123_aH);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
