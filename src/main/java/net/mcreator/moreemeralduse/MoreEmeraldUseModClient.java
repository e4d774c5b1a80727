/*
 * Client-side entry point that, once the client initializes, runs the armor model setup in
 * MoreEmeraldUseModArmorModels.clientLoad.
 */
package net.mcreator.moreemeralduse;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreemeralduse.init.MoreEmeraldUseModArmorModels;

@Environment(EnvType.CLIENT)
public class MoreEmeraldUseModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoreEmeraldUseModArmorModels.clientLoad();
	}
}
