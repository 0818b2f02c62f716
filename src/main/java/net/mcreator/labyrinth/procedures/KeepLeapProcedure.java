/*
 * Returns true only for a Venenum whose synced action state is 200; other entities read as 0 and
 * give false, as does null.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.world.entity.Entity;

public class KeepLeapProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof VenenumEntity _datEntI ? _datEntI.m_20088_().m_135370_(VenenumEntity.DATA_ActionState) : 0) == 200;
    }
}
