// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: holds the stack itself, not its render state.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item = ItemStack.EMPTY;
}
