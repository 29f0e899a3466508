// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: records the text drawn instead of drawing pixels.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	private final List<String> drawnText = new ArrayList<>();

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text.getString());
	}

	/**
	 * Draws nothing; the game's fill paints the rectangle.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}

	public List<String> drawnText() {
		return drawnText;
	}
}
