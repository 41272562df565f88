/*
 * The constructor runs the whole setup once. It scans the mod file's annotation data, creates the
 * tagged elements, sorts them by sortid and lets each one add suppliers to the shared lists.
 * MightyWeaponryMod later drains those lists during registry events and calls init on the sorted
 * elements.
 */
package net.mcreator.videogameworkshop;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of this mod tagged as a mod element, creates each in sort-id order and collects
 * what they register: block and item suppliers and the mod's sounds.
 */
public class MightyWeaponryModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MightyWeaponryModElements() {
		// The single sound is added before the scan, so it is present even if the scan fails.
		sounds.put(new ResourceLocation("mighty_weaponry", "realm_of_mist"), new SoundEvent(new ResourceLocation("mighty_weaponry", "realm_of_mist")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("mighty_weaponry").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Scan data holds class names, not loaded classes, so the tag is matched by name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are created. Each needs a public
					// constructor that takes exactly this class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan. Elements created so far are kept, and they are still
			// sorted and initialised.
			e.printStackTrace();
		}
		// Sorting is by ascending sortid, e.g. UruBlockBlock 15, BogLogBlock 273, BogLeavesBlock
		// 274, so their suppliers land in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MightyWeaponryModElements elements;
		protected final int sortid;

		public ModElement(MightyWeaponryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first, e.g. 273 against 274 gives -1.
			return this.sortid - other.sortid;
		}
	}
}
