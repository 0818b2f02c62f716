/*
 * Ties a Researcher's f_22279_ attribute to its action state through the synced DATA_slow flag.
 * The attribute is written from the flag first, 0 when slow and 0.3 otherwise, and only afterwards
 * is the flag updated from the action state. Because of that order, a change in action state
 * changes the attribute on the next call, not this one.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveResearcherProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof ResearcherEntity _datEntB4 && _datEntB4.m_20088_().m_135370_(ResearcherEntity.DATA_slow)) {
            // The attribute is written only when the entity has it, so entities without it are
            // left unchanged.
            if (entity instanceof LivingEntity _livEnt2C4 && _livEnt2C4.m_21204_().m_22171_(Attributes.f_22279_))
                _livEnt2C4.m_21051_(Attributes.f_22279_).m_22100_(0);
        } else {
            // Any living entity that is not a Researcher also lands here and gets 0.3.
            if (entity instanceof LivingEntity _livEnt2TD4 && _livEnt2TD4.m_21204_().m_22171_(Attributes.f_22279_))
                _livEnt2TD4.m_21051_(Attributes.f_22279_).m_22100_(0.3);
        }
        // Any nonzero action state marks the Researcher slow; state 0 clears the flag.
        if (!((entity instanceof ResearcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : 0) == 0)) {
            if (entity instanceof ResearcherEntity _datEntSetL)
                _datEntSetL.m_20088_().m_135381_(ResearcherEntity.DATA_slow, true);
        } else {
            if (entity instanceof ResearcherEntity _datEntSetL)
                _datEntSetL.m_20088_().m_135381_(ResearcherEntity.DATA_slow, false);
        }
    }
}
