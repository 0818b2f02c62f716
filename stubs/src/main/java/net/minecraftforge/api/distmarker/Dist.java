// Stand-in for Forge 47's net.minecraftforge.api.distmarker.Dist: only what this mod and the host
// call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER;
}
