// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.RenderType: only the factories this
// mod calls, plus the ones the host's models and renderers use by default. A render type is only a
// name and a texture id here; nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public final class RenderType {
	private final String name;
	private final String texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = String.valueOf(texture);
	}

	/** energySwirl: the scrolling texture of a charged mob's swirl. */
	public static RenderType m_110436_(ResourceLocation texture, float u, float v) {
		return new RenderType("energy_swirl", texture);
	}

	/** entityCutout */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	/** entityTranslucent */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	/** entityDecal */
	public static RenderType m_110482_(ResourceLocation texture) {
		return new RenderType("entity_decal", texture);
	}

	/** eyes */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	// Host: the default of entity models, and what an invisible body is drawn with.
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType itemEntityTranslucentCull(ResourceLocation texture) {
		return new RenderType("item_entity_translucent_cull", texture);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType that && name.equals(that.name) && texture.equals(that.texture);
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + texture.hashCode();
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
