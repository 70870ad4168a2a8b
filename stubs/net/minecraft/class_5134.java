// Stand-in for Minecraft's EntityAttributes (class_5134).
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = of("max_health");
	public static final class_6880<class_1320> field_23717 = of("follow_range");
	public static final class_6880<class_1320> field_23719 = of("movement_speed");
	public static final class_6880<class_1320> field_23721 = of("attack_damage");
	public static final class_6880<class_1320> field_23724 = of("armor");
	public static final class_6880<class_1320> field_47761 = of("step_height");
	public static final class_6880<class_1320> field_52450 = of("tempt_range");

	/**
	 * Unlike Minecraft, attributes have no default value or clamp range.
	 */
	private static class_6880<class_1320> of(String id) { return new class_6880<>(new class_1320(id)); }
}
