// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: only what this
// mod calls. It walks straight at the target and hits it when within reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int cooldown;

	/**
	 * The last flag is ignored; Minecraft uses it to chase unseen targets.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		f_25540_.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		f_25540_.m_21573_().m_5624_(target, speedModifier);
		if (cooldown > 0)
			cooldown--;
		double reach = m_6639_(target);
		if (cooldown == 0 && f_25540_.m_20238_(target.m_20182_()) <= reach) {
			cooldown = 20;
			// Hurts the target directly; Minecraft's goal swings and attacks through the mob.
			target.m_6469_(f_25540_.m_9236_().damageSource(net.minecraft.world.damagesource.DamageTypes.f_268566_, f_25540_),
					(float) f_25540_.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_));
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0f * f_25540_.m_20205_() * 2.0f + target.m_20205_();
	}
}
