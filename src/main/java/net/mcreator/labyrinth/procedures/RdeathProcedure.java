/*
 * True once the entity is no longer alive; a null entity gives false.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;

public class RdeathProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return !entity.m_6084_();
    }
}
