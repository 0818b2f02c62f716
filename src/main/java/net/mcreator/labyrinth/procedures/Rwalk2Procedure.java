/*
 * True only for a ResearcherEntity with DATA_Leg2Walk set; ResearcherWlakProcedure turns it on at
 * LegTicks 15 and off at 25.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.world.entity.Entity;

public class Rwalk2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ResearcherEntity _datEntL && (_datEntL.m_20088_().m_135370_(ResearcherEntity.DATA_Leg2Walk)));
	}
}
