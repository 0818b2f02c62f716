// Stand-in for Minecraft 1.20.1's net.minecraft.world.InteractionHand: only what this mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
