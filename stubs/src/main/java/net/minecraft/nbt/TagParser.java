// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.nbt;

/**
 * Reads a tag in the game's text form, as commands give it: {key:value,...}, [a,b,...], quoted or bare strings,
 * numbers with an optional b, s, l, f or d suffix, true and false.
 */
public final class TagParser {
	private final String s;
	private int i;

	private TagParser(String s) {
		this.s = s;
	}

	public static CompoundTag m_129359_(String text) {
		TagParser p = new TagParser(text);
		Tag tag = p.value();
		p.skip();
		if (!(tag instanceof CompoundTag compound) || p.i != p.s.length())
			throw new IllegalArgumentException("Invalid tag " + text);
		return compound;
	}

	private void skip() {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
	}

	private void expect(char c) {
		skip();
		if (i >= s.length() || s.charAt(i) != c)
			throw new IllegalArgumentException("Expected '" + c + "' at " + i + " in " + s);
		i++;
	}

	private Tag value() {
		skip();
		if (i >= s.length())
			throw new IllegalArgumentException("Unexpected end of " + s);
		char c = s.charAt(i);
		if (c == '{') {
			i++;
			CompoundTag tag = new CompoundTag();
			skip();
			if (s.charAt(i) == '}') {
				i++;
				return tag;
			}
			do {
				skip();
				String key = word();
				expect(':');
				tag.m_128365_(key, value());
				skip();
			} while (s.charAt(i++) == ',');
			if (s.charAt(i - 1) != '}')
				throw new IllegalArgumentException("Expected '}' at " + (i - 1) + " in " + s);
			return tag;
		}
		if (c == '[') {
			i++;
			ListTag list = new ListTag();
			skip();
			if (s.charAt(i) == ']') {
				i++;
				return list;
			}
			do
				list.add(value());
			while (nextIs(','));
			expect(']');
			return list;
		}
		if (c == '"' || c == '\'')
			return StringTag.m_129297_(word());
		String w = word();
		if (w.equals("true") || w.equals("false"))
			return ByteTag.m_128273_(w.equals("true"));
		try {
			char last = Character.toLowerCase(w.charAt(w.length() - 1));
			String n = w.substring(0, w.length() - 1);
			switch (last) {
				case 'b':
					return ByteTag.m_128266_(Byte.parseByte(n));
				case 's':
					return IntTag.m_128679_(Short.parseShort(n));
				case 'l':
					return LongTag.m_128882_(Long.parseLong(n));
				case 'f':
					return FloatTag.m_128566_(Float.parseFloat(n));
				case 'd':
					return DoubleTag.m_128500_(Double.parseDouble(n));
				default:
					return w.contains(".") ? DoubleTag.m_128500_(Double.parseDouble(w)) : IntTag.m_128679_(Integer.parseInt(w));
			}
		} catch (NumberFormatException e) {
			return StringTag.m_129297_(w);
		}
	}

	private boolean nextIs(char c) {
		skip();
		if (i < s.length() && s.charAt(i) == c) {
			i++;
			return true;
		}
		return false;
	}

	/** A quoted string, or a bare word of letters, digits and _ - . + */
	private String word() {
		skip();
		char q = s.charAt(i);
		if (q == '"' || q == '\'') {
			StringBuilder sb = new StringBuilder();
			for (i++; s.charAt(i) != q; i++) {
				if (s.charAt(i) == '\\')
					i++;
				sb.append(s.charAt(i));
			}
			i++;
			return sb.toString();
		}
		int start = i;
		while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || "_-.+".indexOf(s.charAt(i)) >= 0))
			i++;
		if (start == i)
			throw new IllegalArgumentException("Expected a value at " + i + " in " + s);
		return s.substring(start, i);
	}
}
