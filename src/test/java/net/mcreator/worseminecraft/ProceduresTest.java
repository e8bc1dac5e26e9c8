/*
 * Runs the mod's effect and announcement procedures directly with dependency maps and checks the
 * results. It covers which potion effects each effect procedure applies, and how each one handles
 * a non-living entity, a missing key and a null value. It also checks how the ascend procedure
 * messages players of a running server, and the default of the doAmbientSpawning game rule. All
 * tests share one static world, and entity() builds the single-key map the effect procedures read.
 */
package net.mcreator.worseminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worseminecraft.procedures.AscendEffectStartedappliedProcedure;
import net.mcreator.worseminecraft.procedures.HorrorfProcedure;
import net.mcreator.worseminecraft.procedures.ScaredEffectAppliedProcedure;
import net.mcreator.worseminecraft.procedures.ScaredOnEffectActiveTickProcedure;
import net.mcreator.worseminecraft.world.DoAmbientSpawningGameRule;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class ProceduresTest {
	private static final World WORLD = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static Map<String, Object> entity(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * Checks duration and amplifier exactly, and requires both flags read by func_82720_e and
	 * func_188418_e to be off. The effect must be present: a missing one gives a null instance,
	 * and the first call on it throws.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
		assertFalse(instance.func_82720_e());
		assertFalse(instance.func_188418_e());
	}

	@Test
	void effectProceduresGiveTheirEffects() {
		PlayerEntity horrified = new PlayerEntity(WORLD);
		HorrorfProcedure.executeProcedure(entity(horrified));
		// Exactly three effects are allowed, each at duration 1 and amplifier 3.
		assertEquals(3, horrified.func_70651_bq().size());
		assertEffect(horrified, Effects.field_76421_d, 1, 3);
		assertEffect(horrified, Effects.field_76419_f, 1, 3);
		assertEffect(horrified, Effects.field_76440_q, 1, 3);

		PlayerEntity scared = new PlayerEntity(WORLD);
		ScaredEffectAppliedProcedure.executeProcedure(entity(scared));
		// The applied procedure gives four effects for 4 ticks; only field_76421_d gets amplifier
		// 2, and the rest get 1.
		assertEquals(4, scared.func_70651_bq().size());
		assertEffect(scared, Effects.field_76421_d, 4, 2);
		assertEffect(scared, Effects.field_76419_f, 4, 1);
		assertEffect(scared, Effects.field_76440_q, 4, 1);
		assertEffect(scared, Effects.field_76437_t, 4, 1);

		// The tick procedure replaces three of the four effects, dropping duration from 4 to 1 and
		// setting amplifier 2, even for field_76421_d, which already had 2. field_76437_t is left
		// at 4 and 1.
		ScaredOnEffectActiveTickProcedure.executeProcedure(entity(scared));
		assertEffect(scared, Effects.field_76421_d, 1, 2);
		assertEffect(scared, Effects.field_76419_f, 1, 2);
		assertEffect(scared, Effects.field_76440_q, 1, 2);
		assertEffect(scared, Effects.field_76437_t, 4, 1);
	}

	@Test
	void aNonLivingEntityAMissingKeyAndANullValueAreSkipped() {
		// The same three cases run against each effect procedure in turn.
		Consumer<Map<String, Object>>[] procedures = procedures();
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// An item entity is not a living entity; the call must simply return, and any
			// exception fails the test.
			procedure.accept(entity(new ItemEntity(WORLD, 0, 0, 0, new ItemStack(Items.field_151103_aS))));
			try (LogCapture log = new LogCapture()) {
				// An empty map must produce exactly one log line reporting the missing entity
				// dependency.
				procedure.accept(new HashMap<>());
				assertEquals(1, log.messages.size());
				assertTrue(log.messages.get(0).startsWith("Failed to load dependency entity for procedure"));
				// A present key with a null value must return without logging, so the count stays
				// at 1.
				procedure.accept(entity(null));
				assertEquals(1, log.messages.size(), "a null value returns silently");
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static Consumer<Map<String, Object>>[] procedures() {
		return new Consumer[]{(Consumer<Map<String, Object>>) HorrorfProcedure::executeProcedure,
				(Consumer<Map<String, Object>>) ScaredEffectAppliedProcedure::executeProcedure,
				(Consumer<Map<String, Object>>) ScaredOnEffectActiveTickProcedure::executeProcedure};
	}

	@Test
	void ascendingIsAnnouncedToEveryPlayerOfARunningServer() {
		Map<String, Object> dependencies = Collections.singletonMap("world", WORLD);
		// With no server running, the procedure must still return normally; first and second don't
		// exist yet, so this call can't reach them.
		AscendEffectStartedappliedProcedure.executeProcedure(dependencies);

		MinecraftServer server = new MinecraftServer();
		PlayerEntity first = new PlayerEntity(WORLD);
		PlayerEntity second = new PlayerEntity(WORLD);
		server.func_184103_al().func_181057_v().add(first);
		server.func_184103_al().func_181057_v().add(second);
		// Registers the server as current so the procedure can find its player list.
		// handleServerStopped sits in finally, so the stop step runs even if the call throws.
		ServerLifecycleHooks.handleServerAboutToStart(server);
		try {
			AscendEffectStartedappliedProcedure.executeProcedure(dependencies);
		} finally {
			ServerLifecycleHooks.handleServerStopped(server);
		}
		for (PlayerEntity player : new PlayerEntity[]{first, second}) {
			// Each player must hold exactly one message, the one from the second call.
			assertEquals(1, player.receivedMessages.size());
			assertEquals("A PLAYER HAS ENTERED A NEW LEVEL OF POWER", player.receivedMessages.get(0).getString());
		}
	}

	@Test
	void newGameRulesHoldDoAmbientSpawningOn() {
		GameRules rules = new GameRules();
		// Read from a fresh GameRules, so the value checked is the rule's default.
		assertTrue(rules.func_223586_b(DoAmbientSpawningGameRule.gamerule));
		assertEquals("doAmbientSpawning", DoAmbientSpawningGameRule.gamerule.func_223576_a());
	}
}
