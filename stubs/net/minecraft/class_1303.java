// Stand-in for Minecraft's ExperienceOrbEntity (class_1303): an orb of experience in the world.
package net.minecraft;

public class class_1303 extends class_1297 {
	private final int amount;

	/**
	 * Sets no velocity, unlike Minecraft, which gives a new orb random motion.
	 */
	public class_1303(class_1937 world, double x, double y, double z, int amount) { super(null, world); method_5814(x, y, z); this.amount = amount; }
	public int method_5919() { return amount; }
}
