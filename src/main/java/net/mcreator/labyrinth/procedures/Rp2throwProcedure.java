/*
 * True only for a ResearcherEntity whose DATA_ActionState is 2000; the -1 fallback makes other
 * entities return false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.world.entity.Entity;

public class Rp2throwProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ResearcherEntity _datEntL ? _datEntL.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : -1) == 2000);
	}
}
