// Host stand-in: Mojang's Codec, only a type here; nothing is serialised.
package com.mojang.serialization;

public interface Codec<A> {
}
