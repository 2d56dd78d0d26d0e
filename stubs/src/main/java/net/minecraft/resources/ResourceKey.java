// Host stand-in: Minecraft's ResourceKey, used here for dimensions.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
