// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.item.ClampedItemPropertyFunction: the
// mod passes a lambda of this type to ItemProperties.register.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ClampedItemPropertyFunction {
	float unclampedCall(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
