// Stand-in for Minecraft's VertexConsumerProvider (class_4597): keeps each model drawn and its texture.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_4597 {
	public final List<Map.Entry<class_3879, class_2960>> drawn = new ArrayList<>();
}
