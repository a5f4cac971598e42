/*
 * Collects item suppliers for registration; the constructor runs the crown element's initElements
 * with this instance passed in, so whatever that adds to items is present before registerItems
 * reads the list.
 */
package net.mcreator.kingcrown;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.kingcrown.item.CrownItem;
import net.minecraft.item.Item;

public class KingCrownModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public KingCrownModElements() {
		new CrownItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final KingCrownModElements elements;
		public ModElement(KingCrownModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
