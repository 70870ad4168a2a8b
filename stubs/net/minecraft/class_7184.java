// Stand-in for Minecraft's Animation (class_7184): keeps its keyframes per bone.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
	public class_11509 method_71979(class_630 root) { return new class_11509(this, root); }

	public static class class_7185 {
		private final float lengthInSeconds;
		private boolean looping;
		private final Map<String, List<class_7179>> boneAnimations = new LinkedHashMap<>();

		private class_7185(float lengthInSeconds) { this.lengthInSeconds = lengthInSeconds; }
		public static class_7185 method_41818(float lengthInSeconds) { return new class_7185(lengthInSeconds); }
		public class_7185 method_41817() { looping = true; return this; }
		public class_7185 method_41820(String name, class_7179 transformation) { boneAnimations.computeIfAbsent(name, k -> new ArrayList<>()).add(transformation); return this; }
		public class_7184 method_41821() { return new class_7184(lengthInSeconds, looping, boneAnimations); }
	}
}
