// Stand-in for the game's Items and item registry.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Map<Item, Identifier> REGISTRY = new LinkedHashMap<>();

	/**
	 * Unlike the game's registerItem, this sets no item id on the properties.
	 */
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		Item item = factory.apply(new Item.Properties());
		REGISTRY.put(item, key.location());
		return item;
	}
}
