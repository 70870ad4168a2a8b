// Stand-in for Minecraft's BipedEntityModel (class_572): its parts, and a head that follows the wearer's look.
package net.minecraft;

import java.util.List;

public class class_572<T extends class_10042> extends class_583<T> {
	public final class_630 field_3398;

	public class_572(class_630 root) {
		super(root);
		field_3398 = root.method_32086("head");
		field_3398.method_32086("hat");
		for (String part : List.of("body", "right_arm", "left_arm", "right_leg", "left_leg"))
			root.method_32086(part);
	}

	@Override
	public void method_2819(T state) {
		// This stub turns only the head; Minecraft also poses the arms and legs.
		field_3398.field_3675 = state.field_53447 * (float) (Math.PI / 180);
		field_3398.field_3654 = state.field_53448 * (float) (Math.PI / 180);
	}
}
