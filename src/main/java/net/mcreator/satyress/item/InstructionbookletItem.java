/*
 * Item that opens the instruction booklet. On the server it asks the player to open an
 * InstructionbookletGUIMenu titled from the gui.satyress.instructionbooklet_gui.title key, and the
 * client then shows InstructionbookletGUIScreen for it.
 */
package net.mcreator.satyress.item;

import net.mcreator.satyress.world.inventory.InstructionbookletGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class InstructionbookletItem extends Item {
	public InstructionbookletItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu, and it passes null extra data, which the menu never
		// reads; the client side just returns SUCCESS.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new InstructionbookletGUIMenu(id, inventory, null),
					Component.translatable("gui.satyress.instructionbooklet_gui.title")));
		return InteractionResult.SUCCESS;
	}
}
