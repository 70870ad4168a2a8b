/*
 * Client-only, this registers the layer for each of three entity models. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory, so the layer can be built when models
 * load.
 */
package net.mcreator.memecraft.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.memecraft.client.model.Modelamongusjava;
import net.mcreator.memecraft.client.model.Modelcatfinal;
import net.mcreator.memecraft.client.model.Modeldd;

@Environment(EnvType.CLIENT)
public class MemeCraftModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelamongusjava.LAYER_LOCATION, Modelamongusjava::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcatfinal.LAYER_LOCATION, Modelcatfinal::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeldd.LAYER_LOCATION, Modeldd::createBodyLayer);
	}
}
