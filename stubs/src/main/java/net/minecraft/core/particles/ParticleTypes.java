// Host stand-in: Minecraft's vanilla particle types that bits names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123784_ = new ParticleOptions() {
	};
}
