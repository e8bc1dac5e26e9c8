// Stand-in for Minecraft 1.15.2's DamageSource (not the game's code): a damage type name; vanilla
// constants take their field's name as that name.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("field_76377_j");
	public static final DamageSource field_82727_n = new DamageSource("field_82727_n");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	/** The entity that dealt the damage directly, such as a thrown potion; none for a plain source. */
	public Entity func_76364_f() {
		return null;
	}
}
