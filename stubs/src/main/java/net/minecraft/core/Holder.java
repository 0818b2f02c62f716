// Stand-in for Minecraft 1.20.1's net.minecraft.core.Holder: only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	/** Host side: the value held. */
	T value();

	/** Host side: whether this holder is registered under the key. */
	boolean is(ResourceKey<T> key);

	/** A registered value with its key, as handed out by a {@link Registry}. */
	final class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public boolean is(ResourceKey<T> key) {
			return this.key.equals(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
