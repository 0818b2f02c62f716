/*
 * Returns true for a Venenum at rest outside phase 3, meaning action state 0 and phase not 3. Any
 * other non-null entity reads both values as 0 and so also gives true; only null gives false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.world.entity.Entity;

public class P1idleProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return ((entity instanceof VenenumEntity _datEntI ? _datEntI.m_20088_().m_135370_(VenenumEntity.DATA_ActionState) : 0) == 0) && !((entity instanceof VenenumEntity _datEntI ? _datEntI.m_20088_().m_135370_(VenenumEntity.DATA_phase) : 0) == 3);
    }
}
