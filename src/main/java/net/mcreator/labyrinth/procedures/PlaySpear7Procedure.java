/*
 * True when a VenenumEntity's DATA_ActionState equals 9; for any other entity type the value reads
 * 0, giving false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.world.entity.Entity;

public class PlaySpear7Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof VenenumEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(VenenumEntity.DATA_ActionState) : 0) == 9;
    }
}
