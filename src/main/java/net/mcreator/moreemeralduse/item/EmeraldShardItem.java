/*
 * A plain item with no behaviour beyond the default Item.
 */
package net.mcreator.moreemeralduse.item;

import net.minecraft.world.item.Item;

public class EmeraldShardItem extends Item {
	public EmeraldShardItem(Item.Properties properties) {
		super(properties);
	}
}
