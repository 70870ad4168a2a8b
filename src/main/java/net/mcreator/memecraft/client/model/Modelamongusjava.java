/*
 * Defines a small four-part entity model on a 16x16 texture: createBodyLayer builds the part tree
 * and box geometry, and the constructor then fetches the baked parts back by the same names. The
 * main, knife, leg1 and leg2 parts all hang directly off the root, so each name in the constructor
 * must match a child added in createBodyLayer. The per-frame hook reads the render state's
 * animation values, and the part poses come only from createBodyLayer.
 */
package net.mcreator.memecraft.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelamongusjava extends class_583<class_10042> {
	/**
	 * Key pairing the namespaced id meme_craft:modelamongusjava with the layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("meme_craft", "modelamongusjava"), "main");
	public final class_630 main;
	public final class_630 knife;
	public final class_630 leg1;
	public final class_630 leg2;

	/**
	 * Each lookup expects createBodyLayer to have added a child with that exact name directly
	 * under the root.
	 */
	public Modelamongusjava(class_630 root) {
		super(root);
		this.main = root.method_32086("main");
		this.knife = root.method_32086("knife");
		this.leg1 = root.method_32086("leg1");
		this.leg2 = root.method_32086("leg2");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Box corners are relative to the part's pivot: with pivot (-1, 23.5, 1.4), the first
		// box's corner x of -1.5 and width of 2 place it between x = -2.5 and -0.5 in the parent's
		// space.
		partdefinition.method_32117("main", class_5606.method_32108().method_32101(0, 8).method_32098(-1.5F, -3.7F, 1.0F, 2.0F, 3.0F, 0.25F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-2.0F, -4.0F, -0.75F, 3.0F, 4.0F, 1.75F, new class_5605(0.0F))
				.method_32101(0, 6).method_32098(-1.75F, -3.6F, -1.25F, 2.5F, 1.0F, 1.25F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 23.5F, 1.4F));

		partdefinition.method_32117("knife", class_5606.method_32108().method_32101(0, 0).method_32098(0.1F, -3.575F, 0.775F, 0.225F, 0.275F, 0.45F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(0.1F, -3.3F, 0.775F, 0.4F, 1.0F, 0.45F, new class_5605(0.0F))
				.method_32101(8, 9).method_32098(0.05F, -2.3F, 0.75F, 0.5F, 1.0F, 0.5F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		partdefinition.method_32117("leg1", class_5606.method_32108().method_32101(4, 8).method_32098(-0.9F, -1.5F, 1.1F, 0.8F, 1.5F, 0.8F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		partdefinition.method_32117("leg2", class_5606.method_32108().method_32101(8, 6).method_32098(-2.9F, -1.5F, 1.1F, 0.8F, 1.5F, 0.8F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Every texture offset used above must fall inside this 16x16 texture.
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	@Override
	public void method_2819(class_10042 entity) {

		float limbSwing = entity.field_53450;
		float limbSwingAmount = entity.field_53451;
		float ageInTicks = entity.field_53328;
		float netHeadYaw = entity.field_53447;
		float headPitch = entity.field_53448;
	}
}
