// Stand-in for Minecraft's PlayerInventory (class_1661): a list of stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	private final List<class_1799> stacks = new ArrayList<>();

	public boolean method_7394(class_1799 stack) { return stacks.add(stack); }
	public int method_18861(class_1792 item) { return stacks.stream().filter(s -> s.method_7909() == item).mapToInt(class_1799::method_7947).sum(); }
	/**
	 * This stub ignores the crafting inventory, and a zero or negative maxCount removes and counts
	 * nothing.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : stacks) {
			if (removed < maxCount && shouldRemove.test(stack)) {
				int n = Math.min(maxCount - removed, stack.method_7947());
				stack.method_7934(n);
				removed += n;
			}
		}
		stacks.removeIf(s -> s.method_7947() <= 0);
		return removed;
	}
}
