/*
 * JUnit tests that start the game once through Main before any test runs. That start calls the
 * main and client entrypoints named in fabric.mod.json, which fill the static item registry, tab
 * listeners and armor renderers. The tests then read that state to check the emerald shard's
 * registry name, the combat tab's items and the texture chosen for leggings versus boots.
 */
package net.mcreator.moreemeralduse;

import static net.mcreator.moreemeralduse.init.MoreEmeraldUseModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;

public class MoreEmeraldUseModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	public void registersItemsUnderModId() {
		assertEquals("more_emerald_use:emerald_shard", Items.REGISTRY.get(EMERALD_SHARD).toString());
	}

	@Test
	public void fillsCombatTab() {
		// The lists are compared in order, and fill runs listeners in the order they were
		// registered, so changing the registration order fails this test.
		assertEquals(List.of(EMERAD_ARMOR_HELMET, EMERAD_ARMOR_CHESTPLATE, EMERAD_ARMOR_LEGGINGS, EMERAD_ARMOR_BOOTS, EMERALD_TOOLS_SWORD), CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).fill());
	}

	@Test
	public void drawsLeggingsFromSecondLayer() {
		assertEquals("textures/models/armor/emerad_armor_layer_2.png", ArmorRenderer.RENDERERS.get(EMERAD_ARMOR_LEGGINGS).render(EMERAD_ARMOR_LEGGINGS).path());
		assertEquals("textures/models/armor/emerad_armor_layer_1.png", ArmorRenderer.RENDERERS.get(EMERAD_ARMOR_BOOTS).render(EMERAD_ARMOR_BOOTS).path());
	}
}
