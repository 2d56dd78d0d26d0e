// Host stand-in: Minecraft's MeshDefinition, a model's parts; nothing is drawn here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
