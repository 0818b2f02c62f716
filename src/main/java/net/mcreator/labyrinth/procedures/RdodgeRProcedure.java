/*
 * True when a ResearcherEntity's DATA_ActionState equals 78; other entity types read 0 in its
 * place, giving false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.world.entity.Entity;

public class RdodgeRProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof ResearcherEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : 0) == 78;
    }
}
