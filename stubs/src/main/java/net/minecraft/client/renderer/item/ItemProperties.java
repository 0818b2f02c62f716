// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.item.ItemProperties: only what this
// mod calls. The host draws no item models, so a registered property is not kept.
package net.minecraft.client.renderer.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private ItemProperties() {
	}

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
	}
}
