/*
 * False only for a PswordEntity whose DATA_locked is true, or for null; any other entity gives
 * true.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.PswordEntity;
import net.minecraft.world.entity.Entity;

public class E2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof PswordEntity _datEntI ? _datEntI.m_20088_().m_135370_(PswordEntity.DATA_locked) : false)));
	}
}
