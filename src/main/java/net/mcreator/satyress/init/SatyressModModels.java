/*
 * Client-only registration of the satyress model's layer definition, so the renderer can bake
 * Modelsatyress from it when renderers are built.
 */
package net.mcreator.satyress.init;

import net.mcreator.satyress.client.model.Modelsatyress;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class, which refers to client model code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SatyressModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// SatyressRenderer bakes this layer through context.bakeLayer(Modelsatyress.LAYER_LOCATION).
		event.registerLayerDefinition(Modelsatyress.LAYER_LOCATION, Modelsatyress::createBodyLayer);
	}
}
