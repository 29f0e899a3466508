/*
 * End-to-end check of the booklet. A player uses it, and the test expects the server menu and the
 * client screen to share the registered type and container id. It then renders the screen and
 * expects the English title first and no untranslated keys.
 */
package net.mcreator.satyress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.satyress.client.gui.InstructionbookletGUIScreen;
import net.mcreator.satyress.init.SatyressModItems;
import net.mcreator.satyress.init.SatyressModMenus;
import net.mcreator.satyress.world.inventory.InstructionbookletGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;

class BookletTest extends GameTest {
	@Test
	void usingTheBookletOpensItsScreenWithTheInstructionsInEnglish() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		ServerPlayer player = player(level, 0.5, 0.5, SatyressModItems.INSTRUCTIONBOOKLET.get());
		// Going through ItemStack.use reaches InstructionbookletItem.use as in play.
		assertEquals(InteractionResult.SUCCESS, player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND));

		assertInstanceOf(InstructionbookletGUIMenu.class, player.containerMenu);
		// The screen must already be open right after use, with no tick in between.
		InstructionbookletGUIScreen screen = assertInstanceOf(InstructionbookletGUIScreen.class, Minecraft.getInstance().screen);
		assertSame(SatyressModMenus.INSTRUCTIONBOOKLET_GUI.get(), screen.getMenu().getType());
		// Matching ids tie the client screen to the menu the server opened.
		assertEquals(player.containerMenu.containerId, screen.getMenu().containerId);

		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals("Instruction Booklet", graphics.drawnText().get(0));
		// More than three lines means the labels were drawn as well as the title.
		assertTrue(graphics.drawnText().size() > 3);
		// A line still starting with the key prefix is a label whose translation is missing.
		graphics.drawnText().forEach(line -> assertTrue(!line.startsWith("gui.satyress."), line));
	}
}
