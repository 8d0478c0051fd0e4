// Plain stand-in of the host's API (Forge), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistry;

/** The tags of one registry, as their data files list them: ids and "#tag" references, resolved when asked. */
public class TagManager<V> implements ITagManager<V> {
	private final ForgeRegistry<V> registry;
	private final Map<ResourceLocation, List<String>> files = new LinkedHashMap<>();

	public TagManager(ForgeRegistry<V> registry) {
		this.registry = registry;
	}

	/** Adds a tag file's entries; a file with "replace" set drops what earlier files gave the tag. */
	public void load(ResourceLocation tag, List<String> entries, boolean replace) {
		if (replace)
			files.remove(tag);
		files.computeIfAbsent(tag, k -> new ArrayList<>()).addAll(entries);
	}

	public Set<ResourceLocation> names() {
		return files.keySet();
	}

	private void resolve(ResourceLocation tag, Set<V> out, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return;
		for (String entry : files.getOrDefault(tag, List.of())) {
			if (entry.startsWith("#")) {
				resolve(new ResourceLocation(entry.substring(1)), out, seen);
			} else {
				ResourceLocation id = new ResourceLocation(entry);
				if (registry.containsKey(id))
					out.add(registry.getValue(id));
			}
		}
	}

	@Override
	public ITag<V> getTag(TagKey<V> name) {
		Set<V> members = new LinkedHashSet<>();
		resolve(name.location(), members, new LinkedHashSet<>());
		List<V> list = new ArrayList<>(members);
		return new ITag<>() {
			@Override
			public TagKey<V> getKey() {
				return name;
			}

			@Override
			public boolean contains(V value) {
				return members.contains(value);
			}

			@Override
			public boolean isEmpty() {
				return list.isEmpty();
			}

			@Override
			public int size() {
				return list.size();
			}

			@Override
			public Stream<V> stream() {
				return list.stream();
			}

			@Override
			public Optional<V> getRandomElement(RandomSource random) {
				return list.isEmpty() ? Optional.empty() : Optional.of(list.get(random.m_188503_(list.size())));
			}

			@Override
			public Iterator<V> iterator() {
				return list.iterator();
			}
		};
	}

	@Override
	public Iterator<ITag<V>> iterator() {
		List<ITag<V>> all = new ArrayList<>();
		for (ResourceLocation name : files.keySet())
			all.add(getTag(TagKey.m_203882_(registry.getRegistryKey(), name)));
		return all.iterator();
	}
}
