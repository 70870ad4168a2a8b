/*
 * Spawns an OIA_CAT at the given point and removes one summoner item from the player's inventory.
 */
package net.mcreator.memecraft.procedures;

import net.mcreator.memecraft.init.MemeCraftModEntities;
import net.mcreator.memecraft.init.MemeCraftModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class OiaSummomerRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Spawning happens only in the server world, but the removal below runs on either side.
		if (world instanceof class_3218 _level) {
			// Coordinates are floored to a block, so (10.7, 64.0, -3.2) spawns at block (10, 64,
			// -4).
			class_1297 _ent = MemeCraftModEntities.OIA_CAT.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (_ent != null)
				_ent.method_18800(0, 0, 0);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 stackToRemove = new class_1799(MemeCraftModItems.OIA_SUMMOMER);
			// Items match by type alone, ignoring stack data. The count 1 caps removal at one
			// item, and the crafting input grid is searched too.
			_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
