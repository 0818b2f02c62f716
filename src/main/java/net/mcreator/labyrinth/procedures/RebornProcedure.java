/*
 * Reports whether the entity is a ResearcherEntity whose synced action state equals 100000. A null
 * entity or any other entity type gives false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.world.entity.Entity;

public class RebornProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ResearcherEntity _datEntI
				? _datEntI.getEntityData().get(ResearcherEntity.DATA_ActionState)
				: 0) == 100000;
	}
}
