/*
 * A client-only textured particle, created once per spawn request by the nested provider, which
 * passes along its own SpriteSet. The constructor fixes the starting values and scales the
 * incoming velocity. Each call of m_5989_ advances f_107231_ by a growing step, fades f_107230_
 * over the last 30% of the ratio f_107224_/f_107225_, shrinks f_107663_ and jitters f_107215_ and
 * f_107217_. m_5902_ multiplies the inherited result by DeathParticleVisualScaleProcedure.
 */
package net.mcreator.labyrinth.client.particle;

import net.mcreator.labyrinth.procedures.DeathParticleVisualScaleProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DeathParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	/**
	 * activity is the step added to f_107231_ on each tick, and activity2 is added to activity
	 * each tick. With activity2 at 0.0 here, the step stays at 0.4.
	 */
	private float activity;
	private float activity2;

	protected DeathParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(0.2F, 0.2F);
		// A random draw is shifted by -5 and added to 10, and Math.max keeps the result at no less
		// than 4.
		this.f_107225_ = Math.max(4, 10 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.1F;
		this.f_107219_ = false;
		// The incoming dy is scaled by 4 while dx and dz are scaled by 2.
		this.f_107215_ = vx * 2;
		this.f_107216_ = vy * 4;
		this.f_107217_ = vz * 2;

		this.activity = 0.4F;
		this.activity2 = 0.0F;

		this.m_107271_(1.0F);
		this.m_108335_(spriteSet);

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
	public float m_5902_(float scale) {
		Level world = this.f_107208_;
		return super.m_5902_(scale) * (float) DeathParticleVisualScaleProcedure.execute();
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// f_107204_ takes the value from before this tick's step, so the two fields differ by
		// exactly the step just added.
		this.f_107204_ = this.f_107231_;

		this.f_107231_ = this.f_107231_ + activity;
		this.activity += activity2;

		float lifeCoeff = (float) this.f_107224_ / this.f_107225_;

		// While the ratio is below 0.7 the value stays at 1. At a ratio of 0.85 it is 1 - 0.15/0.3
		// = 0.5, and at 1.0 it reaches 0.
		if (lifeCoeff < 0.7F) {
			this.f_107230_ = 1.0F;
		} else {
			this.f_107230_ = 1.0F - (lifeCoeff - 0.7F) / 0.3F;
		}
		// The shrink factor depends on the ratio, for example 0.95 at 0.5 and 0.9 at 1.0, and it
		// compounds every tick.
		this.f_107663_ *= 1.0F - 0.1F * lifeCoeff;
		// Only on even f_107224_ values does each of f_107215_ and f_107217_ shift, by (draw -
		// 0.5) * 0.02.
		if (this.f_107224_ % 2 == 0) {
			this.f_107215_ += (f_107223_.m_188501_() - 0.5F) * 0.02F;
			this.f_107217_ += (f_107223_.m_188501_() - 0.5F) * 0.02F;
		}
		// f_107216_ loses 5% each tick, so 0.4 becomes 0.38.
		this.f_107216_ *= 0.95f;
	}

	public static DeathParticleProvider provider(SpriteSet sprite) {
		return new DeathParticleProvider(sprite);
	}

	public static class DeathParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public DeathParticleProvider(SpriteSet sprite) {
			this.spriteSet = sprite;
		}

		@Override
		public Particle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double dx, double dy, double dz) {
			DeathParticle particle = new DeathParticle(world, x, y, z, dx, dy, dz, spriteSet);
			return particle;
		}

	}

}
