// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.texture.TextureAtlasSprite: the mod
// only passes sprites from a SpriteSet to its particles. A sprite is only a name here.
package net.minecraft.client.renderer.texture;

public final class TextureAtlasSprite {
	private final String name;

	public TextureAtlasSprite(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
