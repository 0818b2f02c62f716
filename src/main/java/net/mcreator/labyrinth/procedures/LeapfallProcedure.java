/*
 * Ends a leap once: when the "leap" flag is set, clears it, passes -1 to SetStateProcedure and
 * zeroes AnimationTick. Further calls do nothing until the flag is set again.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;

public class LeapfallProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.getPersistentData().m_128471_("leap")) {
            entity.getPersistentData().m_128379_("leap", false);
            SetStateProcedure.execute(entity, -1);
            entity.getPersistentData().m_128347_("AnimationTick", 0);
        }
    }
}
