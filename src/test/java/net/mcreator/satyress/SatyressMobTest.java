/*
 * Behaviour tests for the satyress mob, each in its own fresh level. They cover the mob's size and
 * stats after a spawn egg, chasing and hitting the nearest player, turning on an attacker,
 * wandering when alone and resisting fire. The last test covers spawn placement and removal on
 * peaceful.
 */
package net.mcreator.satyress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.satyress.entity.SatyressEntity;
import net.mcreator.satyress.init.SatyressModEntities;
import net.mcreator.satyress.init.SatyressModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.levelgen.Heightmap;

class SatyressMobTest extends GameTest {
	@Test
	void spawnEggSpawnsAFinishedSatyressAboveTheClickedBlock() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		// Clicking above block (3, -1, 4) puts the mob at x 3.5, y 0.
		SatyressEntity satyress = spawnSatyress(level, 3, 4);
		assertEquals(3.5, satyress.getX());
		assertEquals(0.0, satyress.getY());
		assertEquals(1.3f, satyress.getBbWidth());
		assertEquals(2.7f, satyress.getBbHeight());
		// 2.0 is the base the spawn procedure sets; createAttributes gives this attribute only its
		// default.
		assertEquals(2.0, satyress.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
		// A new mob starts at its full 60 health.
		assertEquals(60.0f, satyress.getHealth());
		assertEquals(8.0, satyress.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(16.0, satyress.getAttributeValue(Attributes.FOLLOW_RANGE));
		assertEquals(0.3, satyress.getAttributeValue(Attributes.MOVEMENT_SPEED));
	}

	@Test
	void itHuntsTheNearestPlayerAndHitsItInMelee() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		SatyressEntity satyress = spawnSatyress(level, 0, 0);
		// This player is 6 blocks away; the one at 12 is also inside follow range 16 but farther,
		// so the nearer one wins.
		ServerPlayer player = player(level, 6.5, 0.5, Items.AIR);
		player(level, 12.5, 0.5, Items.AIR);
		tick(level, 40);
		assertSame(player, satyress.getTarget());
		assertTrue(satyress.isWithinMeleeAttackRange(player));
		// 20 - 8 * 2 = 4; MeleeAttackGoal waits 20 ticks between hits, so 40 ticks allow exactly
		// two.
		assertEquals(20.0f - 8.0f * 2, player.getHealth(), "two hits, twenty ticks apart");
	}

	@Test
	void itStrikesBackAtWhoeverHurtIt() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		SatyressEntity satyress = spawnSatyress(level, 0, 0);
		// This player, 8 blocks away, is the nearest and so the mob's first target.
		player(level, 8.5, 0.5, Items.AIR);
		ServerPlayer attacker = player(level, -10.5, 0.5, SatyressModItems.KNIFE.get());
		tick(level, 1);
		// The attacker is 11 blocks away, farther than the other player, so at first it isn't
		// chosen.
		assertNotEquals(attacker, satyress.getTarget());
		attacker.attack(satyress);
		tick(level, 1);
		// HurtByTargetGoal at priority 1 replaces the nearest-player target with the attacker.
		assertSame(attacker, satyress.getTarget());
	}

	@Test
	void withNoOneAroundItWanders() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		SatyressEntity satyress = spawnSatyress(level, 0, 0);
		// RandomStrollGoal tries about once every 120 ticks by default, so 2000 ticks give it many
		// chances to move.
		tick(level, 2000);
		// The mob started at x 0.5.
		assertNotEquals(0.5, satyress.getX());
	}

	@Test
	void fireLeavesItWhole() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		SatyressEntity satyress = spawnSatyress(level, 0, 0);
		// The fire hit is refused: hurtServer returns false and health stays at 60.
		assertFalse(satyress.hurtServer(level, level.damageSources().inFire(), 10));
		assertEquals(60.0f, satyress.getHealth());
	}

	@Test
	void itSpawnsOnTheGroundAndNeverInPeaceful() {
		EntityType<SatyressEntity> type = SatyressModEntities.SATYRESS.get();
		assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type));
		assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
		BlockPos pos = new BlockPos(0, 64, 0);
		// The same spot passes on normal difficulty and fails on peaceful, which the monster spawn
		// rules refuse.
		assertTrue(SpawnPlacements.checkSpawnRules(type, new ServerLevel(Difficulty.NORMAL), EntitySpawnReason.NATURAL, pos, RandomSource.create()));
		assertFalse(SpawnPlacements.checkSpawnRules(type, new ServerLevel(Difficulty.PEACEFUL), EntitySpawnReason.NATURAL, pos, RandomSource.create()));

		ServerLevel peaceful = new ServerLevel(Difficulty.PEACEFUL);
		SatyressEntity satyress = spawnSatyress(peaceful, 0, 0);
		tick(peaceful, 1);
		// A monster in a peaceful level is removed on its first tick, even one spawned from an
		// egg.
		assertTrue(satyress.isRemoved());
	}
}
