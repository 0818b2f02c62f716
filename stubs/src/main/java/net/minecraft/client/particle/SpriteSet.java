// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.SpriteSet: only what this mod calls,
// plus the random pick pickSprite uses. The host builds one per registered particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** get(age, lifetime): the sprite at that point of the animation. */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	TextureAtlasSprite get(RandomSource random);
}
