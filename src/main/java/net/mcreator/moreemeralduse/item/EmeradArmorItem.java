/*
 * Armor items sharing one ArmorMaterial: each nested class fixes its slot by passing the incoming
 * properties through humanoidArmor with that material and its own ArmorType before Item sees them.
 */
package net.mcreator.moreemeralduse.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class EmeradArmorItem extends Item {
	/**
	 * By the record's field order, durability is 25 and enchantment value 10; defense is 3, 7, 5
	 * and 2 points for helmet, chestplate, leggings and boots, so 17 for a full set.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 7, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2), 10);

	/**
	 * Private, so only the four nested classes can extend this type.
	 */
	private EmeradArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeradArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeradArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeradArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeradArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
