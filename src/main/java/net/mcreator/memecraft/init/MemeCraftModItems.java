/*
 * Creates and registers every mod item under the "meme_craft" namespace and stores each one in a
 * public static field for other classes. Plain items go through register with a factory that takes
 * item properties. Block items go through block, which wraps a block from MemeCraftModBlocks.
 * Because the block fields and the entity types for the two spawn eggs are read here,
 * MemeCraftModBlocks and MemeCraftModEntities must be loaded before load runs.
 */
package net.mcreator.memecraft.init;

import java.util.function.Function;

import net.mcreator.memecraft.item.MemeItem;
import net.mcreator.memecraft.item.OiaSummomerItem;
import net.mcreator.memecraft.item.SusKnifeItem;
import net.mcreator.memecraft.item.SusicatorItem;
import net.mcreator.memecraft.item.TrollFaceItem;
import net.mcreator.memecraft.item.VineBoomerItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MemeCraftModItems {
	public static class_1792 MEME;
	public static class_1792 MEME_ORE;
	public static class_1792 MEME_STATION;
	public static class_1792 OIA_CAT_SPAWN_EGG;
	public static class_1792 OIA_SUMMOMER;
	public static class_1792 VINE_BOOMER;
	public static class_1792 SUS_KNIFE;
	public static class_1792 AMONG_US_SPAWN_EGG;
	public static class_1792 SUSICATOR;
	public static class_1792 TROLL_FACE_HELMET;

	public static void load() {
		MEME = register("meme", MemeItem::new);
		MEME_ORE = block(MemeCraftModBlocks.MEME_ORE, "meme_ore");
		// Only this block item gets non-default properties, built here with two extra calls on a
		// fresh properties object.
		MEME_STATION = block(MemeCraftModBlocks.MEME_STATION, "meme_station", new class_1792.class_1793().method_7894(class_1814.field_8907).method_24359());
		OIA_CAT_SPAWN_EGG = register("oia_cat_spawn_egg", properties -> new class_1826(MemeCraftModEntities.OIA_CAT, properties));
		OIA_SUMMOMER = register("oia_summomer", OiaSummomerItem::new);
		VINE_BOOMER = register("vine_boomer", VineBoomerItem::new);
		SUS_KNIFE = register("sus_knife", SusKnifeItem::new);
		AMONG_US_SPAWN_EGG = register("among_us_spawn_egg", properties -> new class_1826(MemeCraftModEntities.AMONG_US, properties));
		SUSICATOR = register("susicator", SusicatorItem::new);
		TROLL_FACE_HELMET = register("troll_face_helmet", TrollFaceItem.Helmet::new);
	}

	/**
	 * The library call builds the item from the key and the factory but returns its own base item
	 * type, so the result is cast back to the factory's type I.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("meme_craft", name)), supplier);
	}

	/**
	 * This default overload passes a fresh, unchanged properties object to the three-argument
	 * version.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("meme_craft", name)),
				prop -> new class_1747(block, prop), properties);
	}
}
