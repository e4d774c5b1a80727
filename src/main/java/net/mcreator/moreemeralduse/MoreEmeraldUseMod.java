/*
 * Fabric main entry point: at initialization it loads the mod's item class first and then its tab
 * class.
 */
package net.mcreator.moreemeralduse;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreemeralduse.init.MoreEmeraldUseModItems;
import net.mcreator.moreemeralduse.init.MoreEmeraldUseModTabs;

public class MoreEmeraldUseMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MoreEmeraldUseModItems.load();
		MoreEmeraldUseModTabs.load();
	}
}
