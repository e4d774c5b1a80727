// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * No registry name is stored, unlike the game's keys.
	 */
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(new Identifier("minecraft", "combat"));
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(new Identifier("minecraft", "tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(new Identifier("minecraft", "ingredients"));
}
