// Stand-in for Minecraft 1.15.2's BlockItemUseContext (not the game's code): a block goes into the clicked
// block when that one can be replaced (air or water), otherwise beside it on the clicked face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	protected boolean field_196013_a;

	public BlockItemUseContext(ItemUseContext context) {
		this(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.field_221536_c);
	}

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult rayTraceResult) {
		super(world, player, hand, stack, rayTraceResult);
		this.offsetPos = rayTraceResult.func_216350_a().func_177972_a(rayTraceResult.func_216354_b());
		this.field_196013_a = world.func_180495_p(rayTraceResult.func_216350_a()).func_185904_a().func_76222_j();
	}

	@Override
	public BlockPos func_195995_a() {
		return field_196013_a ? super.func_195995_a() : offsetPos;
	}

	public boolean func_196011_b() {
		return field_196013_a || func_195991_k().func_180495_p(offsetPos).func_185904_a().func_76222_j();
	}
}
