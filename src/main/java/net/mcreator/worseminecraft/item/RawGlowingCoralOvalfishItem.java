/*
 * Defines an uncommon, meat-flagged fish food item that stacks to 64. The element registers a
 * supplier for FoodItemCustom, and Forge later injects the registered item into the static field
 * by its ObjectHolder id.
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
public class RawGlowingCoralOvalfishItem extends WorseMinecraftModElements.ModElement {
	@ObjectHolder("worse_minecraft:raw_glowing_coral_ovalfish")
	public static final Item item = null;

	public RawGlowingCoralOvalfishItem(WorseMinecraftModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Restores 6 hunger with a 1.5 modifier, worth up to 6 × 1.5 × 2 = 18 saturation,
			// capped at the food level.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.5F).func_221451_a().func_221453_d()));
			setRegistryName("raw_glowing_coral_ovalfish");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}
}
