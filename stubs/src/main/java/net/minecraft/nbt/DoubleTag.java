// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double v;

	private DoubleTag(double v) {
		this.v = v;
	}

	public static DoubleTag m_128500_(double v) {
		return new DoubleTag(v);
	}

	public Number value() {
		return v;
	}

	public byte m_7060_() {
		return 6;
	}
}
