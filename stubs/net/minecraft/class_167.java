// Stand-in for Minecraft's AdvancementProgress (class_167): which criteria are still unobtained.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final Set<String> unobtained;

	class_167(Collection<String> criteria) { unobtained = new LinkedHashSet<>(criteria); }
	/**
	 * Done when all criteria are obtained, unlike Minecraft, which checks requirement groups.
	 */
	public boolean method_740() { return unobtained.isEmpty(); }
	public Iterable<String> method_731() { return List.copyOf(unobtained); }
	boolean obtain(String criterion) { return unobtained.remove(criterion); }
}
