/*
 * Binds client renderers to three projectile entity types when the renderer registration event
 * fires. Each one is drawn with ThrownItemRenderer, which shows the entity as a flat item sprite.
 */
package net.mcreator.mostpowerfulthings.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MostPowerfulThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() must resolve, so these entity types have to be registered before this event
		// runs.
		event.registerEntityRenderer(MostPowerfulThingsModEntities.BULLET_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MostPowerfulThingsModEntities.DEADYBALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MostPowerfulThingsModEntities.LBULLET_P.get(), ThrownItemRenderer::new);
	}
}
