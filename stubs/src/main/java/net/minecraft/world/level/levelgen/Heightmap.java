// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: there is no terrain here.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
