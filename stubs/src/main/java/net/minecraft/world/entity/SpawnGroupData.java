// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.SpawnGroupData: a type the mod names.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
