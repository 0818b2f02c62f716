/*
 * Marks an entity as charging by setting "charging" to true in its persistent data; a null entity
 * is ignored.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;

public class GreatswordofmorsRightclickedeProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128379_("charging", true);
    }
}
