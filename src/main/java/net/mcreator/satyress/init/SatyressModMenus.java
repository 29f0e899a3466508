/*
 * Deferred register for the mod's menu types. Its one entry is the instruction booklet menu under
 * satyress:instructionbooklet_gui, and SatyressMod hooks REGISTRY to the mod bus.
 */
package net.mcreator.satyress.init;

import net.mcreator.satyress.world.inventory.InstructionbookletGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SatyressModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "satyress");
	/**
	 * IMenuTypeExtension.create passes the open packet's extra data buffer to the constructor on
	 * the client; this menu ignores it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InstructionbookletGUIMenu>> INSTRUCTIONBOOKLET_GUI = REGISTRY.register("instructionbooklet_gui",
			() -> IMenuTypeExtension.create(InstructionbookletGUIMenu::new));
}
