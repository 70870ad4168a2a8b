// Stand-in for Minecraft's SoundEvents (class_3417).
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_42593 = class_3414.method_47908(class_2960.method_60654("item.armor.equip_generic"));
}
