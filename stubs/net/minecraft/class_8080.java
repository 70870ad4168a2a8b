// Stand-in for Minecraft's LimbAnimator (class_8080): keeps speed and position.
package net.minecraft;

public class class_8080 {
	private float speed, pos;

	public float method_48566() { return speed; }
	public void method_48567(float speed) { this.speed = speed; }
	/**
	 * Always 0 in this stub, unlike Minecraft, which advances it each tick.
	 */
	public float method_48569() { return pos; }
	public float method_48572(float tickDelta) { return pos - speed * (1 - tickDelta); }
}
