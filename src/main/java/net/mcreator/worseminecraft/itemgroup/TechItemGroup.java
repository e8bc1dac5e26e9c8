/*
 * Creates a creative-inventory ItemGroup with no search bar whose func_78016_d returns a stack of
 * the mod's KopeerWireItem.item, and publishes it in the static tab field from initElements.
 */
package net.mcreator.worseminecraft.itemgroup;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.item.KopeerWireItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorseMinecraftModElements.ModElement.Tag
public class TechItemGroup extends WorseMinecraftModElements.ModElement {
	public static ItemGroup tab;

	public TechItemGroup(WorseMinecraftModElements instance) {
		super(instance, 427);

	}

	public void initElements() {
		tab = new ItemGroup("tabtech") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// KopeerWireItem.item is read at each call, not when the group is built, so it
				// only needs to be set before the stack is first requested.
				return new ItemStack(KopeerWireItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
