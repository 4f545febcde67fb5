/*
 * Builds the block and item supplier lists that the mod registers. It scans all the annotation
 * data in ModList for the Tag annotation and creates each tagged class through its constructor
 * that takes this instance. It then sorts those elements by sortid and calls initElements on each
 * in that order, so the lists fill in sort order. Any reflective failure while creating an element
 * ends construction with an IllegalStateException.
 */
package net.mcreator.thewatermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, creates it with this instance, and lets each add its
 * block and item suppliers, in sort id order.
 */
public class TheWaterModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TheWaterModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(TheWaterModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TheWaterModModElements elements;
		protected final int sortid;
		public ModElement(TheWaterModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid comes first, so 2 (water_infested) sorts before 3 (leaves). Equal ids
			// compare as 0, and because Collections.sort is stable they keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
