// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: there are no blocks to check a position against.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
