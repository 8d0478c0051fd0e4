// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** The drawing properties of items, by item and property name. */
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
	}

	public static ClampedItemPropertyFunction getProperty(Item item, ResourceLocation name) {
		Map<ResourceLocation, ClampedItemPropertyFunction> properties = PROPERTIES.get(item);
		return properties == null ? null : properties.get(name);
	}
}
