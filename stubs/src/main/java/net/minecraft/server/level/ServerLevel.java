// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: ticks its entities, nothing else.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(Difficulty difficulty) {
		super(difficulty);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved())
				entity.checkDespawn();
			if (!entity.isRemoved())
				entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
