// Stand-in for Minecraft's baked keyframe animation (class_11509): applying it leaves the pose as it is.
package net.minecraft;

public record class_11509(class_7184 animation, class_630 root) {
	public void method_71986(class_7094 state, float age, float speed) {}
}
