/*
 * Builds a staff tool whose right-click hooks pass a position and the world to two procedure
 * classes. Clicking in the air sends the player's coordinates, and clicking a block sends that
 * block's coordinates. Both use a map keyed x, y, z and world. ItemToolCustom holds the shared
 * tool behaviour: flat mining speed, wear per use, enchantability and main-hand attack modifiers.
 * An anonymous subclass adds the two click hooks before the registry name is set.
 */
package net.mcreator.worseminecraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.procedures.StaffOfTheEyeRightClickedInAirProcedure;
import net.mcreator.worseminecraft.procedures.StaffOfTheEyeRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorseMinecraftModElements.ModElement.Tag
public class StaffOfTheEyeItem extends WorseMinecraftModElements.ModElement {
	@ObjectHolder("worse_minecraft:staff_of_the_eye")
	public static final Item item = null;

	public StaffOfTheEyeItem(WorseMinecraftModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is computed first and returned unchanged, so the procedure adds
				// a side effect without changing how the game resolves the click.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The player's position is read as doubles, so the air procedure gets fractional
				// coordinates and must read the map values as Double.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					StaffOfTheEyeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The block coordinates are whole numbers and are boxed as Integer in the map,
				// unlike the Double values the air hook sends.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Runs no matter which result the base call returned.
					StaffOfTheEyeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("staff_of_the_eye"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Durability is 100, and with 1 lost per broken block and 2 per hit, a fresh staff
			// lasts 100 blocks or 50 hits.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mining speed is 1 for every block state, so the staff gives no mining bonus.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each broken block costs one durability, and the callback signals the main-hand slot
			// when the stack breaks.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit on an entity costs two durability.
			stack.func_222118_a(2, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The modifiers apply only to the main hand, and other slots get the base map
			// unchanged. From the player's base of 1 attack damage and 4 attack speed, holding the
			// staff gives 1 + 3 = 4 damage and 4 − 1.5 = 2.5 speed.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
