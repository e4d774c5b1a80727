/*
 * Axe item on the shared emerald ToolMaterial, passing attack damage 6 and attack speed -3.1 to
 * Properties.axe.
 */
package net.mcreator.moreemeralduse.item;

import net.minecraft.world.item.Item;

public class Emerald_toolsAxeItem extends Item {
	public Emerald_toolsAxeItem(Item.Properties properties) {
		super(properties.axe(Emerald_toolsPickaxeItem.TOOL_MATERIAL, 6f, -3.1f));
	}
}
