/*
 * Hostile ground mob that targets players, fights in melee and wanders when idle. Its stats come
 * from createAttributes. finalizeSpawn hands each new mob to SatyressOnInitialEntitySpawnProcedure
 * after vanilla spawn setup. init registers its natural spawn placement under the Monster spawn
 * rules.
 */
package net.mcreator.satyress.entity;

import net.mcreator.satyress.init.SatyressModEntities;
import net.mcreator.satyress.procedures.SatyressOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SatyressEntity extends Monster {
	public SatyressEntity(EntityType<SatyressEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Striking back at an attacker comes before the nearest player.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// The false means the player need not be in sight to be picked as a target.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Chases at 1.2 times its movement speed, 0.3 * 1.2 = 0.36; the false makes it give up
		// once it loses sight of the target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// At priority 2, strolling gives way to melee whenever a target exists; it strolls at
		// plain speed, a modifier of 1.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// Vanilla setup runs first and its group data is returned unchanged; the procedure only
		// adds its own changes on top.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SatyressOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// MOTION_BLOCKING_NO_LEAVES puts spawns on solid ground rather than treetops, and
		// checkMonsterSpawnRules refuses them on peaceful difficulty and in bright places. REPLACE
		// drops any placement registered for this type earlier.
		event.register(SatyressModEntities.SATYRESS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults come first, and each add below overrides one of them; health 60 is
		// three times a player's 20.
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// SatyressOnInitialEntitySpawnProcedure sets this attribute's base to 2 on the first spawn.
		builder = builder.add(Attributes.ENTITY_INTERACTION_RANGE);
		return builder;
	}
}
