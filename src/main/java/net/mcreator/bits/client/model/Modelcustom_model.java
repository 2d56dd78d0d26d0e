/*
 * Holds one model's layer location and the factory for its layer definition, which wraps a new
 * mesh with 16 and 16.
 */
package net.mcreator.bits.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	/**
	 * Renderer code must look up this same id and "main" layer name pair to reach the definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bits", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// The model's shape is missing art: its mesh is left empty.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
