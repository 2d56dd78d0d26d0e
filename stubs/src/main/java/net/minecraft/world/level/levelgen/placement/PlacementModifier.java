// Host stand-in: Minecraft's PlacementModifier, one rule of where a feature is tried.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
