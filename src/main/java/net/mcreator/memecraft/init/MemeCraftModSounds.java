/*
 * Registers three sound events in the sound registry. Each event is created from a "meme_craft" id
 * and then registered under a second id built from registryname. load passes the same string to
 * both, and renaming only one would make the event's own id differ from its registry id.
 */
package net.mcreator.memecraft.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class MemeCraftModSounds {
	public static class_3414 OIA;
	public static class_3414 VINEBOOM2;
	public static class_3414 OIAWALK;

	public static void load() {
		OIA = register("oia", class_3414.method_47908(class_2960.method_60655("meme_craft", "oia")));
		VINEBOOM2 = register("vineboom2", class_3414.method_47908(class_2960.method_60655("meme_craft", "vineboom2")));
		OIAWALK = register("oiawalk", class_3414.method_47908(class_2960.method_60655("meme_craft", "oiawalk")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("meme_craft", registryname), element);
	}
}
