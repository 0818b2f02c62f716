/*
 * True when a VenenumEntity's DATA_ActionState reads 999; null gives false, and other types read
 * 0, which never equals 999.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.world.entity.Entity;

public class PlayHookProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof VenenumEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(VenenumEntity.DATA_ActionState) : 0) == 999;
    }
}
