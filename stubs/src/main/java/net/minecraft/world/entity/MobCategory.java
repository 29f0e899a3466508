// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
