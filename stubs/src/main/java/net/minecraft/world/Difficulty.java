// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
