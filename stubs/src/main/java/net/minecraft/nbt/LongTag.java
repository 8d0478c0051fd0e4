// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private final long v;

	private LongTag(long v) {
		this.v = v;
	}

	public static LongTag m_128882_(long v) {
		return new LongTag(v);
	}

	public Number value() {
		return v;
	}

	public byte m_7060_() {
		return 4;
	}
}
