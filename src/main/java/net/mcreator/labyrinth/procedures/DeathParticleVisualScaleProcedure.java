/*
 * Returns a random value between 0.5 and 2 via Mth.m_216263_ on each call.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class DeathParticleVisualScaleProcedure {
	public static double execute() {
		return Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2);
	}
}
