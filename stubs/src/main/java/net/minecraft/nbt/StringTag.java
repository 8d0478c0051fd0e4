// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String v;

	private StringTag(String v) {
		this.v = v;
	}

	public static StringTag m_129297_(String v) {
		return new StringTag(v);
	}

	@Override
	public String m_7916_() {
		return v;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public byte m_7060_() {
		return 8;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag s && s.v.equals(v);
	}

	@Override
	public int hashCode() {
		return v.hashCode();
	}

	@Override
	public String toString() {
		return '"' + v + '"';
	}
}
