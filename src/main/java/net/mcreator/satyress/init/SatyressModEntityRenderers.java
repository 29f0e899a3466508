/*
 * On the client only, binds each of the two entity types to its renderer factory when renderers
 * are registered. The holders are resolved with get() inside the handler, which works because
 * entity types are already registered when this event fires. Each constructor reference serves as
 * the provider that builds the renderer from a context.
 */
package net.mcreator.satyress.init;

import net.mcreator.satyress.client.renderer.BulletRenderer;
import net.mcreator.satyress.client.renderer.SatyressRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SatyressModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SatyressModEntities.SATYRESS.get(), SatyressRenderer::new);
		event.registerEntityRenderer(SatyressModEntities.BULLET.get(), BulletRenderer::new);
	}
}
