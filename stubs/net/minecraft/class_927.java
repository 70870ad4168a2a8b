// Stand-in for Minecraft's MobEntityRenderer (class_927), with what LivingEntityRenderer and EntityRenderer give it; nothing is drawn.
package net.minecraft;

import java.util.Map;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> {
	protected M field_4737;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) { field_4737 = model; }
	public abstract S method_55269();
	public abstract class_2960 method_3885(S state);
	protected void method_4042(S state, class_4587 matrices) {}

	public void method_62355(T entity, S state, float tickDelta) {
		state.field_53328 = entity.field_6012 + tickDelta;
		state.field_53447 = entity.field_6241 - entity.field_6283;
		state.field_53448 = entity.method_36455();
		state.field_53450 = entity.field_42108.method_48572(tickDelta);
		state.field_53451 = entity.field_42108.method_48566();
	}

	/**
	 * In this stub, rendering only scales, sets the angles and records the model with its texture,
	 * whereas Minecraft also transforms and draws it.
	 */
	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers) {
		method_4042(state, matrices);
		field_4737.method_2819(state);
		vertexConsumers.drawn.add(Map.entry(field_4737, method_3885(state)));
	}
}
