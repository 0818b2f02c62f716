package net.mcreator.labyrinth;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "labyrinth")
public class EffectImmunityBypass {
    private static final Set<MobEffectInstance> forcedEffects = new HashSet<>();

    public static void addEffectBypassingImmunity(LivingEntity entity, MobEffectInstance effect) {
        // Add to active effects directly
        entity.m_21221_().put(effect.m_19544_(), effect);

        // Remember the forced effect in a custom set
        forcedEffects.add(effect);
    }
}
