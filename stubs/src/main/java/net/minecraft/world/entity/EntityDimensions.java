// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.EntityDimensions: only what this mod calls.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float width;
	public final float height;

	public EntityDimensions(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height);
	}

	/**
	 * Always scales, unlike Minecraft, whose fixed dimensions come back unscaled.
	 */
	public EntityDimensions m_20388_(float factor) {
		return new EntityDimensions(width * factor, height * factor);
	}
}
