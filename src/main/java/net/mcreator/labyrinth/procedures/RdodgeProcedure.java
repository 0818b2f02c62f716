/*
 * True when a ResearcherEntity's DATA_ActionState equals 77; a null entity or an entity of another
 * type gives false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.world.entity.Entity;

public class RdodgeProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof ResearcherEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : 0) == 77;
    }
}
