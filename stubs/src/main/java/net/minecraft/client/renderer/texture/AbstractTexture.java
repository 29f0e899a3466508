// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: the image itself; nothing is uploaded.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;

public record AbstractTexture(BufferedImage image) {
}
