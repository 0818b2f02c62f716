/*
 * Returns Mth.m_216271_ applied to a new RandomSource.m_216327_() with the arguments 1 and 3, as a
 * double.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class SacrificeSoulParticleVisualScaleProcedure {
	public static double execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
	}
}
