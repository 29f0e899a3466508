// Stand-in for NeoForge 21.11 (stubs/), not NeoForge's code: every type here is new, with no earlier placement for
// AND or OR to merge with, so each operation registers the predicate as given.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		if (placementType == null || heightmap == null)
			throw new IllegalArgumentException("A new entity type needs a placement type and a heightmap");
		SpawnPlacements.register(entityType, placementType, heightmap, predicate);
	}

	public enum Operation {
		AND, OR, REPLACE
	}
}
