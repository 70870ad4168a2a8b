// Stand-in for Minecraft's DamageTypes (class_8111).
package net.minecraft;

public class class_8111 {
	public static final class_5321<Object> field_42335 = class_5321.method_29179(class_7924.of("damage_type"), class_2960.method_60654("in_fire"));
}
