/*
 * Creates and registers the mod's two blocks under the meme_craft namespace. load must run before
 * MEME_ORE or MEME_STATION is read, because both stay null until then.
 */
package net.mcreator.memecraft.init;

import java.util.function.Function;

import net.mcreator.memecraft.block.MemeOreBlock;
import net.mcreator.memecraft.block.MemeStationBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MemeCraftModBlocks {
	public static class_2248 MEME_ORE;
	public static class_2248 MEME_STATION;

	public static void load() {
		MEME_ORE = register("meme_ore", MemeOreBlock::new);
		MEME_STATION = register("meme_station", MemeStationBlock::new);
	}

	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> supplier) {
		// The key joins meme_craft with the given name, so meme_ore becomes meme_craft:meme_ore,
		// and the factory is given fresh default settings.
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("meme_craft", registryname)), supplier, class_4970.class_2251.method_9637());
	}
}
