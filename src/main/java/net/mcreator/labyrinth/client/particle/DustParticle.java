/*
 * A client-only particle that the nested provider builds per spawn request with its shared
 * SpriteSet. The constructor sets a random count in f_107225_ and takes the incoming velocity
 * unscaled. On each tick m_5989_ advances f_107231_ by a step that grows by 0.01 and picks one of
 * 22 sprite frames from f_107224_. It also lowers f_107230_ in proportion to the ratio
 * f_107224_/f_107225_.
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
public class DustParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	private float activity;
	private float activity2;

	protected DustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(1.0F, 1.0F);
		// The Math.max floor of 1 means lifeCoeff later never divides by zero, whatever the random
		// draw.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;

		this.activity = 0.0F;
		// Because the step grows by 0.01 each tick, f_107231_ accelerates: it gains 0.03 on the
		// fourth tick.
		this.activity2 = 0.01F;

		this.m_108339_(spriteSet);
		// This applies a factor of 8 to the inherited f_107663_, where DustLargeParticle uses 60.
		this.f_107663_ *= 8.0F;
		this.m_107271_(0.3F);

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

		// The frame index is f_107224_ % 22 + 1, always from 1 to 22. For example, 45 gives 45 %
		// 22 + 1 = 2. It is not updated once f_107220_ is set.
		if (!this.f_107220_) {
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 22 + 1, 22));
		}

		float lifeCoeff = (float) this.f_107224_ / this.f_107225_;

		// The value falls linearly, so halfway through the ratio it is 0.5.
		this.f_107230_ = 1.0F * (1.0F - lifeCoeff);

		this.m_5902_(this.f_107663_ + 0.1F);
	}

	public static DustParticleProvider provider(SpriteSet sprite) {
		return new DustParticleProvider(sprite);
	}

	public static class DustParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public DustParticleProvider(SpriteSet sprite) {
			this.spriteSet = sprite;
		}

		@Override
		public Particle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double dx, double dy, double dz) {
			DustParticle particle = new DustParticle(world, x, y, z, dx, dy, dz, spriteSet);
			return particle;
		}

	}

}
