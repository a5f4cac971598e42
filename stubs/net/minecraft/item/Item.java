// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class Item {
	public String name;
	public Item(Properties properties) {
	}

	/**
	 * Forge builds a namespaced ResourceLocation instead.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Forge's default returns null, not _default.
	 */
	public BipedModel getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
		return _default;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
