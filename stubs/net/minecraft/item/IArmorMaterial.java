// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	/**
	 * Minecraft's interface has more methods.
	 */
	int func_200896_a(EquipmentSlotType slot);
}
