// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.Particle: only what this mod calls
// and overrides, plus what the host's particle list needs. Each tick moves the particle with its
// gravity and friction, stops it on the ground (solid below y = 0) when it has physics, and removes
// it once its age passes its lifetime.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	/** level */
	protected final ClientLevel f_107208_;
	protected double xo;
	protected double yo;
	protected double zo;
	protected double x;
	protected double y;
	protected double z;
	/** xd */
	protected double f_107215_;
	/** yd */
	protected double f_107216_;
	/** zd */
	protected double f_107217_;
	protected boolean onGround;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** removed */
	protected boolean f_107220_;
	protected float bbWidth = 0.6F;
	protected float bbHeight = 1.8F;
	/** random */
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	/** age */
	protected int f_107224_;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	protected float rCol = 1.0F;
	protected float gCol = 1.0F;
	protected float bCol = 1.0F;
	/** alpha */
	protected float f_107230_ = 1.0F;
	/** roll */
	protected float f_107231_;
	/** oRoll */
	protected float f_107204_;
	protected float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		this.x = x;
		this.y = y;
		this.z = z;
		this.xo = x;
		this.yo = y;
		this.zo = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	/** setAlpha */
	protected void m_107271_(float alpha) {
		this.f_107230_ = alpha;
	}

	/** tick */
	public void m_5989_() {
		xo = x;
		yo = y;
		zo = z;
		if (f_107224_++ >= f_107225_) {
			remove();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		move(f_107215_, f_107216_, f_107217_);
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
		if (onGround) {
			f_107215_ *= 0.7F;
			f_107217_ *= 0.7F;
		}
	}

	// Host: moves by the motion; with physics the ground stops a fall at y = 0.
	public void move(double dx, double dy, double dz) {
		double wanted = dy;
		if (f_107219_ && y >= 0.0 && y + dy < 0.0) {
			dy = -y;
		}
		onGround = dy != wanted && wanted < 0.0;
		x += dx;
		y += dy;
		z += dz;
	}

	/** getLightColor */
	protected int m_6355_(float partialTick) {
		return host.Client.FULL_BRIGHT;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	/** Forge's shouldCull: whether the particle may be skipped when out of view. */
	public boolean shouldCull() {
		return true;
	}

	// Host: removal, state and drawing.
	public void remove() {
		this.f_107220_ = true;
	}

	public boolean isAlive() {
		return !f_107220_;
	}

	public void render(VertexConsumer buffer, float partialTick) {
	}
}
