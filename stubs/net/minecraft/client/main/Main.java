// Stand-in for the game's start: the host's part for this mod, then what the mod set up.
package net.minecraft.client.main;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.Items;

public class Main {
	public static void main(String[] args) throws Exception {
		String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(mod, "main")).onInitialize();
		((ClientModInitializer) entrypoint(mod, "client")).onInitializeClient();
		Items.REGISTRY.values().forEach(System.out::println);
		CreativeModeTabEvents.EVENTS.forEach((tab, event) -> System.out.println(tab.location() + " tab: " + event.fill().stream().map(Items.REGISTRY::get).toList()));
		ArmorRenderer.RENDERERS.forEach((item, renderer) -> System.out.println(Items.REGISTRY.get(item) + " worn with " + renderer.render(item)));
	}

	// The first class fabric.mod.json names under kind.
	private static Object entrypoint(String mod, String kind) throws Exception {
		String name = mod.split("\"" + kind + "\": \\[\"")[1].split("\"")[0];
		return Class.forName(name).getConstructor().newInstance();
	}
}
