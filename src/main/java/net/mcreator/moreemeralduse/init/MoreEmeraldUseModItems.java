/*
 * Creates and registers the mod's ten items (four armor pieces, five tools and a shard) and keeps
 * each one in a public static field for other classes to use. load fills the fields by passing an
 * item name and a constructor reference through register, which builds the registry key and hands
 * both to the game's item registration. MoreEmeraldUseModTabs reads these fields later, so load
 * has to run before those tab contents are built.
 */
package net.mcreator.moreemeralduse.init;

import java.util.function.Function;

import net.mcreator.moreemeralduse.item.EmeradArmorItem;
import net.mcreator.moreemeralduse.item.EmeraldShardItem;
import net.mcreator.moreemeralduse.item.Emerald_toolsAxeItem;
import net.mcreator.moreemeralduse.item.Emerald_toolsHoeItem;
import net.mcreator.moreemeralduse.item.Emerald_toolsPickaxeItem;
import net.mcreator.moreemeralduse.item.Emerald_toolsShovelItem;
import net.mcreator.moreemeralduse.item.Emerald_toolsSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoreEmeraldUseModItems {
	/**
	 * Every field stays unset until load runs, and each is assigned exactly once there.
	 */
	public static Item EMERAD_ARMOR_HELMET;
	public static Item EMERAD_ARMOR_CHESTPLATE;
	public static Item EMERAD_ARMOR_LEGGINGS;
	public static Item EMERAD_ARMOR_BOOTS;
	public static Item EMERALD_TOOLS_PICKAXE;
	public static Item EMERALD_TOOLS_AXE;
	public static Item EMERALD_TOOLS_SWORD;
	public static Item EMERALD_TOOLS_SHOVEL;
	public static Item EMERALD_TOOLS_HOE;
	public static Item EMERALD_SHARD;

	public static void load() {
		EMERAD_ARMOR_HELMET = register("emerad_armor_helmet", EmeradArmorItem.Helmet::new);
		EMERAD_ARMOR_CHESTPLATE = register("emerad_armor_chestplate", EmeradArmorItem.Chestplate::new);
		EMERAD_ARMOR_LEGGINGS = register("emerad_armor_leggings", EmeradArmorItem.Leggings::new);
		EMERAD_ARMOR_BOOTS = register("emerad_armor_boots", EmeradArmorItem.Boots::new);
		EMERALD_TOOLS_PICKAXE = register("emerald_tools_pickaxe", Emerald_toolsPickaxeItem::new);
		EMERALD_TOOLS_AXE = register("emerald_tools_axe", Emerald_toolsAxeItem::new);
		EMERALD_TOOLS_SWORD = register("emerald_tools_sword", Emerald_toolsSwordItem::new);
		EMERALD_TOOLS_SHOVEL = register("emerald_tools_shovel", Emerald_toolsShovelItem::new);
		EMERALD_TOOLS_HOE = register("emerald_tools_hoe", Emerald_toolsHoeItem::new);
		EMERALD_SHARD = register("emerald_shard", EmeraldShardItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// All keys share the namespace more_emerald_use, so register("emerald_shard", ...) yields
		// the id more_emerald_use:emerald_shard.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("more_emerald_use", name)), supplier);
	}
}
