/*
 * Checks the sealily blocks: placing sealily_2 from its item over stone, its waterlogged state and
 * water tick scheduling, its tooltip and render layer, and that both sealily blocks appear as an
 * ore feature only in the warm and lukewarm oceans. placeOnto() prepares a stone floor, fills the
 * space above with the given block and places sealily_2 there through the item. It returns the
 * world for the checks.
 */
package net.mcreator.worseminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worseminecraft.block.Sealily2Block;
import net.mcreator.worseminecraft.block.Sealily3Block;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SealilyTest {
	private static final BlockPos FLOOR = new BlockPos(0, 0, 0);
	/**
	 * Placing on the top face of FLOOR puts the block here, replacing whatever placeOnto() set
	 * first.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** Places sealily_2 from a player's hand on top of a stone floor, with the given block above it. */
	private static World placeOnto(Block above) {
		World world = new World(DimensionType.field_223227_a_);
		world.func_175656_a(FLOOR, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(ABOVE, above.func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Sealily2Block.block, 1));
		// The hit vector sits in the middle of FLOOR's top face with UP as the clicked face, so
		// the placement target is ABOVE.
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0.5, 1, 0.5), Direction.UP, FLOOR, false));
		assertEquals(ActionResultType.SUCCESS, Sealily2Block.block.func_199767_j().func_195939_a(context));
		assertSame(Sealily2Block.block, world.func_180495_p(ABOVE).func_177230_c());
		return world;
	}

	@Test
	void placedInWaterItIsWaterloggedAndKeepsTheWaterTicking() {
		World wet = placeOnto(Blocks.field_150355_j);
		BlockState state = wet.func_180495_p(ABOVE);
		// Placed into water, the state is waterlogged and the fluid reported at ABOVE is still
		// field_204546_a.
		assertTrue(state.func_177229_b(Sealily2Block.CustomBlock.WATERLOGGED));
		assertSame(Fluids.field_204546_a, wet.func_204610_c(ABOVE).func_206886_c());
		// No water tick is pending right after placing. One appears only after a neighbour
		// changes, which the stone set to the east triggers.
		assertFalse(wet.func_205219_F_().func_205359_a(ABOVE, Fluids.field_204546_a));
		wet.func_175656_a(ABOVE.func_177972_a(Direction.EAST), Blocks.field_150348_b.func_176223_P());
		assertTrue(wet.func_205219_F_().func_205359_a(ABOVE, Fluids.field_204546_a));

		// Placed into field_150350_a, the block is not waterlogged and its fluid is empty. The
		// same neighbour change then schedules no water tick.
		World dry = placeOnto(Blocks.field_150350_a);
		assertFalse(dry.func_180495_p(ABOVE).func_177229_b(Sealily2Block.CustomBlock.WATERLOGGED));
		assertTrue(dry.func_204610_c(ABOVE).func_206888_e());
		dry.func_175656_a(ABOVE.func_177972_a(Direction.EAST), Blocks.field_150348_b.func_176223_P());
		assertFalse(dry.func_205219_F_().func_205359_a(ABOVE, Fluids.field_204546_a));
	}

	@Test
	void itIsUnfinishedAndRendersCutOut() {
		List<ITextComponent> tooltip = new ArrayList<>();
		Sealily2Block.block.func_199767_j().func_77624_a(new ItemStack(Sealily2Block.block), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		// Only the last tooltip line is compared.
		assertEquals("!Unfinished!", tooltip.get(tooltip.size() - 1).getString());
		// Both sealily blocks must be allowed in the layer returned by RenderType.func_228643_e_.
		assertTrue(RenderTypeLookup.canRenderInLayer(Sealily2Block.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(Sealily3Block.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void theyGrowOnlyInTheWarmOceans() {
		for (Block sealily : new Block[]{Sealily2Block.block, Sealily3Block.block}) {
			// For each sealily block and each registered biome, counts the underground-ore
			// features whose ore config places that block.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				ResourceLocation id = ForgeRegistries.BIOMES.getKey(biome);
				// A ResourceLocation without a namespace falls under minecraft, so these are the
				// vanilla warm and lukewarm oceans.
				boolean ocean = id.equals(new ResourceLocation("warm_ocean")) || id.equals(new ResourceLocation("lukewarm_ocean"));
				int found = 0;
				for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
					if (feature.field_222738_b instanceof OreFeatureConfig
							&& ((OreFeatureConfig) feature.field_222738_b).field_202444_d.func_177230_c() == sealily)
						found++;
				// The two oceans must have exactly one such feature and every other biome none. A
				// duplicate feature, or one added to another biome, fails with the block and biome
				// in the message.
				assertEquals(ocean ? 1 : 0, found, sealily + " in " + id);
			}
		}
	}
}
