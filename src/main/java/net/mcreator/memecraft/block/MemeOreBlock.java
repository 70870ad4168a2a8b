/*
 * Block whose constructor layers fixed settings onto the properties it is given, and whose break
 * handling adds one extra call, bounded by 5 and 50, after the inherited behaviour.
 */
package net.mcreator.memecraft.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class MemeOreBlock extends class_2248 {

	public MemeOreBlock(class_4970.class_2251 properties) {
		// The lambda ignores its argument, so every state gets the same value, 5.
		super(properties.method_9626(class_2498.field_11529).method_9629(3f, 10).method_9631(s -> 5).method_29292());
	}

	/**
	 * Fabric selector that matches every biome, with no filtering.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, level, pos, stack, dropExperience);
		// Runs only when the caller passes true; the inherited call above runs either way.
		if (dropExperience) {
			this.method_41420(level, pos, stack, class_6019.method_35017(5, 50));
		}
	}

}
