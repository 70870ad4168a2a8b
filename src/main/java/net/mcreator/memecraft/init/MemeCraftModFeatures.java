/*
 * Registers one feature under the "meme_craft" namespace and then, through Fabric's
 * BiomeModifications, adds it to the biomes chosen by MemeOreBlock.GENERATE_BIOMES at the given
 * generation stage; load() drives both steps.
 */
package net.mcreator.memecraft.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.memecraft.block.MemeOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MemeCraftModFeatures {
	public static void load() {
		register("meme_ore", new class_3122(class_3124.field_24896), MemeOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<class_3124> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 stage) {
		register(registryname, feature);
		// The biome modification finds the feature by a key built from the same "meme_craft" id
		// and registryname rather than from the object, so both overloads must use identical ids.
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("meme_craft", registryname)));
	}

	private static void register(String registryname, class_3031<class_3124> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("meme_craft", registryname), feature);
	}
}
