/*
 * True when a Venenum's action state is 0; any entity that is not a Venenum also reads 0 and gets
 * true.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.world.entity.Entity;

public class VenenumPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VenenumEntity _datEntI ? _datEntI.m_20088_().m_135370_(VenenumEntity.DATA_ActionState) : 0) == 0;
	}
}
