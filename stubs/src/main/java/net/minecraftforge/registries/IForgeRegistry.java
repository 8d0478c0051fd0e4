// Plain stand-in of the host's API (Forge), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public interface IForgeRegistry<V> extends Iterable<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	ITagManager<V> tags();
}
