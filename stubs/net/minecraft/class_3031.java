// Stand-in for Minecraft's Feature (class_3031): only what Meme Craft calls; no world is generated.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	public class_3031(Codec<FC> codec) {}
}
