/*
 * On the client, pairs the instruction booklet menu type with the screen class opened for it.
 * ScreenAccessor declares one method that takes an int element type, a name and an arbitrary state
 * object.
 */
package net.mcreator.satyress.init;

import net.mcreator.satyress.client.gui.InstructionbookletGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SatyressModScreens {

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SatyressModMenus.INSTRUCTIONBOOKLET_GUI.get(), InstructionbookletGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
