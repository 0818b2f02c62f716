package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.PswordEntity;
import net.minecraft.world.entity.Entity;

public class PswordPlayBackProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Only a PswordEntity with DATA_locked true passes; every other entity gives false.
        return (entity instanceof PswordEntity _datEntPSword && _datEntPSword.m_20088_().m_135370_(PswordEntity.DATA_locked) == true);
    }
}
