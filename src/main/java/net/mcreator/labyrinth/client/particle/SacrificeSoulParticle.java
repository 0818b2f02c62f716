/*
 * A client-only particle, built once per spawn request by the nested provider with its shared
 * SpriteSet. The constructor sets a negative f_107226_ and a floored random count. Each tick
 * m_5989_ advances f_107231_ by a quickly growing step and cycles through 22 sprite frames, but
 * never changes f_107230_. m_5902_ scales the inherited result by
 * SacrificeSoulParticleVisualScaleProcedure.
 */
package net.mcreator.labyrinth.client.particle;

import net.mcreator.labyrinth.procedures.SacrificeSoulParticleVisualScaleProcedure;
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
public class SacrificeSoulParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	private float activity;
	private float activity2;

	protected SacrificeSoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(1.0F, 1.0F);
		// The Math.max floor of 1 keeps the value positive whatever the random draw gives.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(20) - 10));
		// This negative value differs from the other particles here, which use 0.1, 2.0 and 0.0.
		this.f_107226_ = -0.3F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;

		this.activity = 0.0F;
		// The step grows by 0.2 per tick, so three ticks add 0 + 0.2 + 0.4 = 0.6 to f_107231_.
		this.activity2 = 0.2F;
		this.m_108339_(spriteSet);

	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		// This returns f_107432_, unlike the f_107431_ used by the death and dust particles.
		return ParticleRenderType.f_107432_;
	}

	@Override
	public float m_5902_(float scale) {
		Level world = this.f_107208_;
		// The procedure is called with no arguments on every invocation, and its double result is
		// cast to float before multiplying.
		return super.m_5902_(scale) * (float) SacrificeSoulParticleVisualScaleProcedure.execute();
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		this.f_107204_ = this.f_107231_;

		this.f_107231_ = this.f_107231_ + activity;
		this.activity += activity2;

		// Once f_107220_ is set the frame stops changing. Otherwise f_107224_ % 22 + 1 selects
		// frames 1 to 22 in a loop.
		if (!this.f_107220_) {
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 22 + 1, 22));
		}
	}

	public static SacrificeSoulParticleProvider provider(SpriteSet sprite) {
		return new SacrificeSoulParticleProvider(sprite);
	}

	public static class SacrificeSoulParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public SacrificeSoulParticleProvider(SpriteSet sprite) {
			this.spriteSet = sprite;
		}

		@Override
		public Particle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double dx, double dy, double dz) {
			SacrificeSoulParticle particle = new SacrificeSoulParticle(world, x, y, z, dx, dy, dz, spriteSet);
			return particle;
		}

	}

}
