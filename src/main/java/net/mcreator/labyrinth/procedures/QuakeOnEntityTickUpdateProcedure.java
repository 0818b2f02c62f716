/*
 * Counts a QuakeEntity's age each tick in DATA_lifeTime and removes the entity once that count
 * reaches DATA_maxLifeTime.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.QuakeEntity;
import net.minecraft.world.entity.Entity;

public class QuakeOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double lifetime = 0;
        lifetime = (entity instanceof QuakeEntity _datEntQuake ? _datEntQuake.m_20088_().m_135370_(QuakeEntity.DATA_lifeTime) : 0);
        if (lifetime < (entity instanceof QuakeEntity _datEntQuake ? _datEntQuake.m_20088_().m_135370_(QuakeEntity.DATA_maxLifeTime) : 0)) {
            lifetime = lifetime + 1;
        } else if (!entity.m_9236_().m_5776_()) {
            entity.m_146870_();
        }
        if (entity instanceof QuakeEntity _datEntSetI)
            _datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_lifeTime, (int) lifetime);
    }
}
