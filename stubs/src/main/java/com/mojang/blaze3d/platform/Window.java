// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.platform.Window: only what this mod calls. It is
// a real GLFW window, made when the client starts: on the X display when there is one, else on
// GLFW's null platform, whose window reads no key.
package com.mojang.blaze3d.platform;

import org.lwjgl.glfw.GLFW;

public final class Window {
	private final long handle;

	public Window() {
		boolean display = System.getenv("DISPLAY") != null && !System.getenv("DISPLAY").isEmpty();
		if (!display)
			host.Log.line("[client] no display: the window reads no key");
		GLFW.glfwInitHint(GLFW.GLFW_PLATFORM, display ? GLFW.GLFW_PLATFORM_X11 : GLFW.GLFW_PLATFORM_NULL);
		if (!GLFW.glfwInit())
			throw new IllegalStateException("GLFW could not start");
		GLFW.glfwWindowHint(GLFW.GLFW_CLIENT_API, GLFW.GLFW_NO_API);
		handle = GLFW.glfwCreateWindow(854, 480, "labyrinth", 0L, 0L);
		if (handle == 0L)
			throw new IllegalStateException("GLFW could not make the window");
	}

	/** getWindow: the GLFW window handle. */
	public long m_85439_() {
		return handle;
	}

	/** The host polls the window's events each frame, so GLFW sees the keys. */
	public void pollEvents() {
		GLFW.glfwPollEvents();
	}
}
