/*
 * Registers a sword under the path tarantula_dagger. Its tier is a stateless anonymous IItemTier
 * and its ingredient set lists eight stacks, one of them the tarantula fang. On each hit the
 * SwordItem handling runs first; the struck entity is then handed to
 * TarantulaDaggerPoisonsAThingProcedure in a map under the key "entity", and the superclass result
 * is returned. A tooltip sentence is appended after the superclass lines.
 */
package net.mcreator.worseminecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.procedures.TarantulaDaggerPoisonsAThingProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorseMinecraftModElements.ModElement.Tag
public class TarantulaDaggerItem extends WorseMinecraftModElements.ModElement {
	@ObjectHolder("worse_minecraft:tarantula_dagger")
	public static final Item item = null;

	public TarantulaDaggerItem(WorseMinecraftModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The tier keeps no state and every method returns a constant, so to change a stat, edit
		// the matching return.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			// Reads TarantulaFangItem.item, which holds null until the fang is registered. This
			// must therefore only run after item registration. Each of the eight stacks has a
			// count of 1.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TarantulaFangItem.item, 1), new ItemStack(Items.field_151103_aS, 1),
						new ItemStack(Items.field_196106_bc, 1), new ItemStack(Blocks.field_189880_di, 1),
						new ItemStack(Blocks.field_196553_aF, 1), new ItemStack(Blocks.field_150473_bD, 1),
						new ItemStack(Items.field_151007_F, 1), new ItemStack(Items.field_151058_ca, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Poisons things more than when it's just the fang"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured first and returned unchanged, so the procedure
				// never affects the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built for each hit, and only the target goes in it. The attacker,
				// sourceentity, is not passed, so the procedure cannot read it from these
				// dependencies.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TarantulaDaggerPoisonsAThingProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("tarantula_dagger"));
	}
}
