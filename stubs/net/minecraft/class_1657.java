// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();

	/**
	 * Built with a null entity type here, unlike Minecraft's players.
	 */
	public class_1657(class_1937 world) { super(null, world); }
	public class_1661 method_31548() { return inventory; }
}
