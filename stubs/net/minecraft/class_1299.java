// Stand-in for Minecraft's EntityType (class_1299): its factory and size, and spawning into a world.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	final float width;
	final String translationKey;

	private class_1299(class_4049<T> factory, float width, class_5321<class_1299<?>> key) {
		this.factory = factory;
		this.width = width;
		this.translationKey = "entity." + key.value().namespace() + "." + key.value().path();
	}

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = factory.create(this, world);
		entity.method_5814(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		world.method_8649(entity);
		return entity;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	/**
	 * Building keeps only the factory and width here, unlike Minecraft; spawn group, height and
	 * the other builder settings are dropped.
	 */
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width;

		private class_1300(class_4049<T> factory) { this.factory = factory; }
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory); }
		public class_1300<T> method_27299(int range) { return this; }
		public class_1300<T> method_27300(int interval) { return this; }
		public class_1300<T> method_19947() { return this; }
		public class_1300<T> method_17687(float width, float height) { this.width = width; return this; }
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory, width, key); }
	}
}
