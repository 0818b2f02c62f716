// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.platform.Window: only what this mod calls.
// There is no real window yet, so the handle is 0.
package com.mojang.blaze3d.platform;

public final class Window {
	private final long handle;

	public Window(long handle) {
		this.handle = handle;
	}

	/** getWindow: the GLFW window handle. */
	public long m_85439_() {
		return handle;
	}
}
