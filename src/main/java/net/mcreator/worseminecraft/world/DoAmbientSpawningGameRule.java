/*
 * Registers a boolean game rule named doAmbientSpawning with a default of true. The rule key is
 * built while the class loads, so create runs once at that point and reaches a non-public factory
 * on GameRules.BooleanValue by reflection.
 */
package net.mcreator.worseminecraft.world;

import java.lang.reflect.Method;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@WorseMinecraftModElements.ModElement.Tag
public class DoAmbientSpawningGameRule extends WorseMinecraftModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_223595_a("doAmbientSpawning", create(true));
	public DoAmbientSpawningGameRule(WorseMinecraftModElements instance) {
		super(instance, 475);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[]{boolean.class});
			createGameruleMethod.setAccessible(true);
			// The factory is static, so invoke gets a null target. If any step throws, the stack
			// trace is printed and create returns null.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
