// Stand-in for Minecraft's ServerPlayerEntity (class_3222): its input, advancements and the boss bars it sees.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_3222 extends class_1657 {
	public class_10185 playerInput = new class_10185(false, false, false, false);
	public final Set<class_1259> bossBars = new LinkedHashSet<>();
	private final class_2985 advancementTracker = new class_2985();

	public class_3222(class_3218 world) { super(world); }
	public class_1937 method_51469() { return method_37908(); }
	public class_10185 method_63562() { return playerInput; }
	public class_2985 method_14236() { return advancementTracker; }
}
