// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeDefinition: the mod
// never names it; CubeListBuilder collects one per box and baking turns it into a ModelPart.Cube.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Bakes one box into a grown ModelPart.Cube, ignoring texture offsets and mirror, which Minecraft
 * uses for face UVs.
 */
public final class CubeDefinition {
	private final int texU;
	private final int texV;
	private final float originX;
	private final float originY;
	private final float originZ;
	private final float width;
	private final float height;
	private final float depth;
	private final CubeDeformation grow;
	private final boolean mirror;

	CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float width, float height,
			float depth, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.grow = grow;
		this.mirror = mirror;
	}

	public ModelPart.Cube bake() {
		return new ModelPart.Cube(originX - grow.growX, originY - grow.growY, originZ - grow.growZ,
				originX + width + grow.growX, originY + height + grow.growY, originZ + depth + grow.growZ);
	}
}
