/*
 * When Forge fires the item registry event, builds a fresh element set, whose construction fills
 * its supplier list, then registers the item from each supplier in list order.
 */
package net.mcreator.kingcrown;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("king_crown")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingCrownMod {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : new KingCrownModElements().items)
			event.getRegistry().register(item.get());
	}
}
