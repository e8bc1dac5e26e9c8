/*
 * Finds the mod's elements by reflection and gathers the objects they contribute. The constructor
 * reads the annotation data of the scanned mod file and creates each tagged class whose direct
 * superclass is ModElement, using its constructor that takes this type. It then sorts the elements
 * by sort id and calls initElements on each, so they append suppliers to the shared lists that the
 * mod class's event handlers read later.
 */
package net.mcreator.worseminecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every mod element and the suppliers they add. The elements are the classes tagged with
 * ModElement.Tag in the mod file's scan data, created once, sorted by sort id and then asked for
 * their suppliers.
 */
public class WorseMinecraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public WorseMinecraftModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("worse_minecraft").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that extends a subclass of ModElement is skipped. A direct
					// subclass with no matching constructor throws, which ends the scan.
					if (clazz.getSuperclass() == WorseMinecraftModElements.ModElement.class)
						elements.add((WorseMinecraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure stops the loop at that point. Elements found before it are still sorted
			// and initialised below.
			e.printStackTrace();
		}
		// Sorting comes before initElements, so suppliers enter the lists in ascending sort id
		// order, for example 36 before 540.
		Collections.sort(elements);
		elements.forEach(WorseMinecraftModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WorseMinecraftModElements elements;
		protected final int sortid;

		public ModElement(WorseMinecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sort ids 150 and 540 give -390.
			return this.sortid - other.sortid;
		}
	}
}
