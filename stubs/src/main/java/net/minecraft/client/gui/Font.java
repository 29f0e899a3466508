// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: text is recorded, not drawn.
package net.minecraft.client.gui;

/**
 * No methods here; the game's Font measures and draws text.
 */
public class Font {
}
