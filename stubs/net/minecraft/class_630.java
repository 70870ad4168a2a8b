// Stand-in for Minecraft's ModelPart (class_630): named children, pivot and rotation.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public class class_630 {
	public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
	class_5603 defaultTransform = class_5603.method_32090(0, 0, 0);
	private final Map<String, class_630> children;

	/**
	 * Cuboids are dropped, so nothing here can be drawn.
	 */
	public class_630(List<?> cuboids, Map<String, class_630> children) { this.children = children; }

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<class_630> method_32088() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088)); }

	public void method_41923() {
		field_3657 = defaultTransform.x();
		field_3656 = defaultTransform.y();
		field_3655 = defaultTransform.z();
		field_3654 = defaultTransform.pitch();
		field_3675 = defaultTransform.yaw();
		field_3674 = defaultTransform.roll();
	}
}
