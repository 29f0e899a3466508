// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: the integrated client's screen, font, renderers and
// textures, with no window.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	private final TextureManager textureManager = new TextureManager();
	private EntityRenderDispatcher entityRenderDispatcher;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Opens the screen at the GUI size of an 854 by 480 window at scale 2. */
	public void setScreen(Screen screen) {
		// Unlike the game, the old screen gets no removed() call.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}

	/**
	 * Null until set, unlike the game's own dispatcher.
	 */
	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public void setEntityRenderDispatcher(EntityRenderDispatcher entityRenderDispatcher) {
		this.entityRenderDispatcher = entityRenderDispatcher;
	}
}
