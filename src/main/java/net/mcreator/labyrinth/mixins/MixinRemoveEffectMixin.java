package net.mcreator.labyrinth.mixins;

import java.util.Map;

import net.mcreator.labyrinth.init.LabyrinthModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Runs inside every LivingEntity, so the check applies to players and mobs alike.
 */
@Mixin(LivingEntity.class)
public abstract class MixinRemoveEffectMixin {

    /**
     * Reads the entity's own effect map directly to see the instance that would be removed.
     */
    @Shadow
    private Map<MobEffect, MobEffectInstance> activeEffects;

    // Keeps The Death effect on the entity while it still has duration remaining
    @Inject(
            method = "removeEffect",
            at = @At(
                    value = "HEAD"
            ),
            cancellable = true
    )
    private void preventDeathEffectRemoval(MobEffect pEffect, CallbackInfoReturnable<Boolean> cir) {
        // When the return value is set, removeEffect reports false and the instance stays; an
        // absent or expired instance falls through to normal removal.
        final MobEffect deathEffect = LabyrinthModMobEffects.THE_DEATH.get();
        // The effect being removed is The Death
        if(pEffect == deathEffect) {
            // Get the active effect instance
            final MobEffectInstance instance = activeEffects.get(deathEffect);
            // If the effect instance has remaining duration
            if(instance != null && instance.m_19557_() > 0) {
                // Hijack the method and return false, preventing the Death MobEffect from being removed from the entity
                cir.setReturnValue(false);
            }
        }
    }
}
