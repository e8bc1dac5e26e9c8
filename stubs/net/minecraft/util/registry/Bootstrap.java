// Stand-in for Minecraft 1.15.2's Bootstrap (not the game's code): registers the vanilla content the mod
// names, in the minecraft namespace, before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		EntityType.field_220356_B.getClass();
		Effects.field_76436_u.getClass();
		for (String sound : new String[]{"block.honey_block.hit", "block.honey_block.slide", "block.honey_block.place", "entity.cod.hurt"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		for (String biome : new String[]{"plains", "desert", "nether", "ice_spikes", "warm_ocean", "lukewarm_ocean"})
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName(new ResourceLocation(biome)));
	}
}
