// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.SingleQuadParticle: only what this
// mod calls and overrides. A particle drawn as one quad of its quad size.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	/** quadSize */
	protected float f_107663_;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;
	}

	/** getQuadSize */
	public float m_5902_(float partialTick) {
		return f_107663_;
	}

	// Host: four vertices around the particle's position, facing +z.
	@Override
	public void render(VertexConsumer buffer, float partialTick) {
		float size = m_5902_(partialTick);
		float px = (float) (xo + (x - xo) * partialTick);
		float py = (float) (yo + (y - yo) * partialTick);
		float pz = (float) (zo + (z - zo) * partialTick);
		int light = m_6355_(partialTick);
		float[][] corners = {{-1.0F, -1.0F}, {-1.0F, 1.0F}, {1.0F, 1.0F}, {1.0F, -1.0F}};
		for (float[] corner : corners) {
			buffer.vertex(px + corner[0] * size, py + corner[1] * size, pz, rCol, gCol, bCol, f_107230_, 0.0F, 0.0F, 0,
					light, 0.0F, 0.0F, 1.0F);
		}
	}
}
