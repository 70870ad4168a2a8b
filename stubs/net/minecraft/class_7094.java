// Stand-in for Minecraft's AnimationState (class_7094): whether it runs and since when.
package net.minecraft;

public class class_7094 {
	private int startTick = Integer.MIN_VALUE;

	public void method_45317(boolean running, int age) {
		if (!running)
			startTick = Integer.MIN_VALUE;
		else if (!method_45326())
			startTick = age;
	}
	public boolean method_45326() { return startTick != Integer.MIN_VALUE; }
}
