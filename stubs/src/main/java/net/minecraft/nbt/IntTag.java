// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int v;

	private IntTag(int v) {
		this.v = v;
	}

	public static IntTag m_128679_(int v) {
		return new IntTag(v);
	}

	public Number value() {
		return v;
	}

	public byte m_7060_() {
		return 3;
	}
}
