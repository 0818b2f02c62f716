// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.ModelLayers: only the vanilla
// layers this mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** PLAYER */
	public static final ModelLayerLocation f_171162_ = create("player", "main");
	/** PLAYER_INNER_ARMOR */
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor");
	/** PLAYER_OUTER_ARMOR */
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor");
	/** SLIME */
	public static final ModelLayerLocation f_171241_ = create("slime", "main");
	/** CHICKEN */
	public static final ModelLayerLocation f_171277_ = create("chicken", "main");

	private ModelLayers() {
	}

	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
