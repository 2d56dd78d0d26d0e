// Host stand-in: Minecraft's HitResult, what a projectile struck.
package net.minecraft.world.phys;

public abstract class HitResult {
}
