// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: flies by its motion each tick (no gravity, no blocks)
// and hits the first entity on that path.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * No air drag is applied either, whereas the game slows the motion by a factor each tick.
 */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), to = from.add(getDeltaMovement());
		EntityHitResult hit = null;
		for (Entity entity : level().getEntities(this, getBoundingBox().expandTowards(getDeltaMovement()).inflate(1.0, 1.0, 1.0))) {
			Optional<Vec3> at = canHitEntity(entity) ? entity.getBoundingBox().inflate(0.3, 0.3, 0.3).clip(from, to) : Optional.empty();
			if (at.isPresent() && (hit == null || from.distanceTo(at.get()) < from.distanceTo(hit.getLocation())))
				hit = new EntityHitResult(entity, at.get());
		}
		if (hit != null)
			onHit(hit);
		if (!isRemoved())
			setPos(to.x, to.y, to.z);
	}
}
