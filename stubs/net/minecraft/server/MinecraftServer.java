// Stand-in for Minecraft's MinecraftServer: its advancements and the end-of-tick event.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2989;

public class MinecraftServer {
	private final class_2989 advancementLoader = new class_2989();

	public class_2989 method_3851() { return advancementLoader; }
	public void tick() { ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this); }
}
