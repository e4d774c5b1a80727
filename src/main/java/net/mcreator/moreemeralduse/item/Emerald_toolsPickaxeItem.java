/*
 * Pickaxe item that also holds the emerald ToolMaterial the other tools reuse: durability 800,
 * speed 7, attack damage bonus 2.5, enchantment value 12. The pickaxe itself passes damage 1 and
 * speed -2.8.
 */
package net.mcreator.moreemeralduse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_toolsPickaxeItem extends Item {
	// Shared by all five emerald tools.
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(800, 7f, 2.5f, 12);

	public Emerald_toolsPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
