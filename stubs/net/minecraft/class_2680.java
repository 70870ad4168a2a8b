// Stand-in for Minecraft's BlockState (class_2680).
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) { this.block = block; }
	public void method_26180(class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) { block.method_9565(this, world, pos, tool, dropExperience); }
}
