/*
 * Client-only mod-bus listener that gives each of the four thrown entity types a
 * ThrownItemRenderer, so they are drawn as their item sprite.
 */
package net.mcreator.bits.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BitsModEntityRenderers {
	/**
	 * Runs during renderer registration, after entity types are registered, which the get() calls
	 * below rely on; an entity type left out here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BitsModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BitsModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BitsModEntities.ELECTRICBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BitsModEntities.NUCLEARBOMB.get(), ThrownItemRenderer::new);
	}
}
