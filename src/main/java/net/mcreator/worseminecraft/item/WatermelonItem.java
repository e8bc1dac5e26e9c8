/*
 * Registers a food item under the path watermelon. FoodItemCustom's constructor sets the group,
 * passes 64 to func_200917_a, attaches a Food built with 6 and 6f, and sets the registry name. Its
 * two overrides return 64 and UseAction.EAT.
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
public class WatermelonItem extends WorseMinecraftModElements.ModElement {
	@ObjectHolder("worse_minecraft:watermelon")
	public static final Item item = null;

	public WatermelonItem(WorseMinecraftModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(6f).func_221453_d()));
			// This name must equal the ObjectHolder path watermelon, otherwise the static item
			// field is never filled.
			setRegistryName("watermelon");
		}

		public int func_77626_a(ItemStack stack) {
			// Returns the same 64 for every stack; the stack argument is ignored.
			return 64;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned whatever the stack.
			return UseAction.EAT;
		}
	}
}
