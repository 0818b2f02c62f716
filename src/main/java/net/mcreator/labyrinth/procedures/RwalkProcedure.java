/*
 * True unless the entity is a ResearcherEntity with DATA_slow set; null returns false, while other
 * entity types return true.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.world.entity.Entity;

public class RwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ResearcherEntity _datEntL && (_datEntL.m_20088_().m_135370_(ResearcherEntity.DATA_slow)) ? 1 : 0) == 0);
	}
}
