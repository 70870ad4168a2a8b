// Stand-in for Minecraft's Entity (class_1297): position, velocity, rotation, age and passengers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
	public final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	public double field_6014, field_5969;
	private class_243 velocity = new class_243(0, 0, 0);
	private float yaw, pitch;
	public float field_5982;
	public int field_6012;
	private final List<class_1297> passengers = new ArrayList<>();
	private class_1297 vehicle;

	protected class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	protected void method_5710(float yaw, float pitch) { this.yaw = yaw % 360; this.pitch = pitch % 360; }
	public float method_17681() { return type.width; }
	public double method_5858(class_1297 other) { double dx = x - other.x, dy = y - other.y, dz = z - other.z; return dx * dx + dy * dy + dz * dz; }
	public class_2561 method_5476() { return class_2561.method_43471(type.translationKey); }
	public List<class_1297> method_5685() { return passengers; }
	public boolean method_5782() { return !passengers.isEmpty(); }
	/**
	 * Riders that already have a vehicle are refused here, whereas Minecraft's startRiding
	 * dismounts them first.
	 */
	public boolean method_5804(class_1297 entity) {
		if (entity == this || vehicle != null)
			return false;
		vehicle = entity;
		entity.passengers.add(this);
		return true;
	}
	public void method_5773() { field_6014 = x; field_5969 = z; field_5982 = yaw; field_6012++; method_5670(); }
	public void method_5670() {}
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
	/**
	 * An empty stack still spawns an item entity here, with no pickup delay set, whereas Minecraft
	 * returns null for an empty stack.
	 */
	public class_1542 method_5775(class_3218 world, class_1799 stack) { class_1542 item = new class_1542(world, x, y, z, stack); world.method_8649(item); return item; }
	public void method_5837(class_3222 player) {}
	public void method_5742(class_3222 player) {}
}
