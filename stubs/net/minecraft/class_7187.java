// Stand-in for Minecraft's AnimationHelper (class_7187).
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
	public static Vector3f method_41829(float pitch, float yaw, float roll) { return new Vector3f(pitch * (float) (Math.PI / 180), yaw * (float) (Math.PI / 180), roll * (float) (Math.PI / 180)); }
}
