// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte v;

	private ByteTag(byte v) {
		this.v = v;
	}

	public static ByteTag m_128266_(byte v) {
		return new ByteTag(v);
	}

	public static ByteTag m_128273_(boolean v) {
		return new ByteTag((byte) (v ? 1 : 0));
	}

	public Number value() {
		return v;
	}

	public byte m_7060_() {
		return 1;
	}
}
