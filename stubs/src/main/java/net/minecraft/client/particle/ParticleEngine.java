// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleEngine: only the nested type
// the mod's sprite-set registrations implement. The host's particle list is host.Client.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	private ParticleEngine() {
	}

	/** Turns a particle type's sprite set into its provider. */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
