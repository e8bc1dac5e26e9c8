/*
 * Registers one item class, ItemCustom, under the path taxi_sandwich_made_of_diamonds. Its
 * constructor sets the properties and the registry name itself, so the supplier in initElements
 * only calls new. It returns fixed values from three overrides. For the main hand it also adds
 * 99997 and -2.4 as ADDITION modifiers on top of the superclass map.
 */
package net.mcreator.worseminecraft.item;

import com.google.common.collect.Multimap;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@WorseMinecraftModElements.ModElement.Tag
public class TaxiSandwichMadeOfDiamondsItem extends WorseMinecraftModElements.ModElement {
	@ObjectHolder("worse_minecraft:taxi_sandwich_made_of_diamonds")
	public static final Item item = null;

	public TaxiSandwichMadeOfDiamondsItem(WorseMinecraftModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom each time it runs, and each new one sets the same
		// registry name in its constructor.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1).func_208103_a(Rarity.EPIC));
			// Must match the ObjectHolder path "taxi_sandwich_made_of_diamonds", or item stays
			// null.
			setRegistryName("taxi_sandwich_made_of_diamonds");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 60;
		}

		/**
		 * Returns 1 for every state, so no block is singled out, unlike the terraformer's list.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the superclass map so its entries survive; the two modifiers are added
			// only for MAINHAND, and every other slot returns the superclass map as it is.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 99997, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
