/*
 * Returns true only for a GswordEntity whose synced DATA_locked flag is set; any other entity, or
 * null, gives false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.GswordEntity;
import net.minecraft.world.entity.Entity;

public class GswordPlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof GswordEntity _datEntL6 && _datEntL6.m_20088_().m_135370_(GswordEntity.DATA_locked));
    }
}
