// Stand-in for Minecraft's Item (class_1792).
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {}
	@Override public class_1792 method_8389() { return this; }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {}
	public boolean method_7886(class_1799 stack) { return false; }

	public interface class_9635 {}

	/**
	 * Every settings call here is ignored and returns the same object, whereas Minecraft records
	 * each setting as an item component.
	 */
	public static class class_1793 {
		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_24359() { return this; }
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return this; }
		public class_1793 method_66332(class_1741 material, class_8051 type) { return this; }
	}
}
