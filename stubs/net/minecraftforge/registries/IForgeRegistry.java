// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> extends ArrayList<V> {
	public void register(V value) {
		add(value);
	}

	/**
	 * Always null; Forge returns the entry.
	 */
	public V getValue(ResourceLocation name) {
		return null;
	}
}
