/*
 * Defines an entity model on a 64x32 texture whose tail, body and head sit under one empty group
 * part, all, pivoted at (0, 24, 0). createBodyLayer builds that tree, and the constructor walks it
 * in the same shape: first all from the root, then the three parts from all. Moving a part out of
 * all would break its lookup.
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

public class Modelcatfinal extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("meme_craft", "modelcatfinal"), "main");
	public final class_630 all;
	public final class_630 tail;
	public final class_630 body;
	public final class_630 head;

	public Modelcatfinal(class_630 root) {
		super(root);
		this.all = root.method_32086("all");
		this.tail = all.method_32086("tail");
		this.body = all.method_32086("body");
		this.head = all.method_32086("head");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The group has no boxes of its own, and its pivot offsets all three children together.
		class_5610 all = partdefinition.method_32117("all", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// A rotation of 0.2182 rad tilts the tail about 12.5 degrees around x at its pivot.
		all.method_32117("tail", class_5606.method_32108().method_32101(0, 15).method_32098(-0.5F, 1.0F, -7.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -7.5F, 12.0F, 0.2182F, 0.0F, 0.0F));

		// A rotation of 1.5708 rad is about 90 degrees around x, which turns the 13-unit height of
		// this box onto the z axis.
		all.method_32117("body", class_5606.method_32108().method_32101(19, 1).method_32098(-3.0F, 3.0F, -11.0F, 6.0F, 13.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -12.0F, -10.0F, 1.5708F, 0.0F, 0.0F));

		// These eight boxes share one part, so they move as a unit. The last four reuse texture
		// offset (0, 0), and the head pivot (0, -9, -9) inside all places them; for example, a box
		// at y = 8 lands at 24 - 9 + 8 = 23.
		all.method_32117("head", class_5606.method_32108().method_32101(1, 1).method_32098(-2.5F, 2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(1, 25).method_32098(-1.5F, 3.98F, -3.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(1, 11).method_32098(-2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(7, 11).method_32098(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-3.0F, 8.0F, 1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(1.0F, 8.0F, 1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(1.0F, 8.0F, 13.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-3.0F, 8.0F, 13.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -9.0F, -9.0F));
		// The texture offsets above, such as (19, 1) for the body, are laid out against this 64x32
		// size.
		return class_5607.method_32110(meshdefinition, 64, 32);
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
