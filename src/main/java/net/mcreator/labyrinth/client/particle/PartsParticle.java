/*
 * A client-only particle, the simplest of these. Its provider creates one per spawn request, and
 * the constructor discards the spawn velocity and sets a fixed 50 in f_107225_. It picks a sprite
 * once. Each tick m_5989_ only advances f_107231_ by a constant 0.1, with no fade or frame change.
 * It also returns render type f_107430_ rather than the f_107431_ used by the dust and death
 * particles.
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
public class PartsParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	private float activity;
	private float activity2;

	protected PartsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 4.0F;
		// This is a fixed count with no random spread, unlike the other particles here.
		this.f_107225_ = 50;
		this.f_107226_ = 2.0F;
		this.f_107219_ = true;
		// Multiplying by 0.0 means the provider's dx, dy and dz have no effect, so every instance
		// starts with zero velocity.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;

		// With activity2 at 0, the step stays at 0.1, so f_107231_ grows linearly and has gained
		// 1.0 after ten ticks.
		this.activity = 0.1F;
		this.activity2 = 0.0F;
		// m_108335_ is called only here, and m_5989_ never changes the sprite, unlike the dust
		// particles.
		this.m_108335_(spriteSet);

	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		this.f_107204_ = this.f_107231_;

		this.f_107231_ = this.f_107231_ + activity;
		this.activity += activity2;
	}

	public static PartsParticleProvider provider(SpriteSet sprite) {
		return new PartsParticleProvider(sprite);
	}

	public static class PartsParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public PartsParticleProvider(SpriteSet sprite) {
			this.spriteSet = sprite;
		}

		@Override
		public Particle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double dx, double dy, double dz) {
			PartsParticle particle = new PartsParticle(world, x, y, z, dx, dy, dz, spriteSet);
			return particle;
		}

	}

}
