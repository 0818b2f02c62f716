/*
 * Drives a per-player fade value held in the player-variables capability, once at the end of every
 * player tick. While the "cutscene" flag is set, fade rises by 0.03 per tick, capped at 1, and the
 * flag clears itself once 1 is reached. Otherwise fade falls by 0.05 per tick, floored at 0. Each
 * write is synced to the player.
 */
package net.mcreator.labyrinth.procedures;

import javax.annotation.Nullable;

import net.mcreator.labyrinth.network.LabyrinthModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OverlayManagerProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // The tick event fires for both START and END phases; filtering on END gives one update
        // per tick.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        if (entity.getPersistentData().m_128471_("cutscene")) {
            {
                // A player without the capability reads a fresh default PlayerVariables, and
                // ifPresent skips the write.
                double _setval = Math.min((entity.getCapability(LabyrinthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LabyrinthModVariables.PlayerVariables())).fade + (0.03), 1);
                entity.getCapability(LabyrinthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.fade = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // Clears the flag only when fade is exactly 1, which Math.min guarantees: from 0, the
            // 34th tick computes about 1.02 and is clamped to 1.
            if (!((entity.getCapability(LabyrinthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LabyrinthModVariables.PlayerVariables())).fade != 1)) {
                entity.getPersistentData().m_128379_("cutscene", false);
            }
        } else {
            {
                // From 1 the fade reaches 0 in about 20 ticks, where Math.max holds it; at 0 it
                // still rewrites and resyncs every tick.
                double _setval = Math.max((entity.getCapability(LabyrinthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LabyrinthModVariables.PlayerVariables())).fade - (0.05), 0);
                entity.getCapability(LabyrinthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.fade = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
