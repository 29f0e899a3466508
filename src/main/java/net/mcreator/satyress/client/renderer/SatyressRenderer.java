/*
 * Draws the satyress mob on the client using the baked Modelsatyress layer, one fixed texture and
 * a uniform 0.8 scale. MobRenderer drives each frame. It creates a plain LivingEntityRenderState
 * and fills it from the entity through the unchanged super call. It then asks this class for the
 * texture and the scale, so no extra per-entity data reaches the state.
 */
package net.mcreator.satyress.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.satyress.client.model.Modelsatyress;
import net.mcreator.satyress.entity.SatyressEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SatyressRenderer extends MobRenderer<SatyressEntity, LivingEntityRenderState, Modelsatyress> {
	private final Identifier entityTexture = Identifier.parse("satyress:textures/entities/satyress.png");

	public SatyressRenderer(EntityRendererProvider.Context context) {
		// The 2f is the shadow radius passed to MobRenderer.
		super(context, new Modelsatyress(context.bakeLayer(Modelsatyress.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SatyressEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Shrinks the model to 80% on all three axes each frame by scaling the pose stack before
		// the model draws.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}
}
