// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		// No mirroring, texture size or face choice is kept, unlike the game's cube definitions.
		cubes.add(new ModelPart.Cube(xTexOffs, yTexOffs, originX - deformation.growX(), originY - deformation.growY(), originZ - deformation.growZ(),
				originX + dimensionX + deformation.growX(), originY + dimensionY + deformation.growY(), originZ + dimensionZ + deformation.growZ()));
		return this;
	}

	List<ModelPart.Cube> getCubes() {
		return List.copyOf(cubes);
	}
}
