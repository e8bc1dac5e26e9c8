/*
 * Defines an edible fish item that stacks to 64 and is marked as meat. The element queues a
 * supplier that builds FoodItemCustom, and Forge later fills the static item field under the
 * worse_minecraft:ooked_common_ovalfish id.
 */
package net.mcreator.worseminecraft.item;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@WorseMinecraftModElements.ModElement.Tag
public class OokedCommonOvalfishItem extends WorseMinecraftModElements.ModElement {
	@ObjectHolder("worse_minecraft:ooked_common_ovalfish")
	public static final Item item = null;

	public OokedCommonOvalfishItem(WorseMinecraftModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Restores 9 hunger with a 1.3 modifier, worth up to 9 × 1.3 × 2 = 23.4 saturation,
			// which the game caps at the food level.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(1.3F).func_221451_a().func_221453_d()));
			setRegistryName("ooked_common_ovalfish");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}
}
