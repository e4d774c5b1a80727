/*
 * Sword item on the shared emerald ToolMaterial, passing attack damage 3 and attack speed -2.4 to
 * Properties.sword.
 */
package net.mcreator.moreemeralduse.item;

import net.minecraft.world.item.Item;

public class Emerald_toolsSwordItem extends Item {
	public Emerald_toolsSwordItem(Item.Properties properties) {
		super(properties.sword(Emerald_toolsPickaxeItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
