/*
 * Loads the mod and checks the outcome as a whole: the number and order of its mod elements, the
 * exact sets of block, item, entity and biome keys registered under worse_minecraft, and that each
 * ObjectHolder field in the mod file's scan data is filled. The expected item set is built from
 * the lists below: the fixed items, each block that isn't a portal, and a spawn egg for every slug
 * number. Each slug number also adds an entity. Keys are compared as sorted sets, so registration
 * order doesn't matter but any extra or missing key does.
 */
package net.mcreator.worseminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.worseminecraft.item.TrumpSlimeDimensionItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	private static final List<String> BLOCKS = Arrays.asList("darkcobble", "darkcobble_slab", "darkcobble_stairs", "darkstone", "darkstone_slab",
			"darkstone_stairs", "deepcobble", "deepcobble_slab", "deepcobble_stairs", "deepstone", "deepstone_slab", "deepstone_stairs", "food_background",
			"sealily_2", "sealily_3", "calcium_lmao", "mesium", "barkstone", "exp_block", "trump_slime_dimension_portal");
	private static final List<String> ITEMS = Arrays.asList("ooked_common_ovalfish", "raw_common_ovalfish", "raw_common_pygmy_ovalfish",
			"raw_common_vacuummouth", "raw_giant_ghost_ovalfish", "raw_giant_ovalfish", "raw_glowing_coral_ovalfish", "raw_meeff", "watermelon",
			"staff_of_the_eye", "swamp_terraformer", "taiga_terraformer", "tarantula_dagger", "tarantula_fang", "taxi_sandwich_made_of_diamonds",
			"terracotta_blade", "trump_slime_dimension", "completion", "kopeer_wire", "uselessitemitsjustanicon");
	/**
	 * Each slug number yields both a slug_N entity and a slug_N_spawn_egg item.
	 */
	private static final List<Integer> SLUGS = Arrays.asList(2, 11, 12, 14, 16, 20, 21, 22, 23, 24, 25, 26);

	@Test
	void loadingRegistersEveryEntryAndFillsEveryHolder() throws Exception {
		WorseMinecraftMod mod = (WorseMinecraftMod) StandInLoader.load();

		List<WorseMinecraftModElements.ModElement> elements = mod.elements.elements;
		// Each neighbouring pair must compare strictly less, which also rules out two elements
		// sharing a sort position.
		assertEquals(80, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0, "elements are created in sort-id order");

		List<String> items = new ArrayList<>(ITEMS);
		List<String> entities = new ArrayList<>(Arrays.asList("emberling", "the_watching", "lapisfish"));
		// Each block gets a block item of the same name, except those ending in _portal.
		for (String block : BLOCKS)
			if (!block.endsWith("_portal"))
				items.add(block);
		for (int slug : SLUGS) {
			items.add("slug_" + slug + "_spawn_egg");
			entities.add("slug_" + slug);
		}
		assertEquals(ids(BLOCKS), modKeys(ForgeRegistries.BLOCKS));
		assertEquals(ids(items), modKeys(ForgeRegistries.ITEMS));
		// 20 fixed items, 19 non-portal blocks and 12 spawn eggs give 51.
		assertEquals(51, items.size());
		assertEquals(ids(entities), modKeys(ForgeRegistries.ENTITIES));
		assertEquals(ids(Arrays.asList("calcium_hills", "calcium_peaks", "enchanting_biome", "magma_marsh", "volcanic_wastes")),
				modKeys(ForgeRegistries.BIOMES));

		int holders = 0;
		Type holder = Type.getType(ObjectHolder.class);
		// Walks the annotations Forge scanned from the worse_minecraft mod file and keeps only the
		// ObjectHolder ones.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("worse_minecraft").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(holder))
				continue;
			// The field is looked up with getDeclaredField and made accessible so private holders
			// can be read too. get(null) then reads it as a static field.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			field.setAccessible(true);
			assertNotNull(field.get(null), data.getClassType().getClassName() + "." + data.getMemberName());
			holders++;
		}
		// Exactly 45 holders must be seen, so a holder that drops out of the scan is caught even
		// though the loop only checks the ones present.
		assertEquals(45, holders);
		assertEquals(new ResourceLocation("worse_minecraft:trump_slime_dimension"), TrumpSlimeDimensionItem.item.getRegistryName());
	}

	private static Set<ResourceLocation> ids(List<String> paths) {
		Set<ResourceLocation> ids = new TreeSet<>();
		for (String path : paths)
			ids.add(new ResourceLocation("worse_minecraft", path));
		return ids;
	}

	/**
	 * Keeps only keys whose namespace is worse_minecraft, so vanilla entries in the same registry
	 * don't affect the comparison.
	 */
	private static Set<ResourceLocation> modKeys(IForgeRegistry<?> registry) {
		Set<ResourceLocation> keys = new TreeSet<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.func_110624_b().equals("worse_minecraft"))
				keys.add(key);
		return keys;
	}
}
