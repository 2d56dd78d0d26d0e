// Host stand-in: Minecraft's ParticleOptions, the kind of a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
