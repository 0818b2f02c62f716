/*
 * On a fall, when KeepLeapProcedure allows it, resets the animation tick to 0 and sets action
 * state 300.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;

public class VenenumEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (KeepLeapProcedure.execute(entity)) {
			entity.getPersistentData().m_128347_("AnimationTick", 0);
			VsetStateProcedure.execute(entity, 300);
		}
	}
}
