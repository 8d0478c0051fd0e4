// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private final float v;

	private FloatTag(float v) {
		this.v = v;
	}

	public static FloatTag m_128566_(float v) {
		return new FloatTag(v);
	}

	public Number value() {
		return v;
	}

	public byte m_7060_() {
		return 5;
	}
}
