// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.ParticleTypes: only what this mod calls.
// Their ids live in the host's particle registry.
package net.minecraft.core.particles;

public final class ParticleTypes {
	/** LARGE_SMOKE (probable) */
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
	/** WITCH (probable) */
	public static final SimpleParticleType f_123771_ = new SimpleParticleType(false);
	/** name not known */
	public static final SimpleParticleType f_123789_ = new SimpleParticleType(false);

	private ParticleTypes() {
	}
}
