// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A key the player can press, known by its name. Every mapping made is kept by name. */
public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
		ALL.put(name, this);
	}

	public static KeyMapping get(String name) {
		return ALL.get(name);
	}

	public static Collection<KeyMapping> all() {
		return Collections.unmodifiableCollection(ALL.values());
	}

	/** The key of the named mapping (or a modifier key, see Screen) goes down (a click) or up; false if no key has the name. */
	public static boolean set(String name, boolean down) {
		KeyMapping mapping = ALL.get(name);
		if (mapping == null) {
			if (!net.minecraft.client.gui.screens.Screen.setModifier(name, down))
				return false;
		} else {
			if (down)
				++mapping.clickCount;
			mapping.m_7249_(down);
		}
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.InputEvent.Key());
		return true;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public int getDefaultKey() {
		return defaultKey;
	}

	public String getCategory() {
		return category;
	}

	@Override
	public String toString() {
		return name;
	}
}
