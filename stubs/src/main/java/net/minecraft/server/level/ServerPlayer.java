// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: opening a menu also does the integrated client's part.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public OptionalInt openMenu(MenuProvider menuProvider) {
		// This stub neither closes a container that is already open nor returns empty for a null
		// provider, unlike Minecraft, which does both before counting.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		// What the client does when the open-screen packet arrives.
		MenuScreens.create(menu.getType(), getInventory(), containerCounter, menuProvider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
