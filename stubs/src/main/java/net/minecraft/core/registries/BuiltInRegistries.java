// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: the registries that RegisterEvent fills.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Holds only five registries, unlike the game's full set.
 */
public class BuiltInRegistries {
	public static final MappedRegistry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("root")));
	public static final MappedRegistry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final MappedRegistry<Item> ITEM = add(Registries.ITEM);
	public static final MappedRegistry<MenuType<?>> MENU = add(Registries.MENU);
	public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);
	/** The order in which the loader posts RegisterEvent, as the game does. */
	public static final List<MappedRegistry<?>> IN_ORDER = List.of(SOUND_EVENT, ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T> MappedRegistry<T> add(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		REGISTRY.register((ResourceKey) key, registry);
		return registry;
	}
}
