// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** The saved data of a level, by name. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> create.get());
	}

	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return m_164861_(load, create, name);
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		return (T) cache.get(name);
	}

	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}
}
