/*
 * Plain block with the same sound setting as the ore block, a lower first strength argument of 1,
 * and a constant 15 returned for every state.
 */
package net.mcreator.memecraft.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MemeStationBlock extends class_2248 {

	public MemeStationBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

}
