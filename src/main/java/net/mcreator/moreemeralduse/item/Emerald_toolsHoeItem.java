/*
 * Hoe item on the shared emerald ToolMaterial, passing attack damage -2 and attack speed -1 to
 * Properties.hoe.
 */
package net.mcreator.moreemeralduse.item;

import net.minecraft.world.item.Item;

public class Emerald_toolsHoeItem extends Item {
	public Emerald_toolsHoeItem(Item.Properties properties) {
		super(properties.hoe(Emerald_toolsPickaxeItem.TOOL_MATERIAL, -2f, -1f));
	}
}
