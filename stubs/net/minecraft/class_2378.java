// Stand-in for Minecraft's Registry (class_2378): a map of ids and values, only what Meme Craft calls.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	public final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(String name) { this.name = name; }

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate " + registry.name + " id " + id);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10230(registry, key.value(), value); }
	public T method_63535(class_2960 id) { return entries.get(id); }
	public class_6880<T> method_47983(T value) { return new class_6880<>(value); }
	public Set<class_2960> method_10235() { return entries.keySet(); }
	/**
	 * An unknown value gives null for every registry here, whereas Minecraft's defaulted
	 * registries, such as the item registry, give their default id.
	 */
	public class_2960 method_10221(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	@Override public Iterator<T> iterator() { return entries.values().iterator(); }
}
