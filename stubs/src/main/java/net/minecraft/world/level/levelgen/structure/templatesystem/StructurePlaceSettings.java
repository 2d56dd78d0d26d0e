// Host stand-in: Minecraft's StructurePlaceSettings, with its defaults.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
