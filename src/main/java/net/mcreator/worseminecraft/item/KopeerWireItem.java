/*
 * Element that registers a plain item named kopeer_wire, built with the tab from TechItemGroup and
 * the value 64. The holder field is null until the item is registered.
 */
package net.mcreator.worseminecraft.item;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.itemgroup.TechItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WorseMinecraftModElements.ModElement.Tag
public class KopeerWireItem extends WorseMinecraftModElements.ModElement {
	@ObjectHolder("worse_minecraft:kopeer_wire")
	public static final Item item = null;

	public KopeerWireItem(WorseMinecraftModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// Creates a fresh item on every call, and the mod class calls it during item registration.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TechItemGroup.tab).func_200917_a(64));
			setRegistryName("kopeer_wire");
		}
	}
}
