// Stand-in for Minecraft's Model (class_3879).
package net.minecraft;

public class class_3879 {
	private final class_630 root;

	public class_3879(class_630 root) { this.root = root; }
	public final class_630 method_63512() { return root; }
}
