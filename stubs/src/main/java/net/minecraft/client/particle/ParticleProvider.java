// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleProvider: only what this mod
// implements. Makes the particle for one added particle of its type.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	/** createParticle: null makes no particle. */
	Particle m_6966_(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed);
}
