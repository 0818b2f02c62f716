// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffects: only what this mod calls.
// f_19596_ (speed) is here too so that /effect give minecraft:speed has an effect to give.
// Their ids live in the host's effect registry.
package net.minecraft.world.effect;

public final class MobEffects {
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x33EBFF);
	/** DIG_SLOWDOWN */
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0x4A4217);
	/** WITHER */
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0x736156);

	private MobEffects() {
	}
}
