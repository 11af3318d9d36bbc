// Stand-in for Forge's item registry.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;

public class GameRegistry {
	public static Map<String, Item> items = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		// A duplicate name silently overwrites here, while Forge rejects it.
		items.put(name, item);
	}
}
