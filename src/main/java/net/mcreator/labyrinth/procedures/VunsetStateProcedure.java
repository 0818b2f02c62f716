/*
 * Writes the given value to both the persistent "tick" and "AnimationTick" doubles on any entity.
 * On a Venenum it also sets the synced action state to that value as an int.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.world.entity.Entity;

public class VunsetStateProcedure {
	public static void execute(Entity entity, double out) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tick", out);
		entity.getPersistentData().m_128347_("AnimationTick", out);
		if (entity instanceof VenenumEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(VenenumEntity.DATA_ActionState, (int) out);
	}
}
