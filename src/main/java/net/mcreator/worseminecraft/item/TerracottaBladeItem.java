/*
 * Registers a sword under the path terracotta_blade with a stateless tier of constant stats and an
 * ingredient set of four block stacks. It shows a two-line tooltip. Unlike the tarantula weapons,
 * it does not override the on-hit method, so hits are handled by SwordItem alone.
 */
package net.mcreator.worseminecraft.item;

import java.util.List;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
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

@WorseMinecraftModElements.ModElement.Tag
public class TerracottaBladeItem extends WorseMinecraftModElements.ModElement {
	@ObjectHolder("worse_minecraft:terracotta_blade")
	public static final Item item = null;

	public TerracottaBladeItem(WorseMinecraftModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// Each tier method returns a fixed number, so the same stats apply to every stack of this
		// sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Four block stacks, each with a count of 1, make up the ingredient set; to accept
				// another block, add another stack to this call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150405_ch, 1), new ItemStack(Blocks.field_196778_fp, 1),
						new ItemStack(Blocks.field_196783_fs, 1), new ItemStack(Blocks.field_196721_fC, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Two separate add calls give two tooltip lines, in this order, after those from
				// the superclass.
				list.add(new StringTextComponent("This Magical Blade is made of Terracotta and a Material that is now forever unfindable"));
				list.add(new StringTextComponent("thus making it impossible to Create."));
			}
		}.setRegistryName("terracotta_blade"));
	}
}
