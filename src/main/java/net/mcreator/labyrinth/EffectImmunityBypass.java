package net.mcreator.labyrinth;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "labyrinth")
public class EffectImmunityBypass {
    private static final Set<MobEffectInstance> forcedEffects = Collections.newSetFromMap(new WeakHashMap<>());

    public static void addEffectBypassingImmunity(LivingEntity entity, MobEffectInstance effect) {
        // Add to active effects directly
        entity.m_21221_().put(effect.m_19544_(), effect);

        // Then do on the server what adding an effect does: apply its attribute modifiers and
        // tell a player's client
        if (!entity.m_9236_().m_5776_()) {
            effect.m_19544_().m_6385_(entity, entity.m_21204_(), effect.m_19564_());
            if (entity instanceof ServerPlayer player)
                player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
        }

        // Remember the forced effect in a custom set
        forcedEffects.add(effect);
    }
}
