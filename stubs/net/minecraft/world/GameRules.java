// Stand-in for Minecraft 1.15.2's GameRules (not the game's code): rules registered by name; a new
// GameRules holds each registered rule at its default value.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<GameRules.RuleKey<?>, GameRules.RuleType<?>> GAME_RULES = new LinkedHashMap<>();
	private final Map<GameRules.RuleKey<?>, GameRules.RuleValue<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		GAME_RULES.forEach((key, type) -> rules.put(key, type.func_223579_a()));
	}

	public static <T extends GameRules.RuleValue<T>> GameRules.RuleKey<T> func_223595_a(String name, GameRules.RuleType<T> type) {
		GameRules.RuleKey<T> key = new GameRules.RuleKey<>(name);
		// A repeated name silently replaces the earlier type here, whereas the game throws
		// IllegalStateException on a duplicate registration.
		GAME_RULES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends GameRules.RuleValue<T>> T func_223585_a(GameRules.RuleKey<T> key) {
		return (T) rules.get(key);
	}

	public boolean func_223586_b(GameRules.RuleKey<GameRules.BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	public static final class RuleKey<T extends GameRules.RuleValue<T>> {
		private final String name;

		public RuleKey(String name) {
			this.name = name;
		}

		public String func_223576_a() {
			return name;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof GameRules.RuleKey && ((GameRules.RuleKey<?>) other).name.equals(name);
		}

		@Override
		public int hashCode() {
			return name.hashCode();
		}
	}

	public static class RuleType<T extends GameRules.RuleValue<T>> {
		private final Supplier<T> valueFactory;

		RuleType(Supplier<T> valueFactory) {
			this.valueFactory = valueFactory;
		}

		public T func_223579_a() {
			return valueFactory.get();
		}
	}

	public abstract static class RuleValue<T extends GameRules.RuleValue<T>> {
	}

	public static class BooleanValue extends GameRules.RuleValue<GameRules.BooleanValue> {
		/**
		 * The game's BooleanValue can be set later, for example by the gamerule command; this one
		 * never changes once built.
		 */
		private final boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		private static GameRules.RuleType<GameRules.BooleanValue> func_223568_b(boolean defaultValue) {
			return new GameRules.RuleType<>(() -> new GameRules.BooleanValue(defaultValue));
		}

		public boolean func_223572_a() {
			return value;
		}
	}
}
