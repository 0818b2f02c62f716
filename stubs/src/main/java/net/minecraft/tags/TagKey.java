// Stand-in for Minecraft 1.20.1's net.minecraft.tags.TagKey: only what this mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** A named tag of values of type T. */
public record TagKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		return "#" + location;
	}
}
