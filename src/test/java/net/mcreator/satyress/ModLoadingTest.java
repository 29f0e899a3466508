/*
 * Checks what registration produced. Every deferred holder of the mod must resolve after loading,
 * and ids must agree with the registries. Each item must show in exactly its expected vanilla
 * creative tab, and tabs the mod doesn't use must show nothing.
 */
package net.mcreator.satyress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.satyress.init.SatyressModEntities;
import net.mcreator.satyress.init.SatyressModItems;
import net.mcreator.satyress.init.SatyressModMenus;
import net.mcreator.satyress.init.SatyressModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredHolder;

class ModLoadingTest extends GameTest {
	@Test
	void everyHolderResolvesUnderItsOwnId() {
		// The message names the holder's id, so a failing get points at the entry that didn't
		// register.
		Stream.of(SatyressModSounds.SNIFF, SatyressModSounds.CLANK, SatyressModSounds.GRUMBLE, SatyressModSounds.SNIFF2, SatyressModSounds.CLANKS, SatyressModSounds.METAL,
				SatyressModEntities.SATYRESS, SatyressModEntities.BULLET, SatyressModItems.SATYRESS_SPAWN_EGG, SatyressModItems.CHAINSAW, SatyressModItems.INSTRUCTIONBOOKLET,
				SatyressModItems.DEAGLE, SatyressModItems.KNIFE, SatyressModMenus.INSTRUCTIONBOOKLET_GUI).forEach(holder -> assertNotNull(holder.get(), holder.getId().toString()));
		// A sound event's location must equal the id it was registered under.
		assertEquals(SatyressModSounds.SNIFF.getId(), SatyressModSounds.SNIFF.get().location());
		assertEquals(SatyressModEntities.SATYRESS.getId(), BuiltInRegistries.ENTITY_TYPE.getKey(SatyressModEntities.SATYRESS.get()));
	}

	@Test
	void eachItemLandsInItsOneVanillaTab() {
		// A tab missing from this map is expected to show an empty list.
		Map<String, List<DeferredHolder<?, ?>>> expected = Map.of("spawn_eggs", List.of(SatyressModItems.SATYRESS_SPAWN_EGG), "combat",
				List.of(SatyressModItems.CHAINSAW, SatyressModItems.DEAGLE, SatyressModItems.KNIFE), "tools_and_utilities", List.of(SatyressModItems.INSTRUCTIONBOOKLET));
		for (var tab : CreativeModeTabs.allTabs()) {
			// Items are compared rather than stacks, so stack counts don't matter; list equality
			// does check order.
			List<Object> shown = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.location()).getDisplayItems().stream().map(stack -> (Object) stack.getItem()).toList();
			// For combat the display must list chainsaw, deagle and knife, in that order.
			assertEquals(expected.getOrDefault(tab.location().getPath(), List.of()).stream().map(DeferredHolder::get).toList(), shown, tab.location().toString());
		}
	}
}
