// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffect: only what this mod calls.
// An effect here carries no attribute modifiers and does nothing per tick unless a subclass says so.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** Called by MobEffectInstance's tick on the ticks m_6584_ picks. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether m_6742_ runs on a tick with this much duration left. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** Applies the effect's attribute modifiers; this stand-in's effects have none. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
