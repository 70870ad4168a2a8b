/*
 * A weapon item built on a custom tool material that is always drawn with the enchantment glint.
 */
package net.mcreator.memecraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SusKnifeItem extends class_1792 {
	/**
	 * In order: the block tag it can't properly harvest, 69 durability, 3 mining speed, 0 bonus
	 * damage, enchantability 3, and repair items from the meme_craft:sus_knife_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 69, 3f, 0f, 3,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("meme_craft:sus_knife_repair_items")));

	public SusKnifeItem(class_1792.class_1793 properties) {
		// 11 and -3 are the weapon's attack damage and attack speed values applied with the
		// material.
		super(properties.method_66333(TOOL_MATERIAL, 11f, -3f).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returning true unconditionally makes every stack glint, enchanted or not.
		return true;
	}
}
