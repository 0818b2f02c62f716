package net.mcreator.labyrinth.potion;

import net.mcreator.labyrinth.procedures.TheDeathOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * The Death: a harmful effect whose tick procedure runs on every tick of its duration.
 */
public class TheDeathMobEffect extends MobEffect {
	public TheDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TheDeathOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
