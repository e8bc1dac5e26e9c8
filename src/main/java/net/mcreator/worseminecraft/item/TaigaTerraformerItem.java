/*
 * Registers a tool item under the registry path taiga_terraformer. initElements queues a supplier
 * that builds an anonymous ItemToolCustom subclass, which appends one tooltip sentence, and the
 * @ObjectHolder field item is filled once the registry holds that name. ItemToolCustom returns 50
 * from func_150893_a for thirteen listed blocks and 1 for any other. It passes 1 to func_222118_a
 * for a broken block and 2 for a hit, and adds two ADDITION modifiers for the main hand only.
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
public class TaigaTerraformerItem extends WorseMinecraftModElements.ModElement {
	/**
	 * Stays null until the registry holds worse_minecraft:taiga_terraformer, so its path must
	 * equal the "taiga_terraformer" given to setRegistryName below.
	 */
	@ObjectHolder("worse_minecraft:taiga_terraformer")
	public static final Item item = null;

	public TaigaTerraformerItem(WorseMinecraftModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// The item is built lazily: the lambda runs only when elements.items is drawn on, so the
		// anonymous subclass and its registry name are created then, not when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so the fixed sentence always ends up after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Ultimate Tool for Terraforming in the Taiga"));
			}
		}.setRegistryName("taiga_terraformer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// TerrafromingItemGroup.tab is read when this constructor runs, so its value at that
			// moment is the one stored in the properties.
			super((new Properties()).func_200916_a(TerrafromingItemGroup.tab).func_200918_c(8000));
		}

		/**
		 * Compares the state's block with thirteen constants in turn and returns 50 on the first
		 * match; any block not listed falls through to 1. To add a block, add another comparison
		 * before the final return.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_196618_L)
				return 50f;
			if (blockstate.func_177230_c() == Blocks.field_150346_d)
				return 50f;
			if (blockstate.func_177230_c() == Blocks.field_196661_l)
				return 50f;
			if (blockstate.func_177230_c() == Blocks.field_196660_k)
				return 50f;
			if (blockstate.func_177230_c() == Blocks.field_196658_i)
				return 50f;
			if (blockstate.func_177230_c() == Blocks.field_150349_c)
				return 50f;
			if (blockstate.func_177230_c() == Blocks.field_196554_aH)
				return 50f;
			if (blockstate.func_177230_c() == Blocks.field_196804_gh)
				return 50f;
			if (blockstate.func_177230_c() == Blocks.field_196805_gi)
				return 50f;
			if (blockstate.func_177230_c() == Blocks.field_150347_e)
				return 50f;
			if (blockstate.func_177230_c() == Blocks.field_150341_Y)
				return 50f;
			if (blockstate.func_177230_c() == Blocks.field_196645_X)
				return 50f;
			if (blockstate.func_177230_c() == Blocks.field_222434_lW)
				return 50f;
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The callback runs func_213361_c with MAINHAND on the entity it receives; true is
			// returned for every block.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same call as for a block, but with 2, so a hit counts twice as much as a broken
			// block.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 10;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map so its entries are kept; only the main hand gets the
			// two extra modifiers, and every other slot gets the superclass map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// With ADDITION, -0.5 and -4 are added to the base values, keyed by the superclass
				// identifiers field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
