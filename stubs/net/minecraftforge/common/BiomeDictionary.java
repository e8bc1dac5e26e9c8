// Stand-in for Forge 1.15.2's BiomeDictionary (not Forge's code): the types given to each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	/**
	 * Accepts any biome, while Forge's addTypes rejects a biome that is not in the biome registry.
	 */
	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		Set<BiomeDictionary.Type> set = TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>());
		Collections.addAll(set, types);
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return getTypes(biome).contains(type);
	}

	/**
	 * Unlike Forge's Type, these carry no name and only eleven of them exist.
	 */
	public static final class Type {
		public static final BiomeDictionary.Type HOT = new BiomeDictionary.Type();
		public static final BiomeDictionary.Type DRY = new BiomeDictionary.Type();
		public static final BiomeDictionary.Type WET = new BiomeDictionary.Type();
		public static final BiomeDictionary.Type DEAD = new BiomeDictionary.Type();
		public static final BiomeDictionary.Type MAGICAL = new BiomeDictionary.Type();
		public static final BiomeDictionary.Type RARE = new BiomeDictionary.Type();
		public static final BiomeDictionary.Type MOUNTAIN = new BiomeDictionary.Type();
		public static final BiomeDictionary.Type SNOWY = new BiomeDictionary.Type();
		public static final BiomeDictionary.Type WASTELAND = new BiomeDictionary.Type();
		public static final BiomeDictionary.Type NETHER = new BiomeDictionary.Type();
		public static final BiomeDictionary.Type OVERWORLD = new BiomeDictionary.Type();
		private Type() {
		}
	}
}
