/*
 * Client-side startup hook: when the client initializes, it calls clientLoad on the models, block
 * renderers, armor models and entity renderers init classes, in that order, and holds no state of
 * its own.
 */
package net.mcreator.memecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.memecraft.init.MemeCraftModArmorModels;
import net.mcreator.memecraft.init.MemeCraftModBlocksRenderers;
import net.mcreator.memecraft.init.MemeCraftModEntityRenderers;
import net.mcreator.memecraft.init.MemeCraftModModels;

@Environment(EnvType.CLIENT)
public class MemeCraftModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MemeCraftModModels.clientLoad();
		MemeCraftModBlocksRenderers.clientLoad();
		MemeCraftModArmorModels.clientLoad();
		MemeCraftModEntityRenderers.clientLoad();
	}
}
