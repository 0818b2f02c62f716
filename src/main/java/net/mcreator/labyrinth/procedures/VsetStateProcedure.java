/*
 * Sets a Venenum's synced action state to the given value truncated to an int, so 300.0 gives 300;
 * other entities are left alone.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.world.entity.Entity;

public class VsetStateProcedure {
	public static void execute(Entity entity, double in) {
		if (entity == null)
			return;
		if (entity instanceof VenenumEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(VenenumEntity.DATA_ActionState, (int) in);
	}
}
