/*
 * Sets a ResearcherEntity's DATA_ActionState to animIn cast to int. For any non-null entity it
 * also stores m_146908_() as yaw and m_146909_() as pitch in persistent data.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.world.entity.Entity;

public class RsetStateProcedure {
	public static void execute(Entity entity, double animIn) {
		if (entity == null)
			return;
		if (entity instanceof ResearcherEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ResearcherEntity.DATA_ActionState, (int) (animIn));
		entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
		entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
	}
}
