// Stand-in for Minecraft 1.15.2's Effect (not the game's code): a kind of potion effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect() {
	}
}
