// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
