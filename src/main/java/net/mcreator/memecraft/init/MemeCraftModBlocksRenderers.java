/*
 * Client-only hook for block rendering setup, whose clientLoad registers nothing.
 */
package net.mcreator.memecraft.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MemeCraftModBlocksRenderers {
	public static void clientLoad() {
	}
}
