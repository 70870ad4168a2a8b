/*
 * Renders OiaCatEntity with a Modelcatfinal subclass that plays the spin animation. Each frame the
 * state update hands the entity to the model; the model's setup then resets every part and applies
 * spin from that entity's animationState0 at the state's age before the base pose runs. Setup
 * therefore needs a prior state update, or its entity is still null.
 */
package net.mcreator.memecraft.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.memecraft.client.model.Modelcatfinal;
import net.mcreator.memecraft.client.model.animations.catfinalAnimation;
import net.mcreator.memecraft.entity.OiaCatEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class OiaCatRenderer extends class_927<OiaCatEntity, class_10042, Modelcatfinal> {
	private OiaCatEntity entity = null;

	public OiaCatRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelcatfinal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(OiaCatEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		if (field_4737 instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("meme_craft:textures/entities/oia.png");
	}

	private static final class AnimatedModel extends Modelcatfinal {
		private OiaCatEntity entity = null;
		private final Supplier<class_11509> keyframeAnimation0;

		public AnimatedModel(class_630 root) {
			super(root);
			// Each get binds spin to this model's root anew rather than keeping one bound
			// instance.
			this.keyframeAnimation0 = () -> catfinalAnimation.spin.method_71979(root);
		}

		public void setEntity(OiaCatEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Clearing every part's transform first stops the previous frame's rotation from
			// carrying into this one.
			method_63512().method_32088().forEach(class_630::method_41923);

			// A speed factor of 1 plays spin at its own rate.
			this.keyframeAnimation0.get().method_71986(entity.animationState0, state.field_53328, 1f);
			super.method_2819(state);
		}
	}
}
