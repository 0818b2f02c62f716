/*
 * Reads DATA_phase, not DATA_ActionState, and is true when a VenenumEntity is at phase 3; other
 * types read 0.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.world.entity.Entity;

public class PlayP3Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof VenenumEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(VenenumEntity.DATA_phase) : 0) == 3;
    }
}
