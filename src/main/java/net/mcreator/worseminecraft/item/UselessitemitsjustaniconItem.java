/*
 * Element that registers a plain item named uselessitemitsjustanicon, using the tab from
 * THETRUMPSLIMETHINGSItemGroup and the value 64. With sort id 36, its supplier comes early in the
 * item list.
 */
package net.mcreator.worseminecraft.item;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.itemgroup.THETRUMPSLIMETHINGSItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WorseMinecraftModElements.ModElement.Tag
public class UselessitemitsjustaniconItem extends WorseMinecraftModElements.ModElement {
	@ObjectHolder("worse_minecraft:uselessitemitsjustanicon")
	public static final Item item = null;

	public UselessitemitsjustaniconItem(WorseMinecraftModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// A new item is built on each call, made once per item registration event.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(THETRUMPSLIMETHINGSItemGroup.tab).func_200917_a(64));
			setRegistryName("uselessitemitsjustanicon");
		}
	}
}
