/*
 * A client-only particle that the nested provider builds for each spawn request, sharing one
 * SpriteSet. On each tick m_5989_ grows the step added to f_107231_ and cycles through 22 sprite
 * frames by f_107224_. It also fades f_107230_ linearly with the ratio f_107224_/f_107225_. It
 * matches DustParticle except for the 60x factor on f_107663_, the +2.0 passed to m_5902_ and the
 * shouldCull override.
 */
package net.mcreator.labyrinth.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DustLargeParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	private float activity;
	private float activity2;

	protected DustLargeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(1.0F, 1.0F);
		// A random draw minus 10 is added to 10, and Math.max floors the result at 1. That floor
		// keeps the divisor of lifeCoeff in m_5989_ from being zero.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;

		this.activity = 0.0F;
		// activity starts at 0 and gains 0.01 per tick. Over four ticks f_107231_ therefore gains
		// 0 + 0.01 + 0.02 + 0.03 = 0.06.
		this.activity2 = 0.01F;
		this.m_108339_(spriteSet);

		this.f_107663_ *= 60.0F;
		this.m_107271_(0.3F);
	}

	@Override
	public boolean shouldCull() {
		return false;
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		this.f_107204_ = this.f_107231_;

		this.f_107231_ = this.f_107231_ + activity;
		this.activity += activity2;

		// This is skipped once f_107220_ is set. The frame index cycles from 1 to 22, so f_107224_
		// of 21 gives 22 and 22 wraps to 1; the "/ 1" leaves the value unchanged.
		if (!this.f_107220_) {
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 22 + 1, 22));
		}

		float lifeCoeff = (float) this.f_107224_ / this.f_107225_;

		// The fade is linear: a ratio of 0.25 gives 0.75 and a ratio of 1 gives 0.
		this.f_107230_ = 1.0F * (1.0F - lifeCoeff);

		this.m_5902_(this.f_107663_ + 2.0F);
	}

	public static DustParticleProvider provider(SpriteSet sprite) {
		return new DustParticleProvider(sprite);
	}

	/**
	 * This nested class has the same simple name as the provider inside DustParticle, so any
	 * reference must go through the outer class.
	 */
	public static class DustParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public DustParticleProvider(SpriteSet sprite) {
			this.spriteSet = sprite;
		}

		@Override
		public Particle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double dx, double dy, double dz) {
			DustLargeParticle particle = new DustLargeParticle(world, x, y, z, dx, dy, dz, spriteSet);
			return particle;
		}

	}

}
