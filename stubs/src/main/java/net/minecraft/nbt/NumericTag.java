// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number value();

	public double m_7061_() {
		return value().doubleValue();
	}

	public int m_7047_() {
		return value().intValue();
	}

	public long m_7046_() {
		return value().longValue();
	}

	public float m_7057_() {
		return value().floatValue();
	}

	public byte m_7063_() {
		return value().byteValue();
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).value().equals(value());
	}

	@Override
	public int hashCode() {
		return value().hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(value());
	}
}
