// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType NO_RESTRICTIONS = new SpawnPlacementType() {};
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {};
}
