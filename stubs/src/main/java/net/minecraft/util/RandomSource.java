// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.util;

import java.util.Random;

/**
 * A random source. Every source made by {@link #m_216327_()} takes its seed from one seed stream, so that seeding
 * the stream ({@link #seedAll(long)}, the console's `seed`) makes the whole run repeatable.
 */
public interface RandomSource {
	Random SEEDS = new Random();

	static void seedAll(long seed) {
		SEEDS.setSeed(seed);
	}

	static RandomSource m_216327_() {
		return new Simple(SEEDS.nextLong());
	}

	static RandomSource create() {
		return m_216327_();
	}

	static RandomSource m_216335_(long seed) {
		return new Simple(seed);
	}

	Random random();

	default float m_188501_() {
		return random().nextFloat();
	}

	default float nextFloat() {
		return m_188501_();
	}

	default double m_188500_() {
		return random().nextDouble();
	}

	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}

	default int nextInt(int bound) {
		return m_188503_(bound);
	}

	default int m_188502_() {
		return random().nextInt();
	}

	default int m_216339_(int min, int maxExclusive) {
		return min + random().nextInt(maxExclusive - min);
	}

	default int m_216332_(int min, int maxInclusive) {
		return min + random().nextInt(maxInclusive - min + 1);
	}

	default boolean m_188499_() {
		return random().nextBoolean();
	}

	default double m_188583_() {
		return random().nextGaussian();
	}

	default long m_188505_() {
		return random().nextLong();
	}

	default void m_188584_(long seed) {
		random().setSeed(seed);
	}

	record Simple(Random random) implements RandomSource {
		Simple(long seed) {
			this(new Random(seed));
		}
	}
}
