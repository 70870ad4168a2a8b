/*
 * Item subclass that applies a fixed builder chain to the given properties, using a class_1814
 * constant, and adds no behaviour of its own.
 */
package net.mcreator.memecraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class MemeItem extends class_1792 {
	public MemeItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_24359());
	}
}
