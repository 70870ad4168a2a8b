// Stand-in for Minecraft's MobVisibilityCache (class_1413): no line of sight is traced.
package net.minecraft;

public class class_1413 {
	/**
	 * Always true in this stub; Minecraft traces a line of sight.
	 */
	public boolean method_6369(class_1297 entity) { return true; }
}
