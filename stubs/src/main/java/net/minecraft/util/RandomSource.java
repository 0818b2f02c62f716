// Stand-in for Minecraft 1.20.1's net.minecraft.util.RandomSource: only what this mod calls.
// Every source made by create() takes its seed from one host-wide sequence, so a run can be
// repeated by reseeding that sequence (seedAll).
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private static final Random SEEDS = new Random();

	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		synchronized (SEEDS) {
			return new RandomSource(SEEDS.nextLong());
		}
	}

	public static RandomSource create() {
		return m_216327_();
	}

	/** Host side: restarts the sequence the seeds of create() come from. */
	public static void seedAll(long seed) {
		synchronized (SEEDS) {
			SEEDS.setSeed(seed);
		}
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	/** Host side (vanilla nextGaussian): normally distributed, mean 0, deviation 1. */
	public double m_188583_() {
		return random.nextGaussian();
	}

	/** Host side (vanilla nextDouble): uniform in [0, 1). */
	public double m_188500_() {
		return random.nextDouble();
	}
}
