/*
 * Shovel item on the shared emerald ToolMaterial, passing attack damage 1.5 and attack speed -3 to
 * Properties.shovel.
 */
package net.mcreator.moreemeralduse.item;

import net.minecraft.world.item.Item;

public class Emerald_toolsShovelItem extends Item {
	public Emerald_toolsShovelItem(Item.Properties properties) {
		super(properties.shovel(Emerald_toolsPickaxeItem.TOOL_MATERIAL, 1.5f, -3f));
	}
}
