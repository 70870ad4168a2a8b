/*
 * Defines one shared armor material and a Helmet that builds its properties from it. The material
 * repairs with items tagged meme_craft:troll_face_repair_items and uses the meme_craft:troll_face
 * asset key. With the base constructor private, only nested classes can extend it.
 */
package net.mcreator.memecraft.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class TrollFaceItem extends class_1792 {
	/**
	 * A public, non-final static field, so reassigning it changes what any Helmet built afterwards
	 * gets. Its map has five class_8051 keys.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(37, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 5, class_8051.field_48838, 6), 30,
			class_7923.field_41172.method_47983(class_3417.field_42593), 3f, 0.2f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("meme_craft:troll_face_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("meme_craft:troll_face")));

	private TrollFaceItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends TrollFaceItem {
		public Helmet(class_1792.class_1793 properties) {
			// field_41934 is one of the map keys, with value 5.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}
}
