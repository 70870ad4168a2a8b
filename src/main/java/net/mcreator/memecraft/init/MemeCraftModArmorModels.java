/*
 * Client-only table from armor items to custom armor models. clientLoad first calls
 * TrollFaceArmor.clientLoad, so any entries it puts in ARMOR_MODELS exist before the loop
 * registers one Fabric armor renderer per entry, and each renderer poses its model and draws it
 * with the model's texture.
 */
package net.mcreator.memecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.memecraft.client.renderer.item.TrollFaceArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_572;

@Environment(EnvType.CLIENT)
public class MemeCraftModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		TrollFaceArmor.clientLoad();
		// Every stack gets the same fixed slot constant, and the layer and default-texture
		// arguments are null, so ArmorModel implementations cannot use them to tell cases apart.
		ARMOR_MODELS.forEach((item, armorModel) -> ArmorRenderer.register((matrices, vertexConsumers, stack, state, contextModel) -> {
			class_572 model = armorModel.getHumanoidArmorModel(stack, class_10186.class_10190.field_54127, contextModel);
			// The angles are set from the render state before drawing, so the model's parts follow
			// the wearer's pose.
			model.method_2819(state);
			ArmorRenderer.renderPart(matrices, vertexConsumers, model, armorModel.getArmorTexture(stack, class_10186.class_10190.field_54127, null, null));
		}, item));
	}

	/**
	 * One implementation per item in ARMOR_MODELS. The original argument is the context model
	 * Fabric hands to the renderer.
	 */
	public interface ArmorModel {
		class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 slot, class_3879 original);

		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 _default);
	}
}
