// Stand-in for the game: loads the mod as Forge would and lists the items that it registers.
import net.mcreator.kingcrown.KingCrownMod;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Game {
	public static void main(String[] args) {
		new KingCrownMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		// Forge fires this event itself; here it is called directly.
		KingCrownMod.registerItems(event);
		for (Item item : event.getRegistry())
			System.out.println(item.name);
	}
}
