/*
 * Returns true for a Venenum at rest in phase 3, meaning action state 0 and phase 3. A non-Venenum
 * entity reads its phase as 0 and gives false, as does null.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.world.entity.Entity;

public class P3idleProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return ((entity instanceof VenenumEntity _datEntI ? _datEntI.m_20088_().m_135370_(VenenumEntity.DATA_ActionState) : 0) == 0) && ((entity instanceof VenenumEntity _datEntI ? _datEntI.m_20088_().m_135370_(VenenumEntity.DATA_phase) : 0) == 3);
    }
}
