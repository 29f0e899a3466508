// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: how far a box is grown on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX, float growY, float growZ) {
	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
