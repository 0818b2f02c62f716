/*
 * Attempts 35 visual-block spawns, each at integer offsets from -5 to 5 on x and z, 0.2 above y,
 * with a motion value of 0.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class VisualBlockRandomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _index = 0;
			while (_index < 35) {
				// Offsets are drawn independently, so spots can repeat, and each spawn over air is
				// skipped, giving at most 35 entities.
				SummonVisualBlockProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 0.2, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
				_index++;
			}
		}
	}
}
