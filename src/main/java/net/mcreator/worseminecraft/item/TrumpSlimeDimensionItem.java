/*
 * An item that, when used on a block, computes a target position from the clicked position and
 * face. It first checks the player against that position, face and stack. If func_175623_d holds
 * at the target, it spawns a portal through TrumpSlimeDimensionDimension.portal and passes 1 to
 * func_222118_a on the stack. Unlike the other items here, it extends Item directly instead of
 * being a ModElement.
 */
package net.mcreator.worseminecraft.item;

import net.mcreator.worseminecraft.world.dimension.TrumpSlimeDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TrumpSlimeDimensionItem extends Item {
	@ObjectHolder("worse_minecraft:trump_slime_dimension")
	public static final Item item = null;

	public TrumpSlimeDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos comes from the clicked position and the clicked face through func_177972_a; the same
		// face is passed again to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// FAIL is returned before the world is touched when the player check on pos, face and
		// stack is false.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// success stays false when func_175623_d is false at pos, so no portal spawns, the stack
		// is left alone and FAIL is returned.
		boolean success = false;
		if (world.func_175623_d(pos)) {
			TrumpSlimeDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, entity1 -> entity1.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
