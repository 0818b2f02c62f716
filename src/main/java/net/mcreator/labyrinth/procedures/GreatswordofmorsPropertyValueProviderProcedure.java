/*
 * Reads the number stored under "c" in an entity's persistent data, and gives 0 when no entity is
 * passed.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;

public class GreatswordofmorsPropertyValueProviderProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        return entity.getPersistentData().m_128459_("c");
    }
}
