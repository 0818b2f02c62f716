// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.item.ItemProperties: only what this
// mod calls.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<String, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	private ItemProperties() {
	}

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(String.valueOf(name), property);
	}
}
