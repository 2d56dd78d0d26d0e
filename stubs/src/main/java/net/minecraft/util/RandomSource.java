// Host stand-in: Minecraft's RandomSource, only a type here: nothing in the stand-in draws from it.
package net.minecraft.util;

public interface RandomSource {
}
