// Stand-in for Minecraft 1.20.1's net.minecraft.network.syncher.EntityDataSerializer: only what this mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	/** Host side: the value as the other side receives it (an independent copy for mutable values). */
	T copy(T value);
}
