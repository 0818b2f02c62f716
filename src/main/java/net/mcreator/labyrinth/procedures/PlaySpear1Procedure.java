/*
 * True when a VenenumEntity's DATA_ActionState is 1; for other entity types the fallback is 0,
 * which is not 1.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.world.entity.Entity;

public class PlaySpear1Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof VenenumEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(VenenumEntity.DATA_ActionState) : 0) == 1;
    }
}
