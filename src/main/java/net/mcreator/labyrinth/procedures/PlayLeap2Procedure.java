/*
 * True when a VenenumEntity holds DATA_ActionState 100; any other entity reads 0 in its place, so
 * the check fails.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.world.entity.Entity;

public class PlayLeap2Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof VenenumEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(VenenumEntity.DATA_ActionState) : 0) == 100;
    }
}
