/*
 * Registers three fixed villager trades with Fabric's TradeOfferHelper, each selling a
 * MoreEmeraldUseModItems tool for a stack-based price. registerTrades gives each profession and
 * level a consumer that adds one BasicTrade, and BasicTrade builds the actual offer from its
 * stored stacks whenever the game asks the factory for one.
 */
package net.mcreator.moreemeralduse.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class MoreEmeraldUseModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("more_emerald_use", "custom_wandering_trader_pool");

	public static void registerTrades() {
		// The first two registrations use the same profession and level 3, so the sword and the
		// pickaxe join one pool; the axe goes to another profession at level 2.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 3, builder -> {
			// The trailing arguments are up to 10 uses, 5 experience and a 0.05 price multiplier.
			builder.add(new BasicTrade(new class_1799(class_1802.field_8687, 9), class_1799.field_8037, new class_1799(MoreEmeraldUseModItems.EMERALD_TOOLS_SWORD), 10, 5, 0.05F));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 3, builder -> {
			builder.add(new BasicTrade(new class_1799(class_1802.field_8687, 7), class_1799.field_8037, new class_1799(MoreEmeraldUseModItems.EMERALD_TOOLS_PICKAXE), 10, 5, 0.05F));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 2, builder -> {
			builder.add(new BasicTrade(new class_1799(class_1802.field_8687, 7), class_1799.field_8037, new class_1799(MoreEmeraldUseModItems.EMERALD_TOOLS_AXE), 10, 5, 0.05F));
		});
	}

	/**
	 * The record holds one trade's stacks and limits; its values are read only inside method_7246.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Entity and random are ignored, so every offer is identical. The first cost copies
			// price's item and count, for example 9 for the sword. price2 becomes a second cost
			// only when method_7960 returns false; otherwise the offer gets Optional.empty().
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()), price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer, maxTrades, xp, priceMult);
		}
	}
}
