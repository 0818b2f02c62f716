// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.AbstractArrow: only what this
// mod calls; it flies with a little gravity, stops on the ground and hurts what it crosses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	/**
	 * A living entity other than the owner that the step crosses is hurt by the speed times the
	 * base damage (2), rounded up, as arrow damage from the arrow and its owner; the arrow is then
	 * removed.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		Vec3 from = m_20182_();
		applyMotion(0.05, 0.99);
		Vec3 to = m_20182_();
		for (LivingEntity hit : m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(0.3), e -> e != m_19749_() && e.m_6084_())) {
			hit.m_6469_(m_9236_().damageSource(DamageTypes.ARROW, this, m_19749_()), (float) Math.ceil(to.m_82546_(from).m_82553_() * 2));
			m_146870_();
			return;
		}
	}
}
