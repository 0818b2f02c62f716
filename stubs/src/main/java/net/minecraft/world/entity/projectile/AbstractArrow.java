// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.AbstractArrow: only what this
// mod calls; it flies with a little gravity and stops on the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			applyMotion(0.05, 0.99);
	}
}
