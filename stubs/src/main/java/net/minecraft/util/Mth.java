// Stand-in for Minecraft 1.20.1's net.minecraft.util.Mth: only what this mod calls.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	public static float m_14031_(float radians) {
		return (float) Math.sin(radians);
	}

	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** The same angle in [-180, 180). */
	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	/** current moved as little as needed to lie within max degrees of target. */
	public static float m_14094_(float current, float target, float max) {
		float difference = m_14177_(current - target);
		float clamped = Math.max(-max, Math.min(max, difference));
		return target + clamped;
	}

	/** Uniform in [min, max); min when max is not above it. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return m_216263_(random, min, max);
	}

	/** Uniform in [min, max], both ends included; min when max is not above it. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
