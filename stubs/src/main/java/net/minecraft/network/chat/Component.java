// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static MutableComponent translatable(String key) {
		return m_237115_(key);
	}

	static MutableComponent translatable(String key, Object... args) {
		return m_237110_(key, args);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	String getString();

	default MutableComponent m_6881_() {
		return Component.m_237113_(getString());
	}
}
