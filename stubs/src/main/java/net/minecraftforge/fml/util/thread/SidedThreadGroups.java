// Stand-in for Forge 47's net.minecraftforge.fml.util.thread.SidedThreadGroups: the server's thread
// group. The host runs the server on a thread of SERVER and the client on the main thread.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");

	private SidedThreadGroups() {
	}
}
