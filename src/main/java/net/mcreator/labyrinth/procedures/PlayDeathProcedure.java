/*
 * Returns the negation of the entity's m_6084_ result, and false for a null entity.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;

public class PlayDeathProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return !entity.m_6084_();
    }
}
