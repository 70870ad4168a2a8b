/*
 * Defines a single-stack summoning item that shows one translated tooltip line. Using it first
 * runs the default item use, then passes the world, the player's position and the player to
 * OiaSummomerRightclickedProcedure, which spawns the cat and takes one summoner from the
 * inventory.
 */
package net.mcreator.memecraft.item;

import java.util.function.Consumer;

import net.mcreator.memecraft.procedures.OiaSummomerRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class OiaSummomerItem extends class_1792 {
	public OiaSummomerItem(class_1792.class_1793 properties) {
		// Max stack size is 1, so the single item the procedure removes is the whole held stack.
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		// The key is looked up in the language files, so the shown text is set there, not here.
		tooltip.accept(class_2561.method_43471("item.meme_craft.oia_summomer.description_0"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The default result is taken first and returned unchanged, so the procedure's side
		// effects never change how the game treats the use.
		class_1269 retval = super.method_7836(world, entity, hand);
		OiaSummomerRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}
}
