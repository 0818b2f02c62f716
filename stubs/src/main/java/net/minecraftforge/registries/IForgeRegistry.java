// Stand-in for Forge 47's net.minecraftforge.registries.IForgeRegistry: only what this mod calls, and
// the look-ups the host needs.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	Collection<Map.Entry<ResourceLocation, V>> getEntries();

	void register(ResourceLocation key, V value);
}
