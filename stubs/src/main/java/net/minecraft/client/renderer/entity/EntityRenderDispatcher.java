// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: one renderer per type, built from the registered
// providers with the registered layers; a render pass extracts the state and submits it.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public EntityRenderDispatcher(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityRendererProvider.Context context) {
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public Map<EntityType<?>, EntityRenderer<?, ?>> renderers() {
		return renderers;
	}

	@SuppressWarnings("unchecked")
	public <E extends Entity> EntityRenderer<? super E, ?> getRenderer(E entity) {
		// Looks up by entity type alone, while the game picks a player's renderer by its skin
		// model.
		EntityRenderer<? super E, ?> renderer = (EntityRenderer<? super E, ?>) renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer registered for " + entity.getType());
		return renderer;
	}

	public <E extends Entity> void submit(E entity, float partialTick, PoseStack poseStack, SubmitNodeCollector collector) {
		submit(getRenderer(entity), entity, partialTick, poseStack, collector);
	}

	private <E extends Entity, S extends EntityRenderState> void submit(EntityRenderer<? super E, S> renderer, E entity, float partialTick, PoseStack poseStack, SubmitNodeCollector collector) {
		// Submits with the pose stack as given, with no camera-relative offset or shadow as the
		// game's dispatcher adds.
		renderer.submit(renderer.createRenderState(entity, partialTick), poseStack, collector);
	}
}
