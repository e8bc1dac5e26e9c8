/*
 * Registers a sword under the path tarantula_fang. Its stateless tier returns 0 or 1 for every
 * stat, and its ingredient is Ingredient.field_193370_a. As with the dagger, a hit runs the
 * SwordItem handling first, then passes only the target, under "entity", to
 * TarantulaFangPoisonsAThingProcedure, and returns the superclass result.
 */
package net.mcreator.worseminecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.procedures.TarantulaFangPoisonsAThingProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the tarantula fang. TarantulaDaggerItem reads this class's item field for its
 * ingredient, so changing the registry name affects the dagger too.
 */
@WorseMinecraftModElements.ModElement.Tag
public class TarantulaFangItem extends WorseMinecraftModElements.ModElement {
	/**
	 * Filled by the registry only after an entry named worse_minecraft:tarantula_fang exists; any
	 * read before that gets null.
	 */
	@ObjectHolder("worse_minecraft:tarantula_fang")
	public static final Item item = null;

	public TarantulaFangItem(WorseMinecraftModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, with no dependence on the stack or the world.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It poisons things when you hit them with it"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its boolean is kept, so the result of the poison
				// procedure has no effect on what is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity is put in the map; the attacking entity is never passed
				// to the procedure.
				$_dependencies.put("entity", entity);
				TarantulaFangPoisonsAThingProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("tarantula_fang"));
	}
}
