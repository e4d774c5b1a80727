// Stand-in for Fabric API's creative tab events: each tab's listeners, run when the host fills it.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	public static final Map<ResourceKey<CreativeModeTab>, ModifyOutput> EVENTS = new LinkedHashMap<>();

	public static ModifyOutput modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new ModifyOutput());
	}

	/**
	 * Listeners are kept in a plain list here, whereas Fabric API hands back an Event object.
	 */
	public static class ModifyOutput extends ArrayList<Consumer<Consumer<Item>>> {
		public void register(Consumer<Consumer<Item>> listener) {
			add(listener);
		}

		public List<Item> fill() {
			List<Item> items = new ArrayList<>();
			forEach(listener -> listener.accept(items::add));
			return items;
		}
	}
}
