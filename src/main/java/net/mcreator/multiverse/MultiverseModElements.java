/*
 * Finds each class marked with ModElement.Tag in the mod scan data, constructs it with this
 * object, sorts the instances by sortid and calls initElements on each in that order. The elements
 * share this object and fill its items list with suppliers, so the sorted order becomes the order
 * in which items are registered.
 */
package net.mcreator.multiverse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MultiverseModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MultiverseModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MultiverseModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that lacks a public constructor taking MultiverseModElements, or that
			// fails inside it, stops the whole load.
			throw new IllegalStateException(e);
		}
		// Sorts by ascending sortid: for example, the tab (1), then fireingot (2), then
		// multiverseingot (3).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MultiverseModElements elements;
		protected final int sortid;
		public ModElement(MultiverseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
