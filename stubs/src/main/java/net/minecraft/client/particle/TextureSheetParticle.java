// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.TextureSheetParticle: only what this
// mod calls. A quad particle showing one sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** setSprite */
	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/** pickSprite: a random sprite of the set. */
	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.get(f_107223_));
	}

	/** setSpriteFromAge: the sprite for the particle's age over its lifetime. */
	public void m_108339_(SpriteSet sprites) {
		if (!f_107220_) {
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
		}
	}
}
