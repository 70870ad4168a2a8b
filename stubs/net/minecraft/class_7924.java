// Stand-in for Minecraft's RegistryKeys (class_7924): only the keys Meme Craft uses.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = of("entity_type");
	public static final class_5321<class_2378<class_3852>> field_41234 = of("villager_profession");
	/**
	 * Typed with Object here, whereas Minecraft's placed-feature registry key names a registry of
	 * PlacedFeature.
	 */
	public static final class_5321<class_2378<Object>> field_41245 = of("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");

	static <T> class_5321<class_2378<T>> of(String path) { return new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60654(path)); }
}
