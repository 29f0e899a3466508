// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource inFire() {
		return new DamageSource(DamageTypes.IN_FIRE, null, null);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public DamageSource thrown(Entity projectile, Entity thrower) {
		return new DamageSource(DamageTypes.THROWN, projectile, thrower);
	}
}
