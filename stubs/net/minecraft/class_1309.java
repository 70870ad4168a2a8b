// Stand-in for Minecraft's LivingEntity (class_1309): attributes, health, death and travel.
package net.minecraft;

import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1320>, Double> attributes;
	private float health;
	private Float movementSpeed;
	public float field_6283, field_6241;
	public final class_8080 field_42108 = new class_8080();

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		class_5132 container = FabricDefaultAttributeRegistry.CONTAINERS.get(type);
		attributes = container == null ? Map.of() : container.values();
		health = method_6063();
	}

	/**
	 * A missing attribute gives 0, where Minecraft throws.
	 */
	public double method_45325(class_6880<class_1320> attribute) { return attributes.getOrDefault(attribute, 0.0); }
	public float method_6032() { return health; }
	public float method_6063() { return (float) method_45325(class_5134.field_23716); }
	public void method_6125(float speed) { movementSpeed = speed; }
	public void method_6091(class_243 movement) {
		double speed = movementSpeed != null ? movementSpeed : method_45325(class_5134.field_23719);
		method_18799(new class_243(movement.x() * speed, movement.y() * speed, movement.z() * speed));
	}
	public void method_29242(boolean flutter) {}
	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {}

	/**
	 * Skips armor and invulnerability checks; on death it always passes causedByPlayer true and
	 * removes the entity at once.
	 */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0) {
			method_6099(world, source, true);
			world.entities.remove(this);
		}
		return true;
	}
}
