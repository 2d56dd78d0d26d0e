// Host stand-in: Minecraft's BiomeFilter, keeping attempts in biomes that list the feature.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
