// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: a world of entities only, with no blocks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

/**
 * getCurrentDifficultyAt ignores the position and time, giving no regional difficulty, and
 * addFreshEntity adds an entity again even if it is already in the list.
 */
public abstract class Level {
	protected final List<Entity> entities = new ArrayList<>();
	private final Difficulty difficulty;
	private final DamageSources damageSources = new DamageSources();

	protected Level(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities(Entity except, AABB area) {
		return getEntitiesOfClass(Entity.class, area).stream().filter(entity -> entity != except).toList();
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		return entities.stream().filter(entity -> !entity.isRemoved() && type.isInstance(entity) && entity.getBoundingBox().intersects(area)).map(type::cast).toList();
	}
}
