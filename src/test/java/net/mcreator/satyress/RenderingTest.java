/*
 * Renders through the entity render dispatcher and inspects what it submits. One test checks the
 * satyress model's head and limb angles after walking, its 0.8 scale and that the texture matches
 * the layer size. The other checks that a fired bullet gets BulletRenderer and is drawn as an iron
 * nugget stack.
 */
package net.mcreator.satyress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.satyress.client.model.Modelsatyress;
import net.mcreator.satyress.client.renderer.BulletRenderer;
import net.mcreator.satyress.entity.BulletEntity;
import net.mcreator.satyress.entity.SatyressEntity;
import net.mcreator.satyress.init.SatyressModEntities;
import net.mcreator.satyress.init.SatyressModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;

class RenderingTest extends GameTest {
	/**
	 * Tolerance for float angle comparisons.
	 */
	private static final float DELTA = 1e-5f;

	@Test
	void aWalkingSatyressIsPosedScaledAndTextured() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		SatyressEntity satyress = spawnSatyress(level, 0, 0);
		// A player 10 blocks away, inside follow range 16, makes the mob walk toward it.
		player(level, 10.5, 0.5, Items.AIR);
		// Seven ticks give the walk animation a nonzero speed.
		tick(level, 7);
		// The head turns 30 degrees past the body, so the net head yaw is 30.
		satyress.yHeadRot = satyress.yBodyRot + 30.0f;
		satyress.setXRot(20.0f);

		SubmitNodeCollector collector = new SubmitNodeCollector();
		// Partial tick 1.0 renders the current tick's state, not a blend with the last one.
		Minecraft.getInstance().getEntityRenderDispatcher().submit(satyress, 1.0f, new PoseStack(), collector);
		SubmitNodeCollector.Submission submission = collector.submissions().get(0);
		Modelsatyress model = assertInstanceOf(Modelsatyress.class, submission.subject());

		// 30 degrees of net head yaw is about 0.5236 radians.
		assertEquals(30.0f * (float) Math.PI / 180.0f, model.Head.yRot, DELTA);
		// Pitch 20 degrees is about 0.3491 radians.
		assertEquals(20.0f * (float) Math.PI / 180.0f, model.Head.xRot, DELTA);
		float pos = satyress.walkAnimation.position(1.0f), speed = satyress.walkAnimation.speed(1.0f);
		assertNotEquals(0.0f, speed);
		// Arms swing at 0.6662 times the walk position, as vanilla humanoids do; legs use the
		// position itself.
		assertEquals(Math.cos(pos * 0.6662f) * speed, model.Larm.xRot, DELTA);
		// Arms swing opposite each other, and the diagonal leg pairs move together.
		assertEquals(-model.Larm.xRot, model.RARm.xRot, DELTA);
		assertEquals(Math.cos(pos) * speed, model.RlegFRONT.xRot, DELTA);
		assertEquals(model.RlegFRONT.xRot, model.LlegBACK.xRot, DELTA);
		assertEquals(-model.RlegFRONT.xRot, model.RlegBACK.xRot, DELTA);
		assertEquals(model.RlegBACK.xRot, model.LlegFRONT.xRot, DELTA);
		// The body tilt stays at this fixed value while walking.
		assertEquals(0.1309f, model.Body.xRot, DELTA);

		Vector3f scale = submission.pose().pose().getScale(new Vector3f());
		// The renderer scales the pose by 0.8 on every axis.
		assertEquals(new Vector3f(0.8f, 0.8f, 0.8f), scale);
		LayerDefinition layer = Modelsatyress.createBodyLayer();
		var texture = Minecraft.getInstance().getTextureManager().getTexture(submission.texture()).image();
		// The texture must match the layer's declared size or the UVs would land on the wrong
		// pixels.
		assertEquals(layer.textureWidth(), texture.getWidth());
		assertEquals(layer.textureHeight(), texture.getHeight());
	}

	@Test
	void aFiredBulletRendersAsItsItem() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		ServerPlayer shooter = player(level, 0.5, 0.5, SatyressModItems.DEAGLE.get());
		// Fires one bullet from (0.5, 0.5) with no tick run, so it hasn't moved yet.
		shooter.getMainHandItem().use(level, shooter, InteractionHand.MAIN_HAND);
		BulletEntity bullet = level.getEntitiesOfClass(BulletEntity.class, new AABB(-5, -5, -5, 5, 5, 5)).get(0);

		EntityRenderDispatcher dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
		assertInstanceOf(BulletRenderer.class, dispatcher.getRenderer(bullet));
		SubmitNodeCollector collector = new SubmitNodeCollector();
		dispatcher.submit(bullet, 1.0f, new PoseStack(), collector);
		// The submitted subject is the item stack the renderer drew.
		assertSame(Items.IRON_NUGGET, ((net.minecraft.world.item.ItemStack) collector.submissions().get(0).subject()).getItem());
		assertSame(SatyressModEntities.BULLET.get(), bullet.getType());
	}
}
