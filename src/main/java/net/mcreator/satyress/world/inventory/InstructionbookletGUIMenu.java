/*
 * Container menu for the booklet, with no slots, holding the registered menu type and container id
 * so that the screen opened on the client matches the menu opened on the server.
 */
package net.mcreator.satyress.world.inventory;

import net.mcreator.satyress.init.SatyressModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The booklet only shows text, so the menu has no slots and reads no extra data.
 */
public class InstructionbookletGUIMenu extends AbstractContainerMenu {
	public InstructionbookletGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// The type must be INSTRUCTIONBOOKLET_GUI, since the client picks the screen by it; inv
		// and extraData go unused.
		super(SatyressModMenus.INSTRUCTIONBOOKLET_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open wherever the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// EMPTY ends shift-click moving at once; with no slots there is nothing to move.
		return ItemStack.EMPTY;
	}
}
