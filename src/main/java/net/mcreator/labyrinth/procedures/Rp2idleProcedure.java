/*
 * True when a ResearcherEntity has DATA_ActionState 0 and a DATA_phase of 2 or more.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.world.entity.Entity;

public class Rp2idleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both fallbacks are 0, so a non-Researcher entity fails the phase test and returns false.
		return ((entity instanceof ResearcherEntity _datEntL ? _datEntL.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : 0) == 0)
				&& ((entity instanceof ResearcherEntity _datEntL ? _datEntL.m_20088_().m_135370_(ResearcherEntity.DATA_phase) : 0) >= 2);
	}
}
