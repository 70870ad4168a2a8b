// Stand-in for Minecraft's Block (class_2248): one default state, its item, and experience on mining.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) { super(settings); }
	public class_2680 method_9564() { return defaultState; }
	/**
	 * The state manager here holds only the single default state and no properties.
	 */
	public class_2689 method_9595() { return new class_2689(ImmutableList.of(defaultState)); }
	@Override public class_1792 method_8389() { return item; }

	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) {
		int amount = experience.method_35008(world.random);
		if (amount > 0)
			world.method_8649(new class_1303(world, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, amount));
	}
}
