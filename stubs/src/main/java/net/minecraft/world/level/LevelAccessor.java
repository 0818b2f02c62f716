// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelAccessor: only what this mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

/**
 * Declares only abstract level calls, so the implementing level supplies all behaviour.
 */
public interface LevelAccessor extends LevelReader, EntityGetter, LevelWriter {
	RandomSource m_213780_();

	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	@Nullable
	MinecraftServer m_7654_();
}
