/*
 * Element that registers a plain item named completion, built with the tab from TheFinaleItemGroup
 * and the value 64. Its object holder field is filled once the item has been registered.
 */
package net.mcreator.worseminecraft.item;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.itemgroup.TheFinaleItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WorseMinecraftModElements.ModElement.Tag
public class CompletionItem extends WorseMinecraftModElements.ModElement {
	@ObjectHolder("worse_minecraft:completion")
	public static final Item item = null;

	public CompletionItem(WorseMinecraftModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		// Builds a new item each time it is called, which happens once per item registration
		// event.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheFinaleItemGroup.tab).func_200917_a(64));
			setRegistryName("completion");
		}
	}
}
