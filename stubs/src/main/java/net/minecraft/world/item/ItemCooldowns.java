// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tick;

	public boolean m_41519_(Item item) {
		return ends.getOrDefault(item, 0) > tick;
	}

	public float m_41521_(Item item, float partialTicks) {
		Integer end = ends.get(item);
		return end == null || end <= tick ? 0 : 1;
	}

	public void m_41524_(Item item, int ticks) {
		ends.put(item, tick + ticks);
	}

	public void m_41527_(Item item) {
		ends.remove(item);
	}

	public void m_41518_() {
		tick++;
	}
}
