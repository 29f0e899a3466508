// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: the player's hands stand for its slots.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
