/*
 * Returns true only for a Researcher whose synced action state is -400; any other entity, or null,
 * gives false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.world.entity.Entity;

public class P3loopProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof ResearcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : 0) == -400;
    }
}
