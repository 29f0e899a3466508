/*
 * Mod entry point for the id satyress. NeoForge builds it with the mod event bus, and it hooks the
 * sound, entity, item, creative tab and menu deferred registers to that bus. The constructor takes
 * no other step, so everything the mod adds comes from those five registers.
 */
package net.mcreator.satyress;

import net.mcreator.satyress.init.SatyressModEntities;
import net.mcreator.satyress.init.SatyressModItems;
import net.mcreator.satyress.init.SatyressModMenus;
import net.mcreator.satyress.init.SatyressModSounds;
import net.mcreator.satyress.init.SatyressModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("satyress")
public class SatyressMod {
	public SatyressMod(IEventBus modEventBus) {
		// Each register adds its entries only when the mod bus posts the RegisterEvent for its registry.
		SatyressModSounds.REGISTRY.register(modEventBus);
		SatyressModEntities.REGISTRY.register(modEventBus);
		SatyressModItems.REGISTRY.register(modEventBus);
		SatyressModTabs.REGISTRY.register(modEventBus);
		SatyressModMenus.REGISTRY.register(modEventBus);
	}
}
