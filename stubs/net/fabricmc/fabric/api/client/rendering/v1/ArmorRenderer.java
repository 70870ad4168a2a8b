// Stand-in for Fabric API's ArmorRenderer: the renderer per item; rendering a part keeps the model and texture drawn.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_10042;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;

public interface ArmorRenderer {
	Map<class_1792, ArmorRenderer> RENDERERS = new HashMap<>();

	void render(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_10042 state, class_572<class_10042> contextModel);

	/**
	 * A second renderer for the same item silently replaces the first one in this stub, whereas
	 * Fabric API throws an exception.
	 */
	static void register(ArmorRenderer renderer, class_1935... items) {
		for (class_1935 item : items)
			RENDERERS.put(item.method_8389(), renderer);
	}

	static void renderPart(class_4587 matrices, class_4597 vertexConsumers, class_3879 model, class_2960 texture) { vertexConsumers.drawn.add(Map.entry(model, texture)); }
}
