// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: loads a texture from assets/ on the classpath.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.resources.Identifier;

public class TextureManager {
	public AbstractTexture getTexture(Identifier location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			// Throws when missing; the game instead logs and uses its missing texture.
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
			return new AbstractTexture(ImageIO.read(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
