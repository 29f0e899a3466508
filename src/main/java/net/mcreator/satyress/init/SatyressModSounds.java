/*
 * Registers six sound events under the "satyress" namespace, all with the same pattern. The
 * registry name and the identifier path are the same string, so "sniff2" becomes satyress:sniff2
 * both as the registry entry and as the key looked up in the sounds definition. A variable-range
 * event has no fixed hearing distance; it scales with the volume the sound is played at. When
 * adding an entry, keep the two strings equal.
 */
package net.mcreator.satyress.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SatyressModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "satyress");
	public static final DeferredHolder<SoundEvent, SoundEvent> SNIFF = REGISTRY.register("sniff",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("satyress", "sniff")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLANK = REGISTRY.register("clank",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("satyress", "clank")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUMBLE = REGISTRY.register("grumble",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("satyress", "grumble")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNIFF2 = REGISTRY.register("sniff2",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("satyress", "sniff2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLANKS = REGISTRY.register("clanks",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("satyress", "clanks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL = REGISTRY.register("metal",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("satyress", "metal")));
}
