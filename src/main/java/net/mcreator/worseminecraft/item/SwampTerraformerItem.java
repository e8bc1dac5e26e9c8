/*
 * Builds a terraforming tool that mines twelve listed vanilla blocks at speed 50 and every other
 * block at 1. ItemToolCustom carries the mining speed, wear per use, enchantability and main-hand
 * attack modifiers. An anonymous subclass appends a fixed tooltip line and sets the registry name.
 * The item is placed in the tab held by TerrafromingItemGroup.tab and lasts 8000 uses.
 */
package net.mcreator.worseminecraft.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.itemgroup.TerrafromingItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorseMinecraftModElements.ModElement.Tag
public class SwampTerraformerItem extends WorseMinecraftModElements.ModElement {
	@ObjectHolder("worse_minecraft:swamp_terraformer")
	public static final Item item = null;

	public SwampTerraformerItem(WorseMinecraftModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the base tooltip lines as plain, untranslated text.
				list.add(new StringTextComponent("The Ultimate Tool for Terraforming in the Swamp."));
			}
		}.setRegistryName("swamp_terraformer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Durability is 8000, which lasts 8000 broken blocks at 1 each or 4000 hits at 2 each.
			super(new Item.Properties().func_200916_a(TerrafromingItemGroup.tab).func_200918_c(8000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each check compares only the block and ignores the state's properties, so every
			// variant of a listed block gets 50. All matches return the same value, so the order
			// of the checks does not matter. Supporting another block means adding one more check
			// before the final return.
			if (blockstate.func_177230_c() == Blocks.field_150346_d) {
				return 50F;
			}
			if (blockstate.func_177230_c() == Blocks.field_150348_b) {
				return 50F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196658_i) {
				return 50F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196617_K) {
				return 50F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196642_W) {
				return 50F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196608_cF) {
				return 50F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196607_be) {
				return 50F;
			}
			if (blockstate.func_177230_c() == Blocks.field_150349_c) {
				return 50F;
			}
			if (blockstate.func_177230_c() == Blocks.field_150395_bd) {
				return 50F;
			}
			if (blockstate.func_177230_c() == Blocks.field_196651_dG) {
				return 50F;
			}
			if (blockstate.func_177230_c() == Blocks.field_203198_aQ) {
				return 50F;
			}
			if (blockstate.func_177230_c() == Blocks.field_203199_aR) {
				return 50F;
			}
			// Any block not listed falls through to speed 1, the same as the staff's flat rate.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each broken block costs one durability, whichever block it is, and the callback
			// signals the main-hand slot when the stack breaks.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit on an entity costs two durability, twice the cost of breaking a block.
			stack.func_222118_a(2, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability is 10, lower than the staff's 15.
			return 10;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The modifiers apply only to the main hand. From the player's base of 1 attack damage
			// and 4 attack speed, holding it gives 1 − 0.5 = 0.5 damage and 4 − 4 = 0 attack
			// speed.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -4D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
