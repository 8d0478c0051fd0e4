// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The model layers registered by the layer definitions event, baked into parts when a model asks for one. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
