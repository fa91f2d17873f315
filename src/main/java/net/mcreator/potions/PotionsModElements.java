/*
 * Reflectively builds each tagged element from the scan data, passing itself so that element
 * constructors can append block and item suppliers to the shared lists.
 */
package net.mcreator.potions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The elements: every class tagged @ModElement.Tag in the loader's scan data, sorted by sort id.
 */
public class PotionsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PotionsModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(PotionsModElements.class).newInstance(this));
		// Only elements is reordered; blocks and items keep the order the constructors ran in,
		// which is scan order.
		Collections.sort(elements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PotionsModElements elements;
		protected final int sortid;

		public ModElement(PotionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending: MakerBlock 42 minus OakItem 11 is 31, so the maker's init runs later;
			// equal ids keep scan order because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
