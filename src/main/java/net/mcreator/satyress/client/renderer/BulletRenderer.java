/*
 * Draws each bullet as the item sprite ThrownItemRenderer takes from the projectile, so bullets
 * need no model of their own.
 */
package net.mcreator.satyress.client.renderer;

import net.mcreator.satyress.entity.BulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BulletRenderer extends ThrownItemRenderer<BulletEntity> {
	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
