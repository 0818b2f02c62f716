/*
 * False only for a GswordEntity whose DATA_locked is true, or for null; any other entity gives
 * true.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.GswordEntity;
import net.minecraft.world.entity.Entity;

public class EProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof GswordEntity _datEntI ? _datEntI.m_20088_().m_135370_(GswordEntity.DATA_locked) : false)));
	}
}
