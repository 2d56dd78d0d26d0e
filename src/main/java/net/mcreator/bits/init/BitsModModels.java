/*
 * Client-only mod-bus listener that registers the single custom model layer, so renderers can look
 * it up by LAYER_LOCATION.
 */
package net.mcreator.bits.init;

import net.mcreator.bits.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BitsModModels {
	/**
	 * The event calls createBodyLayer itself; the layer location must match the one renderers ask
	 * for, or the lookup fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
