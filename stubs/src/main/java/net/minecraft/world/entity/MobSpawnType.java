// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.MobSpawnType: only what this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, COMMAND
}
