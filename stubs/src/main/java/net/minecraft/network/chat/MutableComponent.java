// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

/**
 * A text: a literal, or a translation key with arguments. No language files are loaded, so a translation shows its
 * key, followed by its arguments in brackets when it has any.
 */
public class MutableComponent implements Component {
	private final String literal;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String literal, String key, Object[] args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}

	public MutableComponent m_7220_(Component other) {
		siblings.add(other);
		return this;
	}

	public MutableComponent m_130946_(String text) {
		return m_7220_(Component.m_237113_(text));
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		return this;
	}

	public MutableComponent m_130944_(ChatFormatting... formats) {
		return this;
	}

	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder();
		if (literal != null) {
			sb.append(literal);
		} else {
			sb.append(key);
			if (args.length > 0) {
				sb.append('[');
				for (int i = 0; i < args.length; i++)
					sb.append(i > 0 ? ", " : "").append(args[i] instanceof Component c ? c.getString() : String.valueOf(args[i]));
				sb.append(']');
			}
		}
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
