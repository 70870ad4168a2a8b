// Stand-in for Minecraft's EntityModelLoader (class_5599): bakes the layers registered through Fabric API.
package net.minecraft;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 {
	public class_630 method_32072(class_5601 layer) {
		Supplier<class_5607> provider = EntityModelLayerRegistry.PROVIDERS.get(layer);
		if (provider == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return provider.get().method_32109();
	}
}
