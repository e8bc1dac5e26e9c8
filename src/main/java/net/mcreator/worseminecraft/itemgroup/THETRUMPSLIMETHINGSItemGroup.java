/*
 * Defines a creative-inventory ItemGroup that turns on the search bar and whose func_78016_d
 * returns a stack of the mod's UselessitemitsjustaniconItem.item, storing the group in tab during
 * initElements.
 */
package net.mcreator.worseminecraft.itemgroup;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.item.UselessitemitsjustaniconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorseMinecraftModElements.ModElement.Tag
public class THETRUMPSLIMETHINGSItemGroup extends WorseMinecraftModElements.ModElement {
	public static ItemGroup tab;

	public THETRUMPSLIMETHINGSItemGroup(WorseMinecraftModElements instance) {
		super(instance, 35);

	}

	public void initElements() {
		tab = (new ItemGroup("tabthetrumpslimethings") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(UselessitemitsjustaniconItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

}
