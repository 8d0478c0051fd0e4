// Plain stand-in of the host's API (Forge), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;
import net.minecraftforge.registries.tags.TagManager;

/** A registry: entries by id in registration order, the reverse map, an optional default value and the tags of its kind. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final TagManager<V> tags = new TagManager<>(this);
	private ResourceLocation defaultKey;

	public ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	public ForgeRegistry<V> withDefault(String id) {
		this.defaultKey = new ResourceLocation(id);
		return this;
	}

	public <T extends V> T register(ResourceLocation id, T value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.m_135782_());
		values.put(id, value);
		keys.put(value, id);
		return value;
	}

	public <T extends V> T register(String id, T value) {
		return register(new ResourceLocation(id), value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		V v = values.get(id);
		return v != null || defaultKey == null ? v : values.get(defaultKey);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// A value that was never registered gives null here, while Forge returns the registry's
		// default key when one is set.
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		return new ArrayList<>(values.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// The live key set of the map is returned, and removing from it changes the registry,
		// where Forge hands out an unmodifiable view.
		return values.keySet();
	}

	@Override
	public TagManager<V> tags() {
		return tags;
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
