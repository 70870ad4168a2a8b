/*
 * Reports whether an entity has any horizontal velocity.
 */
package net.mcreator.memecraft.procedures;

import net.minecraft.class_1297;

public class OiaCatPlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		// Only X and Z are checked, so velocity (0, -0.08, 0) while falling gives false.
		if (entity.method_18798().method_10215() == 0 && entity.method_18798().method_10216() == 0) {
			return false;
		}
		return true;
	}
}
