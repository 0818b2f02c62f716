// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.ParticleOptions: only what this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** Host side (vanilla getType): the type of these particles, to look up its registered id. */
	ParticleType<?> m_6012_();
}
