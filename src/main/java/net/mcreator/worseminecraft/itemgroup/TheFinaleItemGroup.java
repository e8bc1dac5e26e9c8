/*
 * Makes a creative-inventory ItemGroup with no search bar whose func_78016_d returns a stack of
 * the mod's CompletionItem.item, kept in the static tab field once initElements has run.
 */
package net.mcreator.worseminecraft.itemgroup;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.item.CompletionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorseMinecraftModElements.ModElement.Tag
public class TheFinaleItemGroup extends WorseMinecraftModElements.ModElement {
	public static ItemGroup tab;

	public TheFinaleItemGroup(WorseMinecraftModElements instance) {
		super(instance, 392);

	}

	public void initElements() {
		tab = new ItemGroup("tabthe_finale") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads CompletionItem.item on each call, so that item must exist by the time the
				// tab first asks for its stack.
				return new ItemStack(CompletionItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
