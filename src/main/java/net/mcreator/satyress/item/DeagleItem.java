/*
 * Ranged weapon. Each use asks DeagleCanUseRangedItemProcedure whether a shot is allowed and
 * returns FAIL if not. On the server it fires one BulletEntity from just under the player's eyes
 * along their view, then starts a 20 tick cooldown on the held item.
 */
package net.mcreator.satyress.item;

import net.mcreator.satyress.entity.BulletEntity;
import net.mcreator.satyress.init.SatyressModEntities;
import net.mcreator.satyress.procedures.DeagleCanUseRangedItemProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DeagleItem extends Item {
	public DeagleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The check runs on both sides, so a refused shot fails on the client as well as on the
		// server.
		if (!DeagleCanUseRangedItemProcedure.execute(entity))
			return InteractionResult.FAIL;
		// Only the server spawns the bullet and starts the cooldown; the client still returns
		// SUCCESS.
		if (world instanceof ServerLevel) {
			BulletEntity bullet = new BulletEntity(SatyressModEntities.BULLET.get(), world);
			bullet.setOwner(entity);
			// Starting 0.1 below eye height makes the bullet leave close to the crosshair.
			bullet.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// No roll offset, speed 3 blocks per tick and zero inaccuracy, so every shot flies
			// straight along the look direction.
			bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(bullet);
			// The cooldown that DeagleCanUseRangedItemProcedure checks.
			entity.getCooldowns().addCooldown(entity.getItemInHand(hand), 20);
		}
		return InteractionResult.SUCCESS;
	}
}
