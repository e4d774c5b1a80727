// Stand-in for Fabric API's ArmorRenderer: gives the texture a worn item is drawn with.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public interface ArmorRenderer {
	Map<Item, ArmorRenderer> RENDERERS = new LinkedHashMap<>();

	Identifier render(Item item);

	static void register(ArmorRenderer renderer, Item... items) {
		for (Item item : items)
			RENDERERS.put(item, renderer);
	}
}
