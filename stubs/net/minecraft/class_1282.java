// Stand-in for Minecraft's DamageSource (class_1282): its damage type and the entity that caused it.
package net.minecraft;

public class class_1282 {
	private final class_5321<?> type;
	private final class_1297 source;

	public class_1282(class_5321<?> type, class_1297 source) { this.type = type; this.source = source; }
	public boolean method_49708(class_5321<?> key) { return key.equals(type); }
	public class_1297 method_5526() { return source; }
}
