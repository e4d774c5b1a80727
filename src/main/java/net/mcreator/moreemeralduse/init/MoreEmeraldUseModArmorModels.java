/*
 * Client setup that registers one texture function with ArmorRenderer for all four emerad armor
 * pieces. The function builds a more_emerald_use texture path ending in layer 2 for the leggings
 * and layer 1 for every other piece.
 */
package net.mcreator.moreemeralduse.init;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.resources.Identifier;

public class MoreEmeraldUseModArmorModels {
	public static void clientLoad() {
		// As the game does, the leggings are drawn from the second layer.
		ArmorRenderer.register(item -> Identifier.fromNamespaceAndPath("more_emerald_use", "textures/models/armor/emerad_armor_layer_" + (item == MoreEmeraldUseModItems.EMERAD_ARMOR_LEGGINGS ? 2 : 1) + ".png"),
				MoreEmeraldUseModItems.EMERAD_ARMOR_HELMET, MoreEmeraldUseModItems.EMERAD_ARMOR_CHESTPLATE, MoreEmeraldUseModItems.EMERAD_ARMOR_LEGGINGS, MoreEmeraldUseModItems.EMERAD_ARMOR_BOOTS);
	}
}
