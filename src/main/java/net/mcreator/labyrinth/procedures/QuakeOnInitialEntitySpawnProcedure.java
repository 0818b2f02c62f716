/*
 * Spawn setup for an entity: switches gravity off and makes it invulnerable; a null entity is
 * ignored.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;

public class QuakeOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_20242_(true);
        entity.m_20331_(true);
    }
}
