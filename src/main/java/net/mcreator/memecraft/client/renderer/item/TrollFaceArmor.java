/*
 * Registers the troll face helmet's client armor model and texture. The model is built on its
 * first request, not at clientLoad, so the layer lookup happens only when the helmet is first
 * drawn, and that one instance is reused afterwards.
 */
package net.mcreator.memecraft.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.memecraft.client.model.Modeldd;
import net.mcreator.memecraft.init.MemeCraftModArmorModels;
import net.mcreator.memecraft.init.MemeCraftModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_572;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class TrollFaceArmor {
	public static void clientLoad() {
		MemeCraftModArmorModels.ARMOR_MODELS.put(MemeCraftModItems.TROLL_FACE_HELMET, new MemeCraftModArmorModels.ArmorModel() {
			// Null until the first getHumanoidArmorModel call fills it.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 slot, class_3879 original) {
				// The humanoid model reads children named head, hat, body, right_arm, left_arm,
				// right_leg and left_leg, so each one gets a part; only head carries geometry, the
				// Modeldd root_item as its child named head.
				if (armorModel == null)
					armorModel = new class_572(new class_630(Collections.emptyList(), Map.of("head",
							new class_630(Collections.emptyList(), Map.of("head",
									new Modeldd(class_310.method_1551().method_31974()
											.method_32072(Modeldd.LAYER_LOCATION)).root_item, "hat", new class_630(Collections.emptyList(), Collections.emptyMap()))), "body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))));
				return armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 _default) {
				// Every slot and layer gets this one texture, and _default is ignored.
				return class_2960.method_60654("meme_craft:textures/entities/trollfinal3.png");
			}
		});
	}
}
