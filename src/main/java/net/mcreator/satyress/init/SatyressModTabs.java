/*
 * Adds the mod's items to three existing vanilla creative tabs as each tab's contents are built.
 * REGISTRY is created for new tabs but registers none in this code.
 */
package net.mcreator.satyress.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SatyressModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "satyress");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once per tab being built, so each item lands in exactly one tab and
		// unmatched tabs get nothing. ResourceKey instances are interned, so == is a valid
		// comparison. The order of accept calls sets display order, e.g. chainsaw, deagle, knife
		// in Combat.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SatyressModItems.SATYRESS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SatyressModItems.CHAINSAW.get());
			tabData.accept(SatyressModItems.DEAGLE.get());
			tabData.accept(SatyressModItems.KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SatyressModItems.INSTRUCTIONBOOKLET.get());
		}
	}
}
