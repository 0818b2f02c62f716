/*
 * True when a ResearcherEntity's DATA_ActionState is 0 and its DATA_phase is anything but exactly
 * 2.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.world.entity.Entity;

public class RidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both fallbacks are 0, so a non-Researcher entity passes both tests and returns true.
		return (((entity instanceof ResearcherEntity _datEntL ? _datEntL.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : 0) == 0)
				&& !((entity instanceof ResearcherEntity _datEntL2 ? _datEntL2.m_20088_().m_135370_(ResearcherEntity.DATA_phase) : 0) == 2));
	}
}
