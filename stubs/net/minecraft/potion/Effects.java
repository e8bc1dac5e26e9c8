// Stand-in for Minecraft 1.15.2's Effects (not the game's code): the effects the mod names, registered in
// the minecraft namespace under their field names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76421_d = register("field_76421_d");
	public static final Effect field_76419_f = register("field_76419_f");
	public static final Effect field_76440_q = register("field_76440_q");
	public static final Effect field_76437_t = register("field_76437_t");
	public static final Effect field_76436_u = register("field_76436_u");

	private static Effect register(String id) {
		Effect effect = new Effect().setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
