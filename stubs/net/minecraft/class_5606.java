// Stand-in for Minecraft's ModelPartBuilder (class_5606): cuboids are not kept, as nothing is drawn.
package net.minecraft;

public class class_5606 {
	public static class_5606 method_32108() { return new class_5606(); }
	public class_5606 method_32101(int u, int v) { return this; }
	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) { return this; }
}
