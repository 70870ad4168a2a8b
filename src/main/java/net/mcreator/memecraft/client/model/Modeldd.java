/*
 * Defines a head-worn model on a 32x32 texture, built as a chain of nested parts: root_item,
 * helmet, strap and cube_r1, with each pivot relative to its parent. The constructor fetches the
 * chain link by link, so renaming or re-parenting a part breaks the later lookups. cube_r1 is
 * never kept in a field and moves only through strap.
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

public class Modeldd extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("meme_craft", "modeldd"), "main");
	public final class_630 root_item;
	public final class_630 helmet;
	public final class_630 strap;
	public Modeldd(class_630 root) {
		super(root);
		this.root_item = root.method_32086("root_item");
		this.helmet = root_item.method_32086("helmet");
		this.strap = helmet.method_32086("strap");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 root_item = partdefinition.method_32117("root_item", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Dilation 1.0 grows the box by one unit on every side while keeping its texture mapping,
		// so the 8x8x8.15 box is drawn as 10x10x10.15.
		class_5610 helmet = root_item.method_32117("helmet", class_5606.method_32108().method_32101(0, 2).method_32098(-4.0F, -8.0F, -4.15F, 8.0F, 8.0F, 8.15F, new class_5605(1.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 strap = helmet.method_32117("strap", class_5606.method_32108().method_32101(9, 21).method_32098(-5.0F, -6.0F, -5.0F, 1.0F, 1.0F, 10.0F, new class_5605(0.0F))
				.method_32101(8, 30).method_32098(-4.0F, -6.0F, -5.0F, 8.0F, 1.0F, 0.7F, new class_5605(0.0F))
				.method_32101(9, 21).method_32098(4.0F, -6.0F, -5.0F, 1.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Rotating by -1.5708 rad (about -90 degrees) around y turns this box's 10-unit length
		// from the z axis onto the x axis.
		strap.method_32117("cube_r1", class_5606.method_32108().method_32101(9, 21).method_32098(0.0F, -1.0F, -10.0F, 1.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-4.975F, -5.0F, 4.775F, 0.0F, -1.5708F, 0.0F));
		// The 32x32 size here must match the texture these offsets were laid out on.
		return class_5607.method_32110(meshdefinition, 32, 32);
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
