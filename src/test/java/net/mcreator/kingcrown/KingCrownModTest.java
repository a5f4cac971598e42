/*
 * Runs registration on the stub registry and checks for exactly one item: an armor item named
 * crown_helmet whose material gives 275 for the head slot, that returns its own model in place of
 * a fresh biped model, and that gives its texture path. Plain assert means checks run only with
 * -ea.
 */
package net.mcreator.kingcrown;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class KingCrownModTest {
	public void testCrown() {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		KingCrownMod.registerItems(event);
		assert event.getRegistry().size() == 1;
		ArmorItem crown = (ArmorItem) event.getRegistry().get(0);
		assert crown.name.equals("crown_helmet");
		assert crown.material.func_200896_a(EquipmentSlotType.HEAD) == 275;
		BipedModel model = new BipedModel(1);
		assert crown.getArmorModel(new LivingEntity(), null, EquipmentSlotType.HEAD, model).field_78116_c != model.field_78116_c;
		assert crown.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).equals("king_crown:textures/crown.png");
	}
}
