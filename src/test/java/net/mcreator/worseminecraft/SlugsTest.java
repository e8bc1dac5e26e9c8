/*
 * Checks each slug entity against the registries that StandInLoader.load() prepares once for the
 * class. The first test walks WEIGHTS in order and checks each slug's type settings, spawn egg,
 * placement and biome spawn entries. It then builds that slug on a fresh World and gives it
 * refused hits, one wound and a larger hit, in that order, reading sounds and dropped entities
 * back by index. The second test builds every worse_minecraft entity on one World, rebuilds it
 * from its spawn packet on another, and looks for its renderer's texture on the classpath.
 */
package net.mcreator.worseminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worseminecraft.itemgroup.SlugsInOrderItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class SlugsTest {
	/** Each slug's spawn weight, as its file sets it. */
	private static final Map<Integer, Integer> WEIGHTS = new LinkedHashMap<>();
	static {
		// Pairs of slug number and weight: {2, 14} requires worse_minecraft:slug_2 with weight 14
		// in every biome, and a repeated number would overwrite the earlier pair in the map.
		int[][] weights = {{2, 14}, {11, 17}, {12, 19}, {14, 11}, {16, 9}, {20, 7}, {21, 10}, {22, 12}, {23, 16}, {24, 8}, {25, 1}, {26, 12}};
		for (int[] weight : weights)
			WEIGHTS.put(weight[0], weight[1]);
	}

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static EntityType<?> type(String path) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("worse_minecraft", path));
	}

	@Test
	void everySlugLivesByItsRules() {
		for (Map.Entry<Integer, Integer> slug : WEIGHTS.entrySet()) {
			EntityType<?> type = type("slug_" + slug.getKey());
			assertEquals(0.4f, type.func_220333_h());
			assertEquals(0.3f, type.func_220345_k());
			assertTrue(type.func_220338_c());
			assertSame(EntityClassification.MONSTER, type.func_220339_d());
			assertEquals(64, type.getTrackingRange());
			assertEquals(3, type.getUpdateInterval());
			assertTrue(type.getShouldReceiveVelocityUpdates());
			// The egg id is built from the same number, e.g. slug_2_spawn_egg, and its result must
			// be the very SlugsInOrderItemGroup.tab object, not just an equal one.
			assertSame(SlugsInOrderItemGroup.tab,
					ForgeRegistries.ITEMS.getValue(new ResourceLocation("worse_minecraft", "slug_" + slug.getKey() + "_spawn_egg")).func_77640_w());
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			// Exactly one MONSTER entry per biome must match this type, this weight and the fixed
			// 1 and 9, so a missing entry counts 0 and a doubled registration counts 2.
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				assertEquals(1, biome.func_76747_a(EntityClassification.MONSTER).stream()
						.filter(entry -> entry.field_200702_b == type && entry.field_76292_a == slug.getValue() && entry.field_76301_c == 1 && entry.field_76299_d == 9)
						.count(), type.getRegistryName() + " in " + biome);

			// A fresh World per slug keeps playedSounds and entities empty at the start, so
			// indexes 0 and 1 below belong to this slug's hits.
			World world = new World(DimensionType.field_223227_a_);
			MobEntity entity = (MobEntity) type.func_200721_a(world);
			assertEquals(5.0, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
			assertEquals(2.0, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			assertEquals(4.3, entity.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e());
			assertEquals(5.0f, entity.func_110143_aJ());
			// If another goal comes first in getGoals(1), the cast throws ClassCastException
			// instead of failing the assertion.
			assertSame(Blocks.field_150349_c, ((BreakBlockGoal) entity.getGoalSelector().getGoals(1).get(0)).getBlock());
			assertEquals("minecraft:block.honey_block.hit", entity.func_184639_G().func_187503_a().toString());

			assertFalse(entity.func_70097_a(DamageSource.field_82727_n, 1));
			assertFalse(entity.func_70097_a(new DamageSource("witherSkull"), 1));
			assertFalse(entity.func_70097_a(new EntityDamageSource("thrown", new PotionEntity(world, 0, 0, 0)), 1));
			assertEquals(5.0f, entity.func_110143_aJ());
			// This id differs from the refused "witherSkull" only in case, so the entity's check
			// must be case-sensitive; 1 damage takes health from 5.0 to 4.0.
			assertTrue(entity.func_70097_a(new DamageSource("WitherSkull"), 1));
			assertEquals(4.0f, entity.func_110143_aJ());
			assertEquals("minecraft:entity.cod.hurt", world.playedSounds.get(0).func_187503_a().toString());
			assertTrue(world.entities.isEmpty());
			// Ten points exceed the 4.0 left, and the test then expects a second sound and exactly
			// one ItemEntity holding the item of Blocks.field_150349_c.
			assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 10));
			assertEquals("minecraft:block.honey_block.place", world.playedSounds.get(1).func_187503_a().toString());
			assertEquals(1, world.entities.size());
			assertSame(Blocks.field_150349_c.func_199767_j(), ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		}
	}

	@Test
	void everyModEntityIsMadeFromItsTypeAndItsSpawnPacketAndHasATexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("worse_minecraft"))
				continue;
			World server = new World(DimensionType.field_223227_a_);
			Entity entity = type.func_200721_a(server);
			assertSame(type, entity.func_200600_R());
			// The packet is cast to FMLPlayMessages.SpawnEntity and rebuilt on a second World, and
			// the exact class must match, so a factory returning a subclass fails.
			Entity onClient = type.customClientSpawn((FMLPlayMessages.SpawnEntity) entity.func_213297_N(), new World(DimensionType.field_223227_a_));
			assertSame(type, onClient.func_200600_R());
			assertSame(entity.getClass(), onClient.getClass());

			// A texture location with parts A and B is looked up as /assets/A/B; getResource gives
			// null when no such file is packaged, and the failure message names the location.
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((net.minecraft.client.renderer.entity.EntityRenderer<Entity>) RenderingRegistry.getEntityRenderFactory(type)
					.createRenderFor(new EntityRendererManager())).func_110775_a(entity);
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}
}
