// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.EntityModelSet: only what this mod
// calls, plus the host's registration of layer definitions. Each bake builds a fresh part tree.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public EntityModelSet() {
	}

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null) {
			throw new IllegalArgumentException("No model for layer " + location);
		}
		return definition.bakeRoot();
	}

	// Host: the layer definitions, filled by the host's client setup.
	public void put(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public void clear() {
		roots.clear();
	}
}
