// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	ServerLevel getLevel();

	Difficulty getDifficulty();
}
