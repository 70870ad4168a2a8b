/*
 * Client-only, this binds each mod entity type to its renderer constructor. It reads the fields
 * that MemeCraftModEntities.load fills, so that load has to run first or null types are passed
 * here.
 */
package net.mcreator.memecraft.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.memecraft.client.renderer.AmongUsRenderer;
import net.mcreator.memecraft.client.renderer.OiaCatRenderer;

@Environment(EnvType.CLIENT)
public class MemeCraftModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(MemeCraftModEntities.OIA_CAT, OiaCatRenderer::new);
		EntityRendererRegistry.register(MemeCraftModEntities.AMONG_US, AmongUsRenderer::new);
	}
}
