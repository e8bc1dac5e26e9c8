/*
 * Checks that the trump slime dimension item, used on the top face of a stone block, places the
 * dimension's portal in the space above and takes one point of wear. It must instead fail with no
 * changes when that space holds a block or the player lacks the edit flag. ignite() sets up the
 * stone, player and click, and leaves the used stack in a static field so the test can read its
 * damage afterwards.
 */
package net.mcreator.worseminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worseminecraft.item.TrumpSlimeDimensionItem;
import net.mcreator.worseminecraft.world.dimension.TrumpSlimeDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInLoader;

class PortalIgniterTest {
	/**
	 * The clicked block; ABOVE is the space the portal should fill.
	 */
	private static final BlockPos STONE = new BlockPos(5, 60, 5);
	private static final BlockPos ABOVE = new BlockPos(5, 61, 5);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Set by each ignite() call and read by the test after it, so it always refers to the most
	 * recent use.
	 */
	private static ItemStack stack;

	/** A player holding the igniter uses it on the top face of a stone block. */
	private static ActionResultType ignite(World world, boolean mayEdit) {
		world.func_175656_a(STONE, Blocks.field_150348_b.func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		// Sets the player capability flag that the tests pass as mayEdit; the adventure case
		// passes false.
		player.field_71075_bZ.field_75099_e = mayEdit;
		stack = new ItemStack(TrumpSlimeDimensionItem.item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return TrumpSlimeDimensionItem.item
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(5.5, 61, 5.5), Direction.UP, STONE, false)));
	}

	@Test
	void onAirTheIgniterSpawnsThePortalAndWears() {
		World world = new World(DimensionType.field_223227_a_);
		assertEquals(ActionResultType.SUCCESS, ignite(world, true));
		assertSame(TrumpSlimeDimensionDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		// A successful ignition costs exactly one point of damage.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void onABlockedFaceOrWithoutLeaveToEditItChangesNothing() {
		World blocked = new World(DimensionType.field_223227_a_);
		// field_150346_d fills the space first, so ignition must fail, leave that block in place
		// and cost no damage.
		blocked.func_175656_a(ABOVE, Blocks.field_150346_d.func_176223_P());
		assertEquals(ActionResultType.FAIL, ignite(blocked, true));
		assertSame(Blocks.field_150346_d, blocked.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, stack.func_77952_i());

		World adventure = new World(DimensionType.field_223227_a_);
		assertEquals(ActionResultType.FAIL, ignite(adventure, false));
		Block above = adventure.func_180495_p(ABOVE).func_177230_c();
		// Without the flag, the space above must still hold field_150350_a and the stack must stay
		// undamaged.
		assertSame(Blocks.field_150350_a, above);
		assertEquals(0, stack.func_77952_i());
	}
}
