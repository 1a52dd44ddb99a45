/*
 * Finds the mod's elements by reflection. Each class on the mod list that carries the Tag
 * annotation is built with this object and sorted by sortid. Each is then asked to add its
 * contents, such as item suppliers, to the shared items list.
 */
package net.mcreator.megatoolsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;

public class RainbowtoolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public RainbowtoolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (Class<?> clazz : ModList.get().classes)
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(RainbowtoolsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order of the items list, and so the registration
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final RainbowtoolsModElements elements;
		protected final int sortid;
		public ModElement(RainbowtoolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid first: MegaPickItem (1) minus the procedure (3) gives -2, so the pick
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
