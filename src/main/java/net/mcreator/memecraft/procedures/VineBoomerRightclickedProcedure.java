/*
 * Plays the vineboom2 sound at a point and, for a server player, completes the meme_craft:bruh
 * advancement by granting each criterion still missing.
 */
package net.mcreator.memecraft.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_8779;

public class VineBoomerRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			// The server sends the sound with no excluded player, so everyone nearby hears it. The
			// client plays it only locally. Both use volume 3 and pitch 1.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("meme_craft:vineboom2")), class_3419.field_15253, 3, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("meme_craft:vineboom2")), class_3419.field_15253, 3, 1, false);
			}
		}
		// The server-player check means a client-side call plays the sound but awards nothing.
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
			// Lookup yields null when no advancement with that id is loaded, hence the check.
			class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("meme_craft:bruh"));
			if (_adv != null) {
				class_167 ap = _player.method_14236().method_12882(_adv);
				if (!ap.method_740()) {
					// Granting every unobtained criterion completes the advancement however many
					// criteria it has.
					for (String criteria : ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
