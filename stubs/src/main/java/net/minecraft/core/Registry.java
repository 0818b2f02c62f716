// Stand-in for Minecraft 1.20.1's net.minecraft.core.Registry: only what this mod calls.
// A plain map from keys to values; the host fills it with register().
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	/** Host side: an empty registry with its own key, e.g. Registries.f_268580_. */
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** Host side: the registry's key. */
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/** Host side: adds a value under the location; a location can be registered once. */
	public Holder.Reference<T> register(ResourceLocation location, T value) {
		ResourceKey<T> valueKey = ResourceKey.m_135785_(key, location);
		if (holders.containsKey(valueKey))
			throw new IllegalStateException("Duplicate registration " + valueKey);
		Holder.Reference<T> holder = new Holder.Reference<>(valueKey, value);
		holders.put(valueKey, holder);
		return holder;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> valueKey) {
		Holder.Reference<T> holder = holders.get(valueKey);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + valueKey);
		return holder;
	}

	@Override
	public String toString() {
		return "Registry[" + key + "]";
	}
}
