package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.GswordEntity;
import net.minecraft.world.entity.Entity;

public class PswordPlayBackProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Only a GswordEntity with DATA_locked true passes; every other entity gives false.
        return (entity instanceof GswordEntity _datEntGSword && _datEntGSword.m_20088_().m_135370_(GswordEntity.DATA_locked) == true);
    }
}
