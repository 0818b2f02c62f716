// Stand-in for Forge 47's net.minecraftforge.fml.loading.FMLEnvironment: the physical side. The host
// is a client that runs its own server, as single player does.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public final class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;

	private FMLEnvironment() {
	}
}
