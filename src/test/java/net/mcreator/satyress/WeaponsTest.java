/*
 * Weapon tests: the chainsaw and the knife against a satyress, the deagle's bullet, damage and 20
 * tick cooldown, and the shot check for entities that are not players.
 */
package net.mcreator.satyress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.satyress.entity.BulletEntity;
import net.mcreator.satyress.entity.SatyressEntity;
import net.mcreator.satyress.init.SatyressModItems;
import net.mcreator.satyress.procedures.DeagleCanUseRangedItemProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

class WeaponsTest extends GameTest {
	@Test
	void theChainsawHitsHarderThanTheKnife() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		SatyressEntity satyress = spawnSatyress(level, 0, 0);
		// One block away, inside reach.
		ServerPlayer player = player(level, 1.5, 0.5, SatyressModItems.CHAINSAW.get());
		player.attack(satyress);
		float afterChainsaw = satyress.getHealth();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SatyressModItems.KNIFE.get()));
		player.attack(satyress);
		// 60 - 11 = 49 after the chainsaw; the knife's 4 then takes it to 45.
		assertEquals(60.0f - 11.0f, afterChainsaw);
		assertEquals(afterChainsaw - 4.0f, satyress.getHealth());
	}

	@Test
	void theDeagleFiresABulletThatHurtsTheFirstEntityOnItsPathThenCoolsDown() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		ServerPlayer shooter = player(level, 0.5, 0.5, SatyressModItems.DEAGLE.get());
		// The shooter faces +z at yaw 0, so both mobs, at z 5.5 and z 9.5, lie on the bullet's
		// path.
		SatyressEntity near = spawnSatyress(level, 0, 5);
		SatyressEntity far = spawnSatyress(level, 0, 9);
		AABB everywhere = new AABB(-50, -50, -50, 50, 50, 50);

		assertEquals(InteractionResult.SUCCESS, shooter.getMainHandItem().use(level, shooter, InteractionHand.MAIN_HAND));
		assertEquals(1, level.getEntitiesOfClass(BulletEntity.class, everywhere).size());
		// At 3 blocks per tick, three ticks cover the 5 blocks to the near mob.
		tick(level, 3);
		// 60 - 10 = 50 for the near mob; the far one stays whole because the bullet is gone.
		assertEquals(50.0f, near.getHealth());
		assertEquals(60.0f, far.getHealth());
		// The shooter isn't hurt by its own bullet.
		assertEquals(20.0f, shooter.getHealth());
		assertTrue(level.getEntitiesOfClass(BulletEntity.class, everywhere).isEmpty());

		// Only 3 of the 20 cooldown ticks have passed, so the use fails and spawns nothing.
		assertEquals(InteractionResult.FAIL, shooter.getMainHandItem().use(level, shooter, InteractionHand.MAIN_HAND));
		assertTrue(level.getEntitiesOfClass(BulletEntity.class, everywhere).isEmpty());
		// 3 + 17 = 20 ticks, so the cooldown has run out.
		tick(level, 17);
		assertEquals(InteractionResult.SUCCESS, shooter.getMainHandItem().use(level, shooter, InteractionHand.MAIN_HAND));
	}

	@Test
	void theCooldownCheckNeverBlocksAnEntityThatIsNotAPlayer() {
		// A non-player entity passes the check, while null is refused.
		assertTrue(DeagleCanUseRangedItemProcedure.execute(spawnSatyress(new ServerLevel(Difficulty.NORMAL), 5, 5)));
		assertFalse(DeagleCanUseRangedItemProcedure.execute(null));
	}
}
