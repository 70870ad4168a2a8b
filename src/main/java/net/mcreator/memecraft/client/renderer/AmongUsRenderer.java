/*
 * Draws the AmongUsEntity mob with the Modelamongusjava model baked from its layer, one fixed
 * texture and a fourfold size.
 */
package net.mcreator.memecraft.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.memecraft.client.model.Modelamongusjava;
import net.mcreator.memecraft.entity.AmongUsEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class AmongUsRenderer extends class_927<AmongUsEntity, class_10042, Modelamongusjava> {
	/**
	 * Overwritten with the current entity on every state update.
	 */
	private AmongUsEntity entity = null;

	public AmongUsRenderer(class_5617.class_5618 context) {
		// The 0.5f is the shadow radius handed to the mob renderer.
		super(context, new Modelamongusjava(context.method_32167(Modelamongusjava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(AmongUsEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("meme_craft:textures/entities/autexture.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// Equal width and height factors scale the model uniformly by 4 on x, y and z, so a model
		// one block tall draws four blocks tall.
		float h = 4f;
		float w = 4f;
		poseStack.method_22905(w, h, w);
	}

}
