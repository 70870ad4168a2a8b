// Stand-in for Minecraft's Registries (class_7923): only the registries Meme Craft uses, empty of vanilla entries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type");
	public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
	public static final class_2378<class_3852> field_41195 = new class_2378<>("villager_profession");
	public static final class_2378<class_4158> field_41128 = new class_2378<>("point_of_interest_type");
}
