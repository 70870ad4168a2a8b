/*
 * Holds one keyframe animation, spin, which the cat renderer binds to its model and plays from the
 * entity's animation state.
 */
package net.mcreator.memecraft.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class catfinalAnimation {
	/**
	 * The Y angle of the part named all goes 0, 185, 365 at 0, 0.0833 and 0.1667 s, one full turn
	 * plus 5; the 0.2083 s length holds the last pose briefly.
	 */
	public static final class_7184 spin = class_7184.class_7185.method_41818(0.2083F).method_41817().method_41820("all",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.0833F, class_7187.method_41829(0.0F, 185.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.1667F, class_7187.method_41829(0.0F, 365.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41821();

}
