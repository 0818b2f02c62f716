// Stand-in for Minecraft 1.20.1's net.minecraft.world.DifficultyInstance: a type the mod names.
package net.minecraft.world;

public class DifficultyInstance {
}
