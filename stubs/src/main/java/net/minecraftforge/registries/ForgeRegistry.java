// Stand-in for Forge 47's net.minecraftforge.registries.ForgeRegistry: one registry of the game, in
// the order its entries were registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final String name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
		ALL.add(this);
	}

	/** Every registry, in the order it was made. */
	public static List<ForgeRegistry<?>> all() {
		return new ArrayList<>(ALL);
	}

	public String name() {
		return name;
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null here, even in a registry with a default entry, where Forge's
		// registry returns that default instead.
		return byKey.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<Map.Entry<ResourceLocation, V>> getEntries() {
		return new ArrayList<>(byKey.entrySet());
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byKey.put(key, value);
		keys.put(value, key);
	}
}
