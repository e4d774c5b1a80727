/*
 * Adds the mod's items to three vanilla creative tabs by registering a listener on each tab's
 * output event. Armor and the sword go to Combat, the other four tools to Tools and Utilities, and
 * the shard to Ingredients. The lambdas read the item fields only when a tab's contents are built,
 * not when load runs.
 */
package net.mcreator.moreemeralduse.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class MoreEmeraldUseModTabs {
	public static void load() {
		// Items are appended in the order they are accepted, so this order sets their order within
		// the tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(MoreEmeraldUseModItems.EMERAD_ARMOR_HELMET);
			tabData.accept(MoreEmeraldUseModItems.EMERAD_ARMOR_CHESTPLATE);
			tabData.accept(MoreEmeraldUseModItems.EMERAD_ARMOR_LEGGINGS);
			tabData.accept(MoreEmeraldUseModItems.EMERAD_ARMOR_BOOTS);
			tabData.accept(MoreEmeraldUseModItems.EMERALD_TOOLS_SWORD);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(MoreEmeraldUseModItems.EMERALD_TOOLS_PICKAXE);
			tabData.accept(MoreEmeraldUseModItems.EMERALD_TOOLS_AXE);
			tabData.accept(MoreEmeraldUseModItems.EMERALD_TOOLS_SHOVEL);
			tabData.accept(MoreEmeraldUseModItems.EMERALD_TOOLS_HOE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(MoreEmeraldUseModItems.EMERALD_SHARD);
		});
	}
}
