// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.texture.OverlayTexture: only what
// this mod calls, plus the packing the host's living renderers use for the hurt tint.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY */
	public static final int f_118083_ = pack(0, 10);

	private OverlayTexture() {
	}

	// Host: u is the white flash, v is 3 for the red hurt tint and 10 for none.
	public static int pack(int u, int v) {
		return u | v << 16;
	}
}
