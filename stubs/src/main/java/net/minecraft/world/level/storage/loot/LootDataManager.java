// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The loot tables the data files define, by id; an unknown id gives the empty table. */
public class LootDataManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public void add(ResourceLocation id, LootTable table) {
		tables.put(id, table);
	}

	public LootTable m_278676_(ResourceLocation id) {
		return tables.getOrDefault(id, LootTable.f_79105_);
	}
}
