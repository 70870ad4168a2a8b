/*
 * Adds four trades to the villager profession "meme_craft:memeger". Each registration gives a
 * level, either 1 or 2, and a factory that appends one BasicTrade. The game calls that factory to
 * turn it into a concrete offer. Every trade takes one MEME plus a second item and gives a mod
 * item.
 */
package net.mcreator.memecraft.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class MemeCraftModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("meme_craft", "custom_wandering_trader_pool");

	public static void registerTrades() {
		// The level 1 trades allow up to 10 uses each and give 5 xp. The level 2 trades below also
		// allow 10 uses but give 20 xp. All four use a 0.05 price multiplier.
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("meme_craft:memeger")), 1,
				trades -> trades.add(new BasicTrade(new class_1799(MemeCraftModItems.MEME), new class_1799(class_1802.field_8209), new class_1799(MemeCraftModItems.OIA_SUMMOMER), 10, 5, 0.05f)));
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("meme_craft:memeger")), 1,
				trades -> trades.add(new BasicTrade(new class_1799(MemeCraftModItems.MEME), new class_1799(class_1802.field_8695), new class_1799(MemeCraftModItems.VINE_BOOMER), 10, 5, 0.05f)));
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("meme_craft:memeger")), 2,
				trades -> trades.add(new BasicTrade(new class_1799(MemeCraftModItems.MEME), new class_1799(class_1802.field_8725), new class_1799(MemeCraftModItems.SUSICATOR), 10, 20, 0.05f)));
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("meme_craft:memeger")), 2,
				trades -> trades.add(new BasicTrade(new class_1799(MemeCraftModItems.MEME), new class_1799(class_1802.field_8805), new class_1799(MemeCraftModItems.TROLL_FACE_HELMET), 10, 20, 0.05f)));
	}

	// Only the item types of the prices are used, not their counts
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Each call wraps the two price items in new cost objects. It then passes the offer
			// stack and the remaining record values straight through, in record order.
			return new class_1914(new class_9306(price.method_7909()), Optional.of(new class_9306(price2.method_7909())), offer, maxTrades, xp, priceMult);
		}
	}
}
