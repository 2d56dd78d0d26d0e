// Host stand-in: Minecraft's Explosion, recorded by the level rather than done.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
	public enum BlockInteraction {
		BREAK
	}
}
