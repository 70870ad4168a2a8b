// Stand-in for Mojang's DataFixerUpper Codec: only the type Meme Craft names.
package com.mojang.serialization;

public interface Codec<A> {
}
