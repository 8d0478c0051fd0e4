// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return m_216263_(random, min, max);
	}

	public static float m_216283_(RandomSource random, float min, float max) {
		return min >= max ? min : random.m_188501_() * (max - min) + min;
	}

	/**
	 * Here and in m_14031_ the exact Math functions are used, where Minecraft looks sines and
	 * cosines up in a table, so results can differ slightly.
	 */
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	public static float m_14031_(float v) {
		return (float) Math.sin(v);
	}

	public static float m_14116_(float v) {
		return (float) Math.sqrt(v);
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static int m_14045_(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14036_(float v, float min, float max) {
		return Math.min(Math.max(v, min), max);
	}

	public static double m_14008_(double v, double min, double max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14154_(float v) {
		return Math.abs(v);
	}

	/** The value a fraction of the way from start to end. */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static float m_14177_(float deg) {
		float f = deg % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}
}
