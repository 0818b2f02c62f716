/*
 * For a LivingEntity whose m_5776_ is false, each call applies f_19599_ for 5 ticks at amplifier
 * 2. The ambient and visible flags are false, and the entity is passed as its own source.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreatswordofmorsItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19599_, 5, 2, false, false), entity);
	}
}
