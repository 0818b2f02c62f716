// Stand-in for Minecraft 1.20.1's net.minecraft.world.InteractionResult: only what this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;
}
