// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: a registry kept in insertion order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> idOf = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public T register(ResourceKey<T> entryKey, T value) {
		// Checks only duplicate ids and never freezes; the game's registry also rejects duplicate
		// values and late entries.
		if (byId.containsKey(entryKey.location()))
			throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry " + key.location());
		byId.put(entryKey.location(), value);
		idOf.put(value, entryKey.location());
		return value;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	@Override
	public Identifier getKey(T value) {
		return idOf.get(value);
	}

	@Override
	public Set<Identifier> keySet() {
		return byId.keySet();
	}
}
