/*
 * Builds a creative-inventory ItemGroup with no search bar whose func_78016_d override returns a
 * fresh stack of a vanilla item, and stores it in the static tab field when initElements runs.
 */
package net.mcreator.worseminecraft.itemgroup;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorseMinecraftModElements.ModElement.Tag
public class BlobbonEggsItemGroup extends WorseMinecraftModElements.ModElement {
	/**
	 * Null until initElements assigns it; anything that reads tab must run after that call.
	 */
	public static ItemGroup tab;

	public BlobbonEggsItemGroup(WorseMinecraftModElements instance) {
		super(instance, 160);

	}

	public void initElements() {
		tab = new ItemGroup("tabblobbon_eggs") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196107_cD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
