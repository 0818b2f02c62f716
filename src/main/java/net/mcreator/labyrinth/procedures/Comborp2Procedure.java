/*
 * True only for a ResearcherEntity whose DATA_ActionState equals 123; a null entity or any other
 * type gives false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.world.entity.Entity;

public class Comborp2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof ResearcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : 0) == 123));
	}
}
