// Stand-in for Minecraft's ServerWorld (class_3218): its entities, a random and its server.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final class_5819 random = new class_5819();
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer method_8503() { return server; }
	/**
	 * This stub always adds, even an entity already present; Minecraft refuses such a duplicate.
	 */
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
