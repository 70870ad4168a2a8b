/*
 * Plays the meme_craft:oiawalk sound when an entity's velocity shows movement, then blocks repeats
 * for that entity until queued server work clears its marker. The shared WALKING set is the only
 * state between calls, so a moving entity triggers the sound at most once per 120-unit window.
 */
package net.mcreator.memecraft.procedures;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.mcreator.memecraft.MemeCraftMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class OiaCatOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;
	/**
	 * Weak keys let discarded entities drop out. The synchronized wrapper guards access from the
	 * queued task.
	 */
	private static final Set<class_1297> WALKING = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Because of short-circuiting, add runs only when one of the two components is nonzero. It
		// returns false while the entity is already marked, which suppresses the sound.
		if ((entity.method_18798().method_10216() != 0 || entity.method_18798().method_10215() != 0) && WALKING.add(entity)) {
			if (world instanceof class_1937 _level) {
				// When method_8608 is false, the sound goes out with a null player. Otherwise it
				// plays only locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("meme_craft:oiawalk")), class_3419.field_15253, 3, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("meme_craft:oiawalk")), class_3419.field_15253, 3, 1, false);
				}
			}
			// Clearing the mark lets the next movement play the sound again.
			MemeCraftMod.queueServerWork(120, () -> {
				WALKING.remove(entity);
			});
		}
	}
}
