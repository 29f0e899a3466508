/*
 * Projectile fired by DeagleItem. It flies as a throwable item and deals 10 thrown damage to the
 * first entity it hits, credited to its owner as the source. Any entity or block hit removes it.
 */
package net.mcreator.satyress.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The mod registers no bullet item, so the bullet shows as a vanilla one.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.IRON_NUGGET;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is dealt only on a server level; on the client the bullet is just discarded.
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 10);
		// Discarding right after the hit means a bullet can hurt at most one entity.
		this.discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		this.discard();
	}
}
