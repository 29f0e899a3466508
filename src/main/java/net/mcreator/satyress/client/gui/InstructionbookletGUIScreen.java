/*
 * Client screen for the instruction booklet menu. It draws a plain grey 176 by 166 panel, then the
 * title and five translated label lines, with no slots or texture. AbstractContainerScreen centres
 * the panel from imageWidth and imageHeight in init, so both must be set in the constructor before
 * init runs.
 */
package net.mcreator.satyress.client.gui;

import net.mcreator.satyress.world.inventory.InstructionbookletGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InstructionbookletGUIScreen extends AbstractContainerScreen<InstructionbookletGUIMenu> {
	public InstructionbookletGUIScreen(InstructionbookletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// init places the panel at ((width - 176) / 2, (height - 166) / 2); a 427 by 240 GUI gives
		// leftPos 125 and topPos 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour int is ARGB with an FF top byte, so the fill is opaque and hides the world
		// behind it.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the booklet's top left corner.
		guiGraphics.drawString(this.font, this.title, 8, 6, -12829636, false);
		// Every label uses the same colour int, and the final false draws the text without a
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.satyress.instructionbooklet_gui.label_satyress"), 8, 24, -12829636, false);
		// Rows sit at y 24, 36, 54, 66 and 78; with the font's 9 pixel line height none of them
		// overlap.
		guiGraphics.drawString(this.font, Component.translatable("gui.satyress.instructionbooklet_gui.label_fire"), 8, 36, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.satyress.instructionbooklet_gui.label_chainsaw"), 8, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.satyress.instructionbooklet_gui.label_knife"), 8, 66, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.satyress.instructionbooklet_gui.label_deagle"), 8, 78, -12829636, false);
	}
}
