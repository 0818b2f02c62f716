/*
 * Runs a charge counter kept under "c" in an entity's persistent data, the same key the
 * property-value provider above reads. Each call while the counter is below 60 raises it by one,
 * spawns DEATH particles, and shows a player the new count followed by a percent sign. Once the
 * counter equals 60, each call instead spawns a larger burst of DEATH particles and plays the
 * "secondlife" sound at the given position. The counter is never lowered here, so after 60 is
 * reached every later call takes the full-charge branch.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.init.LabyrinthModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GreatswordofmorsRightclickedOnBlocksProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The test is exact equality, so a stored value above 60 matches neither branch and the
        // call does nothing.
        if (entity.getPersistentData().m_128459_("c") == 60) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (LabyrinthModParticleTypes.DEATH.get()), x, y, z, 40, 2, 2, 2, 1);
            if (world instanceof Level _level) {
                // On the server the sound is played through the level at the block position; on
                // the client it is played locally at the exact coordinates.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:secondlife")), SoundSource.HOSTILE, 1, 0.8f);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:secondlife")), SoundSource.HOSTILE, 1, 0.8f, false);
                }
            }
        } else {
            if (entity.getPersistentData().m_128459_("c") < 60) {
                // The counter is raised before it is used, so the particle count and text show the
                // new value: from 0, the first call shows 1% with 1 particle, and the sixtieth
                // call shows 60%.
                entity.getPersistentData().m_128347_("c", (entity.getPersistentData().m_128459_("c") + 1));
                if (world instanceof ServerLevel _level)
                    _level.m_8767_((SimpleParticleType) (LabyrinthModParticleTypes.DEATH.get()), x, y, z, (int) entity.getPersistentData().m_128459_("c"), 2, 2, 2, 0.1);
                // The message is only sent when the player's level is not client-side.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_(((entity.getPersistentData().m_128459_("c")) + "%")), true);
            }
        }
    }
}
